package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Calls [refresher] immediately, then every 15 seconds. */
internal suspend fun CoroutineScope.periodicRefreshTask(refresher: () -> Unit) {
  while (true) {
    // The first refresh runs before any delay, with no wait.
    refresher()
    delay(15_000L)
  }
}
