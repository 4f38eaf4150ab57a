package app.ui2

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * A tap on the chart's [level] line, drawn at height [floatValue] on the plot: while [enabled], a tap within 24 px of
 * the line turns [flag] (the level's detail shown) on or off.
 */
internal class ScopeBlock(
    private val enabled: Boolean,
    private val level: LevelKind,
    private val floatValue: Float,
    private val window: MutableState<ChartWindow>,
    private val flag: MutableState<Boolean>,
    private val size: FloatState,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        if (enabled && kotlin.math.abs(position.y - floatValue) <= 24f) {
            flag.value = !flag.value
        }
    }
}
