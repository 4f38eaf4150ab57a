/*
 * Loops forever, writing System.currentTimeMillis() into now, then passing 1000 to Q1.z_2.e.
 */
package app.ui2

private suspend fun secondPulse(now: J.h0) {
    while (true) {
        now.i(System.currentTimeMillis())
        Q1.z_2.e(1_000L)
    }
}
