package app.session

import app.trading3.SupportMessage
import app.trading3.SupportReply

/**
 * A server answer: kind 19 is the consent documents after recording, 22 the support reply.
 */
class DeletionRequest(
    val kind: Int,
    val payload: Any?,
) : StateEvent() {
    override fun update(state: ClientState): ClientState = when (kind) {
        19 -> state.edit(consentDocuments = payload as List<*>, consentLoaded = true, consentLoadFailed = false)
        22 -> {
            val reply = payload as SupportReply
            state.edit(supportMessages = state.supportMessages + SupportMessage(false, reply.reply, reply), supportBusy = false, supportError = null)
        }
        else -> state
    }
}
