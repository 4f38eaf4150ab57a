package app.session

import activity.newFills
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiErrors
import api.ApiException
import api.AppTheme
import api.BrokerLinkCancelled
import api.BrokerLinkDenied
import api.BrokerLinkOpened
import api.BrokerLinkPending
import api.BrokerLinkResult
import api.BrokerLinks
import api.Instrument
import app.trading3.InstrumentSearch
import api.LedgerLoaded
import api.MarketOverviewLoaded
import api.MarketScanLoaded
import api.NetworkUnavailableException
import api.PortfolioLoaded
import api.PreferenceStore
import app.trading3.SessionExpiredException
import api.TradingRepository
import api.ZoneMapper
import api.ZonesFailed
import api.ZonesLoaded
import api.ZonesMissing
import api.ZonesResult
import api.ZonesUnsupported
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Locale

class TradingViewModel(application: Application) : ViewModel() {
    private var session: Job? = null
    /**
     * Null until the first activity fetch. After that it holds the ids already passed to newFills.
     */
    private var seenActivityIds: Set<String>? = null
    private var retryCount = 0
    private var stateJob: Job? = null

    private val repository = TradingRepository(PreferenceStore(application, 0))
    private val appearancePrefs = PreferenceStore(application, 2)
    private val termsPrefs = PreferenceStore(application, 1)
    private val uiState = MutableStateFlow(
        UiState(
            theme = runCatching { AppTheme.valueOf(appearancePrefs.prefs.getString("appearance_theme", "LIGHT")!!) }.getOrDefault(AppTheme.LIGHT),
            softwareTermsAccepted = termsPrefs.prefs.getString("software_terms_version", null) == "software-terms-2026-10-20-draft-1"
        )
    )

    val readOnlyState: StateFlow<UiState> = uiState.asStateFlow()

    init {
        viewModelScope.launch { runStartupSequence() }
    }

    private val niftyIndexSymbols = setOf("NIFTY50", "NIFTY")
    private val instrumentIdCache = LinkedHashMap<String, String>()

    fun handleResult(result: BrokerLinkResult) {
        when (result) {
            BrokerLinkCancelled -> Unit
            is BrokerLinkDenied -> setState { it.copy(brokerLink = result) }
            is BrokerLinkPending -> setState { it.copy(brokerLink = result) }
            is BrokerLinkOpened -> {
                val path = BrokerLinks.resolve(result.watchURL).path
                viewModelScope.launch {
                    setState { it.copy(brokerLink = result, brokerLinkPath = path) }
                    loadTradingAccount()
                }
            }
        }
    }

    fun setSelectedInstrument(instrument: Instrument) {
        // The symbol is set before launching, so openChart's staleness checks compare against it.
        setState { it.copy(chartSymbol = instrument.symbol) }
        viewModelScope.launch { openChart(instrument.symbol, instrument.id, uiState.value.chartInterval) }
    }

    fun loadStartupState() {
        viewModelScope.launch { runStartupSequence() }
    }

    // Runs the action unless another one is still marked as pending.
    fun runPendingAction(label: String, action: suspend () -> Unit) {
        if (uiState.value.pendingAction != null) return
        viewModelScope.launch {
            setState { it.copy(pendingAction = label) }
            try {
                action()
            } finally {
                // This is cleared in finally, so a throwing or cancelled action still frees the
                // slot.
                setState { it.copy(pendingAction = null) }
            }
        }
    }

    /**
     * This is a separate slot from runPendingAction, so one transfer and one action can be pending
     * together.
     */
    fun runPendingTransfer(label: String, action: suspend () -> Unit) {
        if (uiState.value.pendingTransfer != null) return
        viewModelScope.launch {
            setState { it.copy(pendingTransfer = label) }
            try {
                action()
            } finally {
                setState { it.copy(pendingTransfer = null) }
            }
        }
    }

    /**
     * Order matters. The market overview loads first so niftyFromOverview can supply the index,
     * and the trading account loads before positions, which return early without one. Each loader
     * catches its own failures, so one failed step never stops the later ones.
     */
    private suspend fun runStartupSequence() {
        loadMarketOverview()
        loadLedger()
        loadBenchmarkIndex()
        loadTradingAccount()
        loadSession()
        loadWatchlist()
        loadFunding()
        loadPositions()
        loadSubscription()
        loadConsentDocuments()
        loadAlerts()
        loadRiskProfile()
        loadAccountOverview(false)
        loadSessionCards()
        loadPortfolio()
        // The live session is launched only when none is active, so calling loadStartupState again
        // refreshes data without opening a second connection.
        val job = session
        if (job == null || !job.isActive) {
            session = viewModelScope.launch { connectLiveSession() }
        }
    }

    suspend fun acceptRequiredConsents() {
        if (!uiState.value.consentsLoaded) {
            loadConsentDocuments()
        }
        // Only TERMS and RISK documents not yet accepted are recorded. If loading failed, the
        // earlier list is used as it stands.
        val pending = uiState.value.consentDocuments.filter { document -> document.kind in TERMS_AND_RISK_KEYS && !document.accepted }
        // Each recorded consent replaces the whole list with the repository's reply. An exception
        // stops the remaining ones and reaches the caller.
        for (document in pending) {
            val documents = repository.recordConsent(document, true)
            setState { it.copy(consentDocuments = documents) }
        }
    }

    /**
     * The id is taken from the argument, then the cache, then the state, and last from a search
     * limited to an exact-symbol NSE match that is neither an option nor a future. If none
     * matches, the exception is caught below and shown as chartError.
     */
    private suspend fun openChart(symbol: String, knownInstrumentId: String?, interval: String) {
        try {
            val instrumentId = knownInstrumentId
                ?: instrumentIdCache[symbol]
                ?: uiState.value.instrumentIdFor(symbol)
                ?: InstrumentSearch.rank(symbol, repository.searchInstruments(symbol)).firstOrNull { candidate ->
                    !candidate.instrumentType.contains("OPTION", ignoreCase = true) &&
                        !candidate.instrumentType.contains("FUT", ignoreCase = true) &&
                        candidate.symbol.equals(symbol, ignoreCase = true) &&
                        candidate.exchange == "NSE"
                }?.id
                ?: throw IllegalStateException("$symbol is not in the NSE catalogue Marketdesk holds, so no chart is drawn.")
            instrumentIdCache[symbol] = instrumentId
            viewModelScope.launch { loadChartZones(symbol, instrumentId, interval, false) }
            // A failed quote is ignored so candles still load. Results are applied only while this
            // symbol is still charted, so a slow reply never overwrites a newer selection.
            runCatching { repository.fetchQuote(instrumentId) }.onSuccess { quote ->
                if (uiState.value.chartSymbol == symbol) {
                    setState { it.copy(chartQuote = quote) }
                }
            }
            val candles = repository.fetchCandles(instrumentId, interval)
            if (uiState.value.chartSymbol == symbol && uiState.value.chartInterval == interval) {
                setState { it.copy(chartCandles = candles) }
            }
        } catch (e: Exception) {
            if (uiState.value.chartSymbol == symbol) {
                setState { it.copy(chartError = e.errorMessage()) }
            }
        }
    }

    suspend fun loadMarketScan() {
        // The loading flag is set only before the first scan. On failure the previous scan is kept
        // and the flag is cleared.
        if (uiState.value.marketScan !is MarketScanLoaded) {
            setState { it.copy(marketScanLoading = true) }
        }
        val result = runCatching { repository.fetchMarketScan("5m") }
        setState { it.copy(marketScan = result.getOrNull()?.let { scan -> MarketScanLoaded(scan) } ?: it.marketScan, marketScanLoading = false) }
    }

    suspend fun connectLiveSession() {
        setState { it.copy(liveSessionConnecting = true) }
        try {
            val sessionId = repository.openLiveSession()
            setState { it.copy(liveSessionId = sessionId, liveSessionConnecting = false) }
        } catch (e: Exception) {
            val code = (e as? ApiException)?.code
            // CONSENT_REQUIRED is not shown as an error. Consent documents are reloaded instead so
            // they can be presented.
            if (code != "CONSENT_REQUIRED") {
                setState { it.copy(liveSessionConnecting = false, liveSessionError = e.errorMessage()) }
                return
            }
            loadConsentDocuments()
            setState { it.copy(liveSessionConnecting = false) }
        }
    }

    /**
     * The calls run in order. An exception stops the later ones, and the earlier changes may
     * already be applied.
     */
    suspend fun setAutoPaperMode() {
        repository.setAutomationFlags(true, true)
        repository.updateExecutionSettings(JSONObject().put("mode", "AUTO").put("executionTarget", "PAPER"))
        repository.setAutomationEnabled(true)
    }

    /**
     * The previous ledger is captured before the state is replaced, so the comparison below sees
     * the old entries.
     */
    private suspend fun loadLedger() {
        try {
            val ledger = repository.fetchLedger()
            val previous = (uiState.value.ledgerState as? LedgerLoaded)?.ledger
            setState { it.copy(ledgerState = LedgerLoaded(ledger)) }
            if (previous != null) {
                // Entries newer than the last one already shown, apart from the opening cash entry.
                val lastSequence = previous.entries.maxOfOrNull { entry -> entry.sequence }
                val newEntries = if (lastSequence == null) {
                    emptyList()
                } else {
                    // Example: the previous highest sequence is 41 and the new ledger adds 42 and
                    // 43. If 43 is OPENING_CASH, only 42 counts, and one new entry reloads the
                    // watchlist. A previous ledger with no entries yields none.
                    ledger.entries.filter { entry -> entry.sequence > lastSequence && entry.kind != "OPENING_CASH" }
                }
                if (newEntries.isNotEmpty()) {
                    loadWatchlist()
                }
            }
            try {
                val summary = repository.fetchLedgerSummary()
                setState { it.copy(ledgerSummary = summary) }
            } catch (e: Exception) {
                if (ApiErrors.isMissing(e)) {
                    setState { it.copy(ledgerSummaryUnavailable = true) }
                }
            }
            try {
                val orders = repository.fetchOrders(100)
                setState { it.copy(orders = orders) }
            } catch (e: Exception) {
                if (ApiErrors.isMissing(e)) {
                    setState { it.copy(ordersUnavailable = true) }
                }
            }
        } catch (e: ApiException) {
            if (e.status == 404) {
                setState { it.copy(ledgerMissing = true) }
            } else if (uiState.value.ledgerState !is LedgerLoaded) {
                setState { it.copy(ledgerError = e.errorMessage()) }
            }
        } catch (e: Exception) {
            if (uiState.value.ledgerState !is LedgerLoaded) {
                setState { it.copy(ledgerError = e.errorMessage()) }
            }
        }
    }

    suspend fun loadChartZones(symbol: String, instrumentId: String, interval: String, silent: Boolean) {
        if (!silent) {
            setState { it.copy(chartZonesLoading = interval) }
        }
        val zones = loadZones(instrumentId, interval)
        // A silent refresh drops failures, so the zones already shown stay in place.
        if (silent && zones is ZonesFailed) return
        if (uiState.value.chartSymbol == symbol && uiState.value.chartInterval == interval) {
            setState { it.copy(chartZones = zones, chartZonesLoading = null) }
        }
    }

    /**
     * Example: remote keys [a, b] and local keys [b, c] give {a, b, c}. If any single card fetch
     * fails, all cards become null. A remote failure other than 404 also gives null.
     */
    private suspend fun loadSessionCards() {
        val remote = runCatching { repository.fetchSessionKeys() }
        val localKeys = uiState.value.localSessions?.map { local -> local.key }
        val remoteKeys = remote.getOrNull()
        // A missing remote list (404) falls back to the locally known sessions.
        val keys: Set<String>? = if (remoteKeys != null) {
            (remoteKeys + (localKeys ?: emptyList())).toSet()
        } else {
            val error = remote.exceptionOrNull()
            if (error is ApiException && error.status == 404 && localKeys != null) localKeys.toSet() else null
        }
        val cards = if (keys == null) {
            null
        } else {
            runCatching { keys.map { key -> repository.fetchSessionCard(key) } }.getOrNull()
        }
        setState { it.copy(sessionCards = cards) }
    }

    private suspend fun loadFunding() {
        // Only INR wallets are kept. A transfers failure is ignored and leaves the previous list.
        runCatching { repository.fetchWallets().filter { wallet -> wallet.currency == "INR" } }
            .onSuccess { wallets -> setState { it.copy(wallets = wallets) } }
            .onFailure { error -> setState { it.copy(walletsError = error.errorMessage()) } }
        runCatching { repository.fetchFunding() }
            .onSuccess { funding -> setState { it.copy(funding = funding) } }
            .onFailure { error -> setState { it.copy(fundingError = error.errorMessage()) } }
        runCatching { repository.fetchTransfers() }
            .onSuccess { transfers -> setState { it.copy(transfers = transfers) } }
    }

    private suspend fun loadRiskProfile() {
        runCatching { repository.fetchRiskProfile() }
            .onSuccess { profile -> setState { it.copy(riskProfile = profile) } }
            .onFailure { setState { it.copy(riskProfileFailed = true) } }
    }

    private suspend fun loadSubscription() {
        runCatching { repository.fetchSubscription() }
            .onSuccess { subscription -> setState { it.copy(subscription = subscription) } }
    }

    /**
     * The read and the write are separate steps, unlike MutableStateFlow.update, so keep every
     * caller on one thread or concurrent updates can overwrite each other.
     */
    private fun setState(transform: (UiState) -> UiState) {
        uiState.value = transform(uiState.value)
    }

    /**
     * An unsupported interval returns before any network call. A 404 means no zones exist, and
     * other errors become ZonesFailed with their message.
     */
    private suspend fun loadZones(instrumentId: String, interval: String): ZonesResult {
        if (!ZoneMapper.supportsInterval(interval)) {
            return ZonesUnsupported(interval)
        }
        val result = runCatching { repository.fetchZones(instrumentId, interval) }
        val error = result.exceptionOrNull()
        if (error == null) {
            return ZonesLoaded(result.getOrThrow())
        }
        if (error is ApiException && error.status == 404) {
            return ZonesMissing
        }
        return ZonesFailed(error.message ?: "Zones could not be loaded")
    }

    private suspend fun loadTradingAccount() {
        try {
            val accounts = repository.fetchTradingAccounts()
            // An ACTIVE account is preferred, otherwise the first one. An empty list flags the
            // account as missing.
            val account = accounts.firstOrNull { candidate -> candidate.status == "ACTIVE" } ?: accounts.firstOrNull()
            if (account == null) {
                setState { it.copy(tradingAccountMissing = true) }
                return
            }
            runCatching {
                // This request's failure is ignored so the balance is still fetched.
                repository.request("POST", "/execution/process", JSONObject().put("tradingAccountId", account.id).toString(), true, null)
            }
            val balance = repository.fetchAccountBalance(account.id)
            // For a non-INR balance the account is not stored, so loadPositions returns without
            // fetching.
            if (balance.currency != "INR") {
                setState { it.copy(unsupportedCurrency = true) }
                return
            }
            setState { it.copy(tradingAccount = account, accountBalance = balance) }
        } catch (e: SessionExpiredException) {
            // An expired session replaces the whole state, discarding everything loaded. Fields
            // not given here take UiState defaults, not the stored theme and terms values read at
            // construction.
            uiState.value = UiState(authStatus = AuthStatus.SIGNED_OUT, message = e.message)
        } catch (e: Exception) {
            setState { it.copy(tradingAccountError = e.errorMessage()) }
        }
    }

    private suspend fun loadAccountOverview(silent: Boolean) {
        try {
            val overview = repository.fetchAccountOverview()
            val activity = runCatching { repository.fetchActivity(200) }.getOrNull()
            runCatching { repository.fetchAccountLimits() }
                .onSuccess { limits -> setState { it.copy(accountLimits = limits) } }
            // The baseline of seen ids moves only when activity loaded, so a failed fetch keeps
            // the old baseline.
            val latestFill = if (activity != null) newFills(activity, seenActivityIds).lastOrNull() else null
            if (activity != null) {
                seenActivityIds = activity.map { item -> item.id }.toSet()
            }
            setState { it.copy(accountOverview = overview, activity = activity, latestFill = latestFill) }
            // A new fill reloads the watchlist.
            if (latestFill != null) {
                loadWatchlist()
            }
        } catch (e: SessionExpiredException) {
            setState { it.copy(message = e.errorMessage()) }
        } catch (e: Exception) {
            if (!silent) {
                setState { it.copy(accountOverviewError = e.errorMessage()) }
            }
        }
    }

    private suspend fun loadSession() {
        try {
            // Only the first session key is loaded. An empty list flags the session as missing.
            val key = repository.fetchSessionKeys().firstOrNull()
            if (key == null) {
                setState { it.copy(sessionMissing = true) }
                return
            }
            val summary = repository.fetchSession(key)
            setState { it.copy(sessionSummary = summary) }
            loadSessionDetail(key)
        } catch (e: Exception) {
            setState { it.copy(sessionError = e.errorMessage()) }
        }
    }

    private suspend fun loadSessionDetail(key: String) {
        // The previous detail stays visible while loading and after a failure.
        val previous = uiState.value.sessionDetail
        setState { it.copy(sessionDetail = previous, sessionDetailLoading = true) }
        try {
            val detail = repository.fetchSessionDetail(key)
            setState { it.copy(sessionDetailLoading = false, sessionDetailResult = detail) }
        } catch (e: Exception) {
            val message = e.errorMessage()
            setState { it.copy(sessionDetail = previous, sessionDetailLoading = false, sessionDetailError = message) }
        }
    }

    private suspend fun loadAlerts() {
        runCatching { repository.fetchAlertSettings() }
            .onSuccess { settings -> setState { it.copy(alertSettings = settings) } }
        try {
            // Only the second part of the pair is shown.
            val alerts = repository.fetchAlerts().second
            setState { it.copy(alerts = alerts) }
        } catch (e: Exception) {
            setState { it.copy(alertsError = e.message) }
        }
    }

    suspend fun loadSelectedChart(instrumentId: String, interval: String) {
        viewModelScope.launch { loadSelectedZones(instrumentId, interval, false) }
        try {
            val candles = repository.fetchCandles(instrumentId, interval)
            // Candles apply only while both instrument and interval are still selected. An error
            // shows while the instrument alone is still selected.
            if (uiState.value.selectedInstrument?.id == instrumentId && uiState.value.selectedInterval == interval) {
                setState { it.copy(selectedCandles = candles) }
            }
        } catch (e: Exception) {
            if (uiState.value.selectedInstrument?.id == instrumentId) {
                setState { it.copy(selectedChartError = e.errorMessage()) }
            }
        }
    }

    /**
     * On failure, the documents and consentsLoaded keep their old values.
     */
    private suspend fun loadConsentDocuments() {
        runCatching { repository.fetchConsentDocuments() }
            .onSuccess { documents -> setState { it.copy(consentDocuments = documents, consentsLoaded = true, consentLoadFailed = false) } }
            .onFailure { setState { it.copy(consentLoadFailed = true) } }
    }

    private suspend fun loadBenchmarkIndex() {
        if (uiState.value.selectedInstrument != null) return
        var instrument = niftyFromOverview()
        if (instrument == null) {
            val results = runCatching { repository.searchInstruments("NIFTY 50") }.getOrNull()
            instrument = results?.firstOrNull { candidate ->
                candidate.instrumentType == "INDEX" &&
                    (normalizeSymbol(candidate.symbol) in niftyIndexSymbols || normalizeSymbol(candidate.name) in niftyIndexSymbols)
            }
            if (instrument == null) return
        }
        // Checked again because the search suspends, and a selection may have been made meanwhile.
        if (uiState.value.selectedInstrument != null) return
        setState { it.copy(selectedInstrument = instrument) }
        runCatching { repository.fetchQuote(instrument.id) }
            .onSuccess { quote -> setState { it.copy(selectedQuote = quote) } }
        loadSelectedChart(instrument.id, uiState.value.selectedInterval)
    }

    private suspend fun loadPositions() {
        val account = uiState.value.tradingAccount ?: return
        runCatching { repository.fetchPositions(account.id) }
            .onSuccess { positions -> setState { it.copy(positions = positions) } }
    }

    private suspend fun loadMarketOverview() {
        try {
            val overview = repository.fetchMarketOverview()
            setState { it.copy(marketOverview = MarketOverviewLoaded(overview)) }
        } catch (e: Exception) {
            setState { it.copy(marketOverviewError = e.errorMessage()) }
        }
    }

    private suspend fun loadPortfolio() {
        if (uiState.value.portfolio !is PortfolioLoaded) {
            setState { it.copy(portfolioLoading = true) }
        }
        try {
            val portfolio = repository.fetchPortfolio()
            setState { it.copy(portfolio = PortfolioLoaded(portfolio), portfolioLoading = false) }
        } catch (e: Exception) {
            setState { it.copy(portfolioLoading = false, portfolioError = e.errorMessage()) }
        }
    }

    private suspend fun loadWatchlist() {
        try {
            val watchlist = repository.fetchWatchlist()
            setState { it.copy(watchlist = watchlist) }
            // The lookup order is overview, then watchlist (matched by symbol only), then search
            // (matched by symbol or name).
            var instrument = niftyFromOverview()
            if (instrument == null) {
                instrument = watchlist.instruments.firstOrNull { candidate ->
                    candidate.instrumentType == "INDEX" && normalizeSymbol(candidate.symbol) in niftyIndexSymbols
                }
                if (instrument == null) {
                    val results = runCatching { repository.searchInstruments("NIFTY 50") }.getOrNull()
                    instrument = results?.firstOrNull { candidate ->
                        candidate.instrumentType == "INDEX" &&
                            (normalizeSymbol(candidate.symbol) in niftyIndexSymbols || normalizeSymbol(candidate.name) in niftyIndexSymbols)
                    }
                }
            }
            if (instrument == null) return
            // This staleness check also runs after the suspending lookups above.
            if (uiState.value.selectedInstrument != null) return
            setState { it.copy(selectedInstrument = instrument) }
            runCatching { repository.fetchQuote(instrument.id) }
                .onSuccess { quote -> setState { it.copy(selectedQuote = quote) } }
            viewModelScope.launch { loadSelectedZones(instrument.id, uiState.value.selectedInterval, false) }
            try {
                val candles = repository.fetchCandles(instrument.id, "1d")
                setState { it.copy(selectedCandles = candles) }
            } catch (e: Exception) {
                setState { it.copy(selectedChartError = e.errorMessage()) }
            }
        } catch (e: Exception) {
            setState { it.copy(watchlistError = e.errorMessage()) }
        }
    }

    suspend fun loadSelectedZones(instrumentId: String, interval: String, silent: Boolean) {
        if (!silent) {
            setState { it.copy(selectedZonesLoading = interval) }
        }
        val zones = loadZones(instrumentId, interval)
        if (silent && zones is ZonesFailed) return
        if (uiState.value.selectedInstrument?.id == instrumentId && uiState.value.selectedInterval == interval) {
            setState { it.copy(selectedZones = zones, selectedZonesLoading = null) }
        }
    }

    // The NIFTY 50 entry of the loaded market overview, when it carries an instrument id.
    private fun niftyFromOverview(): Instrument? {
        val overview = (uiState.value.marketOverview as? MarketOverviewLoaded)?.overview ?: return null
        val index = overview.indices.firstOrNull { entry -> entry.code == "NIFTY_50" && entry.instrumentId != null } ?: return null
        // instrumentId is non-null here because the filter required it. The symbol fills both
        // symbol and name.
        return Instrument(index.instrumentId!!, index.exchange, index.symbol, index.symbol, "INDEX", "INR")
    }

    /**
     * Locale.ROOT keeps uppercasing independent of the device locale. Example: "Nifty 50" becomes
     * "NIFTY50".
     */
    private fun normalizeSymbol(value: String): String = value.replace(" ", "").uppercase(Locale.ROOT)

    private fun Throwable.errorMessage(): String = when (this) {
        is SessionExpiredException -> message ?: "Session expired."
        is NetworkUnavailableException -> "Marketdesk is unreachable right now."
        is ApiException -> message ?: "Request failed."
        else -> message ?: "Something went wrong."
    }

    companion object {
        /**
         * Only these document kinds are accepted by acceptRequiredConsents.
         */
        private val TERMS_AND_RISK_KEYS = setOf("TERMS", "RISK")
    }
}
