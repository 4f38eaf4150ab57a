/*
 * Asks pager to advance to one past its current count.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.pageAdvanceTask(pager: Pager) {
  pager.advance(pager.count() + 1)
}
