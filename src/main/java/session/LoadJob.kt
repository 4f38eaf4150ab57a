/*
 * Coroutine body for the research-analyst directory load; each invocation delegates to
 * resultLoader on the held service.
 */
package session

import app.session.TradingViewModel
import app.session.resultLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * loadRaDirectory: the research-analyst directory (body ResultLoader.kt).
 */
internal class LoadJob(
    private val service: TradingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = service.resultLoader()
}
