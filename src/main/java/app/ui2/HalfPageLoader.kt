/*
 * Passes half of loader.d.h() to loader.f with integer division, so 7 gives 3.
 */
package app.ui2

internal suspend fun halfPageLoader(loader: m.t0_2) {
    loader.f(loader.d.h() / 2)
}
