// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its real name (the .kt files' name).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
