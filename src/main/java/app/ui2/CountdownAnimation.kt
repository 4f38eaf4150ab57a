package app.ui2

// Scrolls the list to the item just before initialSeconds.
private suspend fun countdownAnimation(initialSeconds: Int, durationAnim: s.y_2) {
    // Returns early at zero or below, so initialSeconds - 1 is never negative.
    if (initialSeconds <= 0) return
    val currentProgress: O0.b_2 = (durationAnim.f.value as s.p_2).h
    val k = t.l_2.a
    val animatable = durationAnim.e
    animatable.d.e(m.a0_2.Default, t.k_2(initialSeconds - 1, currentProgress, animatable, 0, null))
}
