// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy) under its real name (the .kt files' name); plain values, the host view lays nodes out in order.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** The space between the children. */
    data class SpacedAligned(val space: Dp) : HorizontalOrVertical

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}
