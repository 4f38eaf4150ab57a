// Stand-in for androidx.compose.ui.unit.Dp and its dp extensions under their real names (the .kt files' names); the Java files pass dp as plain floats, which value is.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
