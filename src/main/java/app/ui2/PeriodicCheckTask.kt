package app.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.trading3.AutopilotStatus

/** Sets [clock] to the current time once a second while [session] has entries. */
internal suspend fun CoroutineScope.periodicCheckTask(
  session: AutopilotStatus?,
  clock: MutableLongState,
) {
  // A null session or empty entries ends the loop; the check repeats once a second.
  while (session != null && session.entries.isNotEmpty()) {
    clock.longValue = System.currentTimeMillis()
    delay(1_000L)
  }
}

// The approvals waiting under the name this loop reads.
private val AutopilotStatus.entries: List<*> get() = pendingApprovals
