/*
 * Keeps the last value in previous and, on a real change while flag is false, records the
 * direction and restarts targetValue.
 */
package app.ui2

import java.math.BigDecimal

internal suspend fun valueChangeTracker(
    current: BigDecimal?,
    flag: Boolean,
    targetValue: l.d_2,
    previous: J.c0_2<BigDecimal?>,
    loadAny: J.c0_2<Boolean?>
) {
    val prev = previous.value
    // Stored before the checks, so null or skipped values still become the next baseline.
    previous.value = current
    // compareTo ignores scale, so 1.0 and 1.00 count as unchanged.
    if (prev == null || current == null || prev.compareTo(current) == 0 || flag) {
        return
    }
    loadAny.value = current > prev
    targetValue.e(1f)
    targetValue.c(
        0f,
        l.e_2.r(900, 0, l.B_2.b)
    )
}
