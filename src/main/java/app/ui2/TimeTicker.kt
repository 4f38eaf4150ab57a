/*
 * Loops forever, putting System.currentTimeMillis() into loadAny with 1000 passed to Q1.z_2.e
 * between writes.
 */
package app.ui2

internal suspend fun timeTicker(loadAny: J.h0) {
    while (true) {
        loadAny.i(System.currentTimeMillis())
        Q1.z_2.e(1_000L)
    }
}
