// Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal, Alignment.Vertical and the companion constants the .kt files name) under its real name; plain values, the host view lays nodes out in order.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Named(private val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val Center: Alignment = Named("Center")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Start: Horizontal = Named("Start")
        val End: Horizontal = Named("End")
    }
}
