package app.ui2

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * A tap on the chart's [level] line: while [enabled], it turns [flag] (the level's detail shown) on or off. The
 * window, value and size are kept for the level's position.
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
        if (enabled) {
            flag.value = !flag.value
        }
    }
}
