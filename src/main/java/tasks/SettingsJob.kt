/*
 * Builds a JSON settings object from the autopilot form and sends it through the backend's
 * updateExecutionSettings call. The profile that call returns is fed into the view model's state,
 * and a fixed success message is returned.
 */
package tasks

import app.session.TradingViewModel
import app.trading3.AutopilotForm
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/**
 * saveAutopilot's keyed task ("save"): sends the validated form as the autopilot profile (the
 * fields AutopilotJson.parseProfile reads back) and returns the message to show.
 */
internal class SettingsJob(
    private val service: TradingViewModel,
    private val form: AutopilotForm,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend () -> String {
    override suspend fun invoke(): String {
        // Trims the text and reads it as a BigDecimal, putting JSON null for blank or non-numeric
        // input: " 2.5 " gives 2.5 and "abc" gives null.
        fun number(text: String): Any = text.trim().toBigDecimalOrNull() ?: JSONObject.NULL
        // Universe text is split on commas, spaces and line breaks, then trimmed, upper-cased and
        // stripped of empties, so "infy, tcs" followed by a line break sends ["INFY","TCS"].
        val settings = JSONObject()
            .put("mode", form.mode)
            .put("executionTarget", form.executionTarget)
            .put("brokerConnectionId", form.brokerConnectionId ?: JSONObject.NULL)
            .put("capital", number(form.capital))
            .put("riskPerTradePct", number(form.riskPerTradePct))
            .put("maxTradesPerDay", number(form.maxTradesPerDay))
            .put("maxDailyLossPct", number(form.maxDailyLossPct))
            .put("minRiskReward", number(form.minRiskReward))
            .put("product", form.product)
            .put("universe", JSONArray(form.universe.split(',', ' ', '\n').map { symbol -> symbol.trim().uppercase() }.filter { symbol -> symbol.isNotEmpty() }))
            .put("sessionStart", form.sessionStart)
            .put("sessionEnd", form.sessionEnd)
            .put("trailing", JSONObject().put("enabled", form.trailingEnabled).put("triggerR", number(form.triggerR)).put("stepR", number(form.stepR)))
            .put("strategyTimeframe", form.strategyTimeframe)
        // The saved profile becomes the clean form.
        service.updateState(session.StateEdit(17, service.backend.updateExecutionSettings(settings)))
        // Reached only when the backend call returned; a thrown error skips both the state edit
        // and this message.
        return "Autopilot settings saved."
    }
}
