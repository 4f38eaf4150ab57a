package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Handles one gesture: while two or more pointers are down, zooms [window] around the pointers'
 * centroid and consumes their movement.
 */
internal suspend fun AwaitPointerEventScope.windowAdjustTask(
  items: List<Item>,
  windowSize: FloatState,
  window: MutableState<ChartWindow>,
) {
  // With requireUnconsumed = false, a gesture starts even if another handler consumed the down.
  awaitFirstDown(requireUnconsumed = false)
  do {
    val event = awaitPointerEvent(PointerEventPass.Main)
    if (event.changes.count { it.pressed } >= 2) {
      val leftWidth = averageDistance(event, true)
      val rightWidth = averageDistance(event, false)
      // A zero width on either side gives a skew of 1, which skips the update below.
      val skew = if (leftWidth == 0f || rightWidth == 0f) 1f else leftWidth / rightWidth
      if (skew != 1f && windowSize.floatValue > 0f) {
        val current = window.value
        val anchor = averageOffset(event, true).x / windowSize.floatValue
        val size = items.size
        window.value = if (size > 0 && !skew.isInfinite() && !skew.isNaN() && skew > 0f) {
          // For example, count 40 with skew 2 gives 20, kept within min(12, size) to size.
          val count = (current.count / skew).roundToInt().coerceIn(min(12, size), size)
          val fraction = anchor.coerceIn(0f, 1f)
          // Keeps the item under the anchor still: count 40, start 10, fraction 0.5 and new count
          // 20 give start 20.
          val start = (current.count * fraction + current.start - fraction * count).roundToInt()
          clampWindow(start, count, size)
        } else {
          clampWindow(current.start, current.count, size)
        }
      }
      // Only moved pointers are consumed.
      for (change in event.changes) {
        if (change.positionChange() != Offset.Zero) {
          change.consume()
        }
      }
    }
  } while (event.changes.any { it.pressed })
}

/** Keeps the count between min(12, size) and size and the window inside the list. */
private fun clampWindow(start: Int, count: Int, size: Int): ChartWindow {
  if (size <= 0) return ChartWindow(0, 0)
  val clampedCount = count.coerceIn(min(12, size), size)
  return ChartWindow(start.coerceIn(0, size - clampedCount), clampedCount)
}

// The window's first item, and the pointer averages of app.ui.ActivityUiKt, under the names this file reads.
private val ChartWindow.start: Int get() = first

private fun averageOffset(event: n0.i_2, useCurrent: Boolean): Offset = Offset(app.ui.ActivityUiKt.averageOffset(event, useCurrent))

private fun averageDistance(event: n0.i_2, useCurrent: Boolean): Float = app.ui.ActivityUiKt.averageDistance(event, useCurrent)
