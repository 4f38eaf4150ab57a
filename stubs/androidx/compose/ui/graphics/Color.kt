// Stand-in for androidx.compose.ui.graphics.Color and the Color(0xAARRGGBB) function under their real names (the .kt files' names); value is the packed long c0.w_2 and the Java files use.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(c0.w_2.c(value.toLong(), alpha).toULong())

    companion object {
        val White: Color = Color(c0.w_2.c.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(c0.O_2.d(color).toULong())
