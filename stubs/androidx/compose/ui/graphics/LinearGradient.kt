// Stand-in for androidx.compose.ui.graphics.Brush (Brush.linearGradient) under its real name (the .kt files' name); it carries the brush of the Java stand-in (graphics.Brush, here a c0.F_2 linear gradient).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

class Brush private constructor(@JvmField val brush: graphics.Brush) {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush =
            Brush(c0.F_2(colors.map { c0.w_2(it.value.toLong()) }, start.packedValue, end.packedValue, 0))
    }
}
