// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name (the .kt files' name): the icon object i0.e_2 under a type alias.
package androidx.compose.ui.graphics.vector

typealias ImageVector = i0.e_2
