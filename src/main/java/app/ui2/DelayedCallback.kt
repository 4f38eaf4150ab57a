/*
 * When exoFileClose is non-null, passes 5000 (if committeeRegByteValue is non-null) or 3000 to
 * Q1.z_2.e, then calls onClose.
 */
package app.ui2

internal suspend fun delayedCallback(exoFileClose: String?, committeeRegByteValue: String?, onClose: I1.a_2<*>) {
    if (exoFileClose == null) return
    val delay = if (committeeRegByteValue != null) 5_000L else 3_000L
    Q1.z_2.e(delay)
    onClose.a()
}
