package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Clears [flag] 1.6 seconds later if it is set. */
internal suspend fun CoroutineScope.flagResetTask(flag: MutableState<Boolean>) {
  // Only a flag that is already set starts the timer; otherwise this returns at once.
  if (flag.value) {
    delay(1600L)
    flag.value = false
  }
}
