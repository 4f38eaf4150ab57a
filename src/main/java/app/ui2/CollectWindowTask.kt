/*
 * Runs windowAdjustTask once per gesture, so two-pointer zooms keep rewriting window from items
 * and windowSize.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectWindowTask(
  items: List<Item>,
  windowSize: FloatState,
  window: MutableState<ChartWindow>,
) {
  // awaitEachGesture waits for every pointer to lift before starting the next round.
  awaitEachGesture { windowAdjustTask(items, windowSize, window) }
}
