/*
 * With flag false, loadAny is false while targetValue.c runs toward current, then true; with flag
 * true, current goes straight to targetValue.e.
 */
package app.ui2

import java.math.BigDecimal

internal suspend fun thresholdAnimator(
    flag: Boolean,
    targetValue: l.d_2,
    current: BigDecimal,
    loadAny: J.c0_2<Boolean?>
) {
    if (!flag) {
        loadAny.value = false
        targetValue.c(
            current.toFloat(),
            l.e_2.r(700, 0, l.B_2.a)
        )
        loadAny.value = true
    } else {
        targetValue.e(current.toFloat())
    }
}
