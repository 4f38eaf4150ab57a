/*
 * A suspend block whose invoke ignores the scope and calls link, which hands the service, the
 * stored label, a null third argument and the secret to a static call on TradingViewModel.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
/**
 * Passes the label and secret to TradingViewModel.resolveChartSymbol.
 */
internal class AccountLinker(
    private val service: TradingViewModel,
    label: String,
    private val secret: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = link()

    val label = label
    suspend fun link() {
        TradingViewModel.resolveChartSymbol(service, label, null, secret)
    }

}
