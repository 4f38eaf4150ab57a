/*
 * Loops forever: casts slot.f to I1.a_2, calls a on it, then passes 15000 to Q1.z_2.e.
 */
package app.ui2

internal suspend fun refreshLoop(slot: J.t_2) {
    while (true) {
        (slot.f as I1.a_2<*>).a()
        Q1.z_2.e(15_000L)
    }
}
