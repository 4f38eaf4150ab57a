// Stand-in for androidx.compose.ui.draw's Modifier.clip, drawBehind and shadow (ClipKt, DrawModifierKt, ShadowKt) as the .kt files call them; they hand on to the Java stand-ins ClipKt and a_2 (drawBehind), and shadow is a plain data element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)

/** The block is kept in the chain; the host view draws nothing, so it never runs. */
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = a_2.a(platform.ModifierChain.of(this), onDraw)

/** Modifier.shadow: kept in the chain as data. */
data class Shadow(val elevation: Dp, val shape: Shape, val clip: Boolean, val ambientColor: Color, val spotColor: Color)

fun Modifier.shadow(elevation: Dp, shape: Shape, clip: Boolean, ambientColor: Color, spotColor: Color): Modifier =
    platform.ModifierChain.of(this).then(Shadow(elevation, shape, clip, ambientColor, spotColor))
