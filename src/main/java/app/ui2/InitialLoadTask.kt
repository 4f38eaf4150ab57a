package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Loads [source] from position 0. */
private suspend fun CoroutineScope.initialLoadTask(source: DataSource) {
  // Loading always starts at position 0, the beginning of source.
  source.load(0)
}
