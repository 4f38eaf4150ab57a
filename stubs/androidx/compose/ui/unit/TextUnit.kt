// Stand-in for androidx.compose.ui.unit.TextUnit and its sp extensions under their real names (the .kt files' names); value is the size in sp.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
