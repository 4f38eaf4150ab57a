/*
 * Posts the action, runs the loader and posts its message or an error, then reloads whether or not
 * the loader failed. A default chart loads for any action other than save.
 */
package app.session

internal suspend fun TradingViewModel.saveDataJob(
    loader: suspend () -> String,
    action: String,
) {
    applyUpdate(MessageEvent(action, 6))
    try {
        val message = loader()
        applyUpdate(MessageEvent(message, 7))
    } catch (error: Exception) {
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        applyUpdate(ErrorStateEvent(this, error, 9))
    }
    reload(false)
    if (action != "save") {
        loadDefaultChart()
    }
}
