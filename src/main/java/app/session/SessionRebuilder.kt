/*
 * Completes a broker login from submitted form data. rebuild first posts a KeyEvent for the
 * selected layer, then passes the form's broker and fields to completeLogin. Success is recorded
 * as a ToggleHandler event and failure as an ErrorEvent. Positions and margin info are reloaded
 * afterwards in both cases.
 */
package app.session

import app.state.ToggleHandler
import app.trading3.CompleteState as BrokerForm
import app.trading3.CompleteState

/**
 * Completes a broker login from the submitted form fields, then reloads positions and margin info.
 */
internal class SessionRebuilder(
    private val service: TradingViewModel,
    state: CompleteState,
    selectedLayer: String?,
) {
    private val state = state
    private val selectedLayer = selectedLayer

    suspend fun rebuild() {
        val event = KeyEvent(selectedLayer, 10)
        service.updateState(event)
        try {
            val connectionId = (state as BrokerForm).broker
            // This unchecked cast requires every field value in the form to be a String.
            val fields = (state as BrokerForm).fields as Map<String, String>
            val complete = service.backend.completeLogin(connectionId, fields)
            val event2 = ToggleHandler(selectedLayer, 8, complete)
            service.updateState(event2)
        } catch (error: Exception) {
            val event3 = ErrorEvent(selectedLayer, service, error, 1)
            service.updateState(event3)
        }
        // These reloads sit outside the try block, so they run even when completeLogin fails.
        service.loadPositions()
        service.loadMarginInfo()
    }

}
