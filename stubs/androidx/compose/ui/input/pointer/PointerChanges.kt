// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt's positionChange under its real name (the .kt files' name), on the change n0.s_2.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** How far the pointer moved since the last event. */
fun n0.s_2.positionChange(): Offset = Offset(b0.c_2.e(c) - b0.c_2.e(g), b0.c_2.f(c) - b0.c_2.f(g))
