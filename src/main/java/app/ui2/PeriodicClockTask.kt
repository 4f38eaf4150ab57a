package app.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Sets [clock] to the current time once a second, until cancelled. */
private suspend fun CoroutineScope.periodicClockTask(clock: MutableLongState) {
  while (true) {
    clock.longValue = System.currentTimeMillis()
    // The clock is set before the first delay, so it is current at once.
    delay(1000L)
  }
}
