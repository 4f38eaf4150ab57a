/*
 * Sends each tap to a ScopeBlock built from the enabled flag, level, value, window, flag and size.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.conditionalSyncTask(
  enabled: Boolean,
  level: Holder,
  floatValue: Float,
  window: MutableState<ChartWindow>,
  flag: MutableState<Boolean>,
  size: FloatState,
) {
  // enabled and floatValue are copied when the handler is built, so this running detector keeps
  // those values.
  detectTapGestures(onTap = ScopeBlock(enabled, level, floatValue, window, flag, size))
}
