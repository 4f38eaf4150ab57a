// Stand-in for androidx.compose.ui.geometry.Offset under its real name (the .kt files' name): the boxed Offset b0.Offset under a type alias.
package androidx.compose.ui.geometry

typealias Offset = b0.Offset
