// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (the .kt files' drawBehind receiver): its size and density, and draw calls that show nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope {
    val size: Size
    val density: Float

    fun Dp.toPx(): Float = value * density

    /** drawCircle: the host view draws nothing. */
    fun drawCircle(color: Color, radius: Float, center: Offset) {
    }
}
