package app.session

import app.trading3.DetailedException
import app.trading3.NotOpenedState
import app.trading3.PaperReadyState
import app.trading3.TradingException
import java.math.BigDecimal

/**
 * OpenAccountTask's body (onStartPaper): opens the paper account with the ₹1,00,000 the app shows,
 * switches paper KAVIX AI on, and says which of the two happened (PaperAccountAction 0); then the
 * account, the wallet and the home snapshot (its paper and risk lines) load again.
 */
internal suspend fun TradingViewModel.startPaperAccount() {
    updateUi { it.copy(isBusy = true) }
    try {
        val snapshot = repository.openPaperAccount(BigDecimal("100000"))
        updateUi { it.copy(isBusy = false) }
        applyUpdate(PaperAccountEvent(PaperReadyState(snapshot)))
        val aiOn = runCatching { setAutoPaperMode() }.isSuccess
        applyUpdate(PaperAccountAction(0, aiOn))
        executeTrade()
        loadPaperAccount()
        loadCommodities()
    } catch (error: Exception) {
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        updateUi { it.copy(isBusy = false, errorMessage = error.message ?: "The paper account could not be opened.") }
    }
}

/** Part of refreshAllData: the paper account when it is open, NotOpenedState when the server has none (404); its wallet, statement and closed trades. */
internal suspend fun TradingViewModel.loadPaperAccount() {
    try {
        applyUpdate(PaperAccountEvent(PaperReadyState(repository.fetchAccountSnapshot(null))))
    } catch (error: DetailedException) {
        if (error.code == 404) applyUpdate(PaperAccountEvent(NotOpenedState.INSTANCE))
    } catch (error: TradingException) {
        // Unreachable or signed out: the account shown stays as it was.
    }
    runCatching { repository.fetchSummary() }.onSuccess { wallet -> updateUi { it.copy(ledgerSummary = wallet) } }
    runCatching { repository.fetchStatement(100) }.onSuccess { rows -> applyUpdate(StatementEvent(rows)) }
    runCatching { repository.getClosedPositions(null) }.onSuccess { rows -> applyUpdate(ClosedTradesEvent(rows)) }
}

/** Sets ClientState.history (the closed paper trades the trades tab lists). */
class ClosedTradesEvent(val rows: List<*>) : StateEvent() {
    override fun update(state: ClientState): ClientState = state.edit(history = rows)
}

/** Sets ClientState.serverStatement (the wallet's statement rows). */
class StatementEvent(val rows: List<*>) : StateEvent() {
    override fun update(state: ClientState): ClientState = state.edit(serverStatement = rows)
}

/** Sets ClientState.paperAccount. */
class PaperAccountEvent(val paperAccount: app.ui.ConsentWidgets) : StateEvent() {
    override fun update(state: ClientState): ClientState = state.edit(paperAccount = paperAccount)
}
