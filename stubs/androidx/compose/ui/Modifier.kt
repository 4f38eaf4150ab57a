// Stand-in for androidx.compose.ui.Modifier under its real name; platform.ModifierChain is every Modifier name at once, and the companion (the empty modifier, a Kotlin object so that the .kt files can write `Modifier`) is one.
package androidx.compose.ui

interface Modifier : platform.ModifierLike, modifier.Modifier, app.modifier.Modifier {
    /** Modifier.Companion: the empty modifier. */
    companion object : platform.ModifierChain()
}
