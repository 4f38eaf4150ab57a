/*
 * Passes a fixed 0 to triggerVersion.f, where halfPageLoader passes half of d.h().
 */
package app.ui2

private suspend fun initialLoader(triggerVersion: m.t0_2) {
    triggerVersion.f(0)
}
