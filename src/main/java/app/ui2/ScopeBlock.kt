package app.ui2

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * A tap on the chart: ChartRenderer's tap variant, handed the tap position as the Offset box its Java code reads. While
 * [active] and no crosshair is set, the nearest zone line within [tolerance] px of the tap, else the smallest zone box
 * under it ([zones] holds both as DrawChart placed them), becomes the [item] shown (tapping it again clears it); a tap
 * on neither sets the [crosshair] at the tap, kept inside the plot of [width], or clears a crosshair already set.
 */
internal class ScopeBlock(
    active: Boolean,
    zones: Holder,
    tolerance: Float,
    crosshair: MutableState<*>,
    item: MutableState<*>,
    width: FloatState,
) : (Offset) -> Unit {
    private val renderer = ChartRenderer(active, zones, tolerance, crosshair, item, width)

    override fun invoke(position: Offset) {
        renderer.g(b0.c_2(position.packedValue))
    }
}
