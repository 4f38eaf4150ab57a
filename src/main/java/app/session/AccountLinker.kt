package app.session

/**
 * Passes the label and secret to TradingViewModel.resolveChartSymbol.
 */
internal class AccountLinker(
    private val service: TradingViewModel,
    label: String,
    private val secret: String,
) {
    val label = label
    suspend fun link() {
        // The third argument is always null here.
        TradingViewModel.resolveChartSymbol(service, label, null, secret)
    }

}
