/*
 * Calls token.c with 1f inside Q1.z_2.q on revealScale, then awaits textVisible.c and
 * textReveal.c, each with 1f, one after the other.
 */
package app.ui2

private suspend fun compositeAnimation(
    revealScale: Q1.x_2,
    textReveal: l.d_2,
    textVisible: l.d_2,
    token: l.d_2
) {
    Q1.z_2.q(revealScale) {
        token.c(1f, l.e_2.r(360))
    }
    textVisible.c(1f, MotionSpecs.enterSpec)
    textReveal.c(1f, l.n0_2(560, 0, MotionSpecs.enterEasing))
}
