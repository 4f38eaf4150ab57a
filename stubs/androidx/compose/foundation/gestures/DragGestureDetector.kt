// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures, detectHorizontalDragGestures, detectDragGesturesAfterLongPress) under its real name (the .kt files' name).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.withTimeoutOrNull
import platform.Lambdas

/*
 * The callbacks are functions of any name: onDragStart takes the start position (or nothing), onDragEnd and
 * onDragCancel nothing, onDrag the change and how far it moved (an Offset, or a Float for a horizontal drag).
 * Each gesture follows the pointer that went down first.
 */

private const val TOUCH_SLOP = 8f
private const val LONG_PRESS_TIMEOUT = 400L

/** A drag starts when the pointer moves past the touch slop; every move after is consumed and handed to onDrag. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: Function<*>? = null,
    onDragEnd: Function<*>? = null,
    onDragCancel: Function<*>? = null,
    onDrag: Function<*>,
) = awaitEachGesture { drag(onDragStart, onDragEnd, onDragCancel, onDrag, horizontal = false, afterLongPress = false) }

/** As detectDragGestures, on the horizontal movement only. */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: Function<*>? = null,
    onDragEnd: Function<*>? = null,
    onDragCancel: Function<*>? = null,
    onDrag: Function<*>,
) = awaitEachGesture { drag(onDragStart, onDragEnd, onDragCancel, onDrag, horizontal = true, afterLongPress = false) }

/** As detectDragGestures, the drag starting once the pointer has stayed down and still for the long-press time. */
suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: Function<*>? = null,
    onDragEnd: Function<*>? = null,
    onDragCancel: Function<*>? = null,
    onDrag: Function<*>,
) = awaitEachGesture { drag(onDragStart, onDragEnd, onDragCancel, onDrag, horizontal = false, afterLongPress = true) }

private suspend fun AwaitPointerEventScope.drag(
    onDragStart: Function<*>?,
    onDragEnd: Function<*>?,
    onDragCancel: Function<*>?,
    onDrag: Function<*>,
    horizontal: Boolean,
    afterLongPress: Boolean,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var change: n0.s_2
    if (afterLongPress) {
        // Lifting, moving past the slop or a consumed change before the time is up ends the gesture.
        val ended = withTimeoutOrNull(LONG_PRESS_TIMEOUT) {
            while (true) {
                val next = awaitPointerEvent().changes.first()
                if (!next.pressed || next.isConsumed || moved(down, next, false) > TOUCH_SLOP) break
            }
            true
        }
        if (ended != null) return
        change = down
    } else {
        while (true) {
            change = awaitPointerEvent().changes.first()
            if (!change.pressed || change.isConsumed) return
            if (moved(down, change, horizontal) > TOUCH_SLOP) break
        }
    }
    if (onDragStart != null) {
        if (onDragStart is Function0<*>) Lambdas.invoke(onDragStart) else Lambdas.invoke(onDragStart, Offset(change.c))
    }
    while (true) {
        if (change !== down) {
            change.consume()
            Lambdas.invoke(onDrag, change, if (horizontal) change.positionChange().x else change.positionChange())
        }
        change = awaitPointerEvent().changes.first()
        if (!change.pressed) {
            if (onDragEnd != null) Lambdas.invoke(onDragEnd)
            return
        }
        if (change.isConsumed) {
            if (onDragCancel != null) Lambdas.invoke(onDragCancel)
            return
        }
    }
}

/** How far the pointer is from where it went down (across only, for a horizontal drag). */
private fun moved(down: n0.s_2, now: n0.s_2, horizontal: Boolean): Float {
    val dx = b0.c_2.e(now.c) - b0.c_2.e(down.c)
    val dy = b0.c_2.f(now.c) - b0.c_2.f(down.c)
    return if (horizontal) Math.abs(dx) else Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
}
