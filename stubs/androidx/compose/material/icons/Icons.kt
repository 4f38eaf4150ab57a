// Stand-in for androidx.compose.material.icons.Icons (with Icons.AutoMirrored.Filled) under its real name (the .kt files' name): the receivers of the icon properties.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
