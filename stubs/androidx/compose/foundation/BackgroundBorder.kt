// Stand-in for androidx.compose.foundation's Modifier.background and Modifier.border (BackgroundKt, BorderKt) as the .kt files call them; plain data elements of platform.Elements, handed on through the Java stand-in BackgroundKt.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = graphics.RectShape.INSTANCE): Modifier =
    BackgroundKt.background(this, color.value.toLong(), shape)

fun Modifier.background(brush: Brush): Modifier = BackgroundKt.background(this, brush.brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier =
    platform.ModifierChain.of(this).then(platform.Elements.Border(width.value, c0.w_2(color.value.toLong()), shape))
