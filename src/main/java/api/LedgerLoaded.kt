package api

import app.trading3.PaperLedgerRow

/**
 * The paper ledger as last loaded (the view model's ledger state).
 */
data class LedgerLoaded(val ledger: List<PaperLedgerRow>)
