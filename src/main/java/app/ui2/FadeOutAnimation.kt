/*
 * Calls state.c with 1f and MotionSpecs.enterSpec, the same pair textVisible gets in
 * compositeAnimation.
 */
package app.ui2

internal suspend fun fadeOutAnimation(state: l.d_2) {
    state.c(1f, MotionSpecs.enterSpec)
}
