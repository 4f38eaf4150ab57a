package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 300 ms, then hands the current values to [sink]. */
internal suspend fun CoroutineScope.delayedSubmitTask(
  sink: (String, String, Int) -> Unit,
  firstValue: MutableState<String>,
  secondValue: MutableState<String>,
  countValue: MutableState<Int>,
) {
  delay(300L)
  // The values are read after the delay, so edits made during those 300 ms are included.
  sink(firstValue.value, secondValue.value, countValue.value)
}
