// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures, detectDragGesturesAfterLongPress) under its real name (the .kt files' name).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import platform.Lambdas

/*
 * The callbacks are functions of any name: onDragStart takes the start position (or nothing), onDragEnd and
 * onDragCancel nothing, onDrag the change and how far it moved. The host delivers no pointer input, so a drag
 * never starts there.
 */

/** Calls onDragStart, then onDrag for each move of the pressed pointer, then onDragEnd when it lifts. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: Function<*>? = null,
    onDragEnd: Function<*>? = null,
    onDragCancel: Function<*>? = null,
    onDrag: Function<*>,
) = awaitEachGesture { drag(onDragStart, onDragEnd, onDrag) }

/** As detectDragGestures, the drag starting after a long press. */
suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: Function<*>? = null,
    onDragEnd: Function<*>? = null,
    onDragCancel: Function<*>? = null,
    onDrag: Function<*>,
) = awaitEachGesture { drag(onDragStart, onDragEnd, onDrag) }

private suspend fun AwaitPointerEventScope.drag(onDragStart: Function<*>?, onDragEnd: Function<*>?, onDrag: Function<*>) {
    val down = awaitFirstDown(requireUnconsumed = false)
    if (onDragStart != null) {
        if (onDragStart is Function0<*>) Lambdas.invoke(onDragStart) else Lambdas.invoke(onDragStart, Offset(down.c))
    }
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: break
        Lambdas.invoke(onDrag, change, change.positionChange())
    }
    if (onDragEnd != null) Lambdas.invoke(onDragEnd)
}
