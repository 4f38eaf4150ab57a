/*
 * Tracks horizontal drags: each drag step goes to a ScopeSync over both windows and sizes, while
 * end and cancel go to FlagResetWindow on firstSize.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.dualSourceSyncTask(
  firstSize: FloatState,
  items: List<Item>,
  window: MutableState<ChartWindow>,
  secondSize: FloatState,
  secondWindow: MutableState<ChartWindow>,
) {
  // End and cancel use the same handler type, told apart only by the integer argument.
  detectHorizontalDragGestures(
    onDragCancel = FlagResetWindow(firstSize, 0),
    onDragEnd = FlagResetWindow(firstSize, 1),
    onDrag = ScopeSync(items, window, secondSize, secondWindow, firstSize),
  )
}
