/*
 * Calls androidWrapper.c with 1f and l.e_2.r(360), suspending until that call returns.
 */
package app.ui2

private suspend fun fadeInAnimation(androidWrapper: l.d_2) {
    androidWrapper.c(1f, l.e_2.r(360))
}
