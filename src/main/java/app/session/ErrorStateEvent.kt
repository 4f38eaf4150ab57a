package app.session

/**
 * Records a failure: the code names the flow that failed (8 consent, 9 autopilot task, 11 broker
 * snapshot, 14 sign-in code, 15 plan request, 17 style, 18 support chat; 0 a BYO task), which is
 * then no longer busy.
 */
class ErrorStateEvent @JvmOverloads constructor(
    val service: TradingViewModel?,
    val error: Throwable,
    val code: Int = 0,
) : StateEvent() {
    override fun update(state: ClientState): ClientState {
        val text = service?.run { error.errorMessage() } ?: error.message ?: "Something went wrong."
        return when (code) {
            8 -> state.edit(consentBusy = false, error = text)
            9 -> state.edit(autopilotBusy = null, autopilotError = text)
            11 -> state.edit(error = text)
            15 -> state.edit(busy = false, planRejectedReason = text)
            18 -> state.edit(supportBusy = false, supportError = text)
            0 -> state.edit(byoBusy = null, indiaSearchBusy = false, error = text)
            else -> state.edit(busy = false, error = text)
        }
    }
}
