// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (the .kt files' name): the weight object H0.y_2 under a type alias (its Medium and Black are there).
package androidx.compose.ui.text.font

typealias FontWeight = H0.y_2
