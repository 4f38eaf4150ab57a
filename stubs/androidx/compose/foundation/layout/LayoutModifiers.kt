// Stand-in for androidx.compose.foundation.layout's Modifier.fillMaxWidth, height, size and padding (SizeKt, PaddingKt) as the .kt files call them; they hand on to the Java stand-ins SizeKt, c_2 and PaddingKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.height(height: Dp): Modifier = c_2.d(this, height.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)
