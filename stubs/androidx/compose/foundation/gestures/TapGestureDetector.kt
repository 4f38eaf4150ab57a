// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown, detectTapGestures) under its real name (the .kt files' name).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/** Waits for the first pointer to go down (with [requireUnconsumed], one whose down nobody consumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): n0.s_2 {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.h && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** Runs [onTap] with the position of each tap (a down and an up; the host delivers none). */
suspend fun PointerInputScope.detectTapGestures(
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.pressed })
        onTap?.invoke(Offset(down.c))
    }
}
