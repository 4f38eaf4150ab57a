/*
 * Returns at once for null trades; otherwise passes 8000 to Q1.z_2.e, then calls dismiss.
 */
package app.ui2

import app.trading3.TradeAlert

internal suspend fun delayedAction(trades: TradeAlert?, dismiss: I1.a_2<*>) {
    if (trades == null) return
    Q1.z_2.e(8_000L)
    dismiss.a()
}
