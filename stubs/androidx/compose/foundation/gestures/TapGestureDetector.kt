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

/** Runs [onTap] with the position where the pointer lifts, unless another gesture consumed a change on the way. */
suspend fun PointerInputScope.detectTapGestures(
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        awaitFirstDown()
        while (true) {
            val event = awaitPointerEvent()
            if (event.changes.any { it.isConsumed }) return@awaitEachGesture
            val up = event.changes.firstOrNull { !it.pressed } ?: continue
            onTap?.invoke(Offset(up.c))
            return@awaitEachGesture
        }
    }
}
