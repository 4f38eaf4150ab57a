/*
 * Handles drags that begin after a long press, routing start, movement, end and cancel to handlers
 * sharing size and window.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.session.ToggleStateAction

internal suspend fun PointerInputScope.sourceSyncTask(
  size: FloatState,
  window: MutableState<ChartWindow>,
) {
  // End and cancel both build ToggleStateAction, differing only in their integer argument.
  detectDragGesturesAfterLongPress(
    onDragStart = ResetAction2(size, 11, window),
    onDragEnd = ToggleStateAction(7, window),
    onDragCancel = ToggleStateAction(8, window),
    onDrag = StateUpdater2(size, window),
  )
}
