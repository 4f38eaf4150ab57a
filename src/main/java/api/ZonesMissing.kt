package api

import app.trading3.AutopilotState

/**
 * The server has no zones for the instrument (it answered 404).
 */
object ZonesMissing : AutopilotState() {
    override fun toString(): String = "ZonesMissing"
}
