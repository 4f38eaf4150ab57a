package app.ui2

// Reveals the text step by step (about 1/55 of its length, at least 2 chars) every 16 ms.
private suspend fun chunkedTextProcessor(content: String, openUrl: I1.a_2<*>, cutoffExpiry: J.g0_2) {
    // Already at or past the end: openUrl runs once without any steps.
    if (cutoffExpiry.h() >= content.length) {
        openUrl.a()
        return
    }
    // 550 chars give 10 per step; under 110 chars the quotient is below 2, so 2.
    val chunkSize = maxOf(2, content.length / 55)
    while (cutoffExpiry.h() < content.length) {
        Q1.z_2.e(16L)
        var end = cutoffExpiry.h() + chunkSize
        if (end > content.length) end = content.length
        cutoffExpiry.i(end)
    }
    openUrl.a()
}
