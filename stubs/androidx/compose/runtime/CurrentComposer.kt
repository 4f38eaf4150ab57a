// Stand-in for androidx.compose.runtime's currentComposer under its real name: the composer of the host view running its composables now, for the .kt composables, which the stand-in build compiles without the Compose compiler plugin (so they get no composer parameter).
package androidx.compose.runtime

/** The composer of the composition running now on this thread; a composable called outside one fails. */
val currentComposer: ComposerImpl
    get() = platform.ComposeHostView.composingHost()?.composer()
        ?: throw IllegalStateException("a composable was called outside a composition")
