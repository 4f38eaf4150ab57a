/*
 * Holds the app's screen state in one MutableStateFlow of ClientState and fills it from the
 * repository's API calls. The load methods call the repository and write their result, or an error
 * text from errorMessage, through setState. The transforms use the ClientState.copy extension
 * defined here, which sets real ClientState fields for some names and keeps the rest in the extras
 * map. refreshAllData is the main entry: it starts the polling job once, runs runStartupSequence's
 * loads in a fixed order, then loads the home, insights and workspace. Chart and zone loads launch
 * side coroutines and apply results only while the same symbol and interval are still selected.
 * Sign-out cancels the other child jobs, logs out and replaces the state with a fresh signed-out
 * one that keeps only the theme and the terms acceptance.
 */
package app.session

import activity.newFills
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.trading3.SummaryJsonParser as ApiErrors
import app.trading3.DetailedException as ApiException
import app.trading3.ThemeMode as AppTheme
import app.trading3.CancelledState as BrokerLinkCancelled
import app.trading3.FailedState as BrokerLinkDenied
import app.trading3.CompleteState as BrokerLinkOpened
import app.trading3.BrokerResult as BrokerLinkResult
import app.trading3.InstrumentSummary as Instrument
import app.trading3.InstrumentSearch
import api.LedgerLoaded
import app.trading3.ReadyState as MarketOverviewLoaded
import api.MarketScanLoaded
import app.trading3.GenericException as NetworkUnavailableException
import app.trading3.Ready as PortfolioLoaded
import app.trading3.SessionTokenStore as PreferenceStore
import app.trading3.SessionExpiredException
import app.trading3.ApiClient as TradingRepository
import app.trading3.AccountState
import app.trading3.AuthUser
import app.trading3.AutopilotStatus
import app.trading3.CurrentSubscription
import app.trading3.FailedError
import app.trading3.FailedError2
import app.trading3.FailedNotice
import app.trading3.IndexQuote
import app.trading3.InstrumentQuote
import app.trading3.PaperLedgerRow
import app.trading3.RaDirectory
import app.trading3.ReadyInsightsState
import app.trading3.ReadyState
import app.trading3.ReadyState3
import app.trading3.ReadyState5
import app.trading3.ReadyState6
import app.trading3.ServerWallet
import app.trading3.SubmitState
import app.trading3.TradingAccountSummary
import app.trading3.WatchlistEntry
import app.session.AccountStatus as AuthStatus
import app.ui.ActivityUiKt
import app.ui.ConsentWidgets
import app.trading3.ZoneParser as ZoneMapper
import app.trading3.FailedResult as ZonesFailed
import app.trading3.ReadyState2 as ZonesLoaded
import api.ZonesMissing
import app.trading3.AutopilotState as ZonesResult
import app.trading3.UnsupportedState as ZonesUnsupported
import kotlinx.coroutines.Job
import session.refreshByoState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Locale

class TradingViewModel(application: Application) : ViewModel() {
    /**
     * The live-session connect launched by runStartupSequence. It is relaunched only when null or
     * finished, so repeated startups never run two connects at once.
     */
    @JvmField var refreshJob: Job? = null
    // Cleared with refreshJob on sign-out (FocusInvalidationAction kind 7).
    @JvmField var refreshSource: String? = null
    // The signed-in polling (SessionRefreshLoop.kt), started by refreshAllData.
    @JvmField var pollingJob: Job? = null
    /**
     * Activity ids from the last successful activity read, passed to newFills with the next list
     * to pick out the latest fill. It is null until the first read and is replaced, not merged,
     * each time.
     */
    private var seenActivityIds: Set<String>? = null
    private var retryCount = 0
    /**
     * In this class only stopSessionJobs touches it: it cancels the job and resets the field to
     * null.
     */
    @JvmField var stateJob: Job? = null
    // The keyed tasks (ensureOptionsChain, launchAutopilotTask) by key, so one key runs once at a time.
    private val keyedTasks = HashMap<String, Job>()
    // Values TradingViewModel.kt sets that ClientState has no field for (no screen reads them).
    private val extras = HashMap<String, Any?>()

    /**
     * The API client, built on its own PreferenceStore instance. backend returns this same object
     * under another name.
     */
    internal val repository = TradingRepository(PreferenceStore(application, 0))
    internal val backend get() = repository
    /**
     * Holds the stored theme under appearance_theme, which is read once when uiState is built.
     */
    @JvmField val appearancePrefs = PreferenceStore(application, 2)
    /**
     * Holds the accepted software terms version. settings exposes this same instance.
     */
    private val termsPrefs = PreferenceStore(application, 1)
    @JvmField val settings = termsPrefs
    /**
     * The single mutable state that all writes go through. If the stored theme name is not an
     * AppTheme value, valueOf throws and runCatching falls back to LIGHT. The terms count as
     * accepted only when the stored version equals the version string compared here exactly, so
     * any other stored value asks again. UiState also clears extras.
     */
    @JvmField val uiState = MutableStateFlow(
        UiState(
            theme = runCatching { AppTheme.valueOf(appearancePrefs.preferences.getString("appearance_theme", "LIGHT")!!) }.getOrDefault(AppTheme.LIGHT),
            softwareTermsAccepted = termsPrefs.preferences.getString("software_terms_version", null) == "software-terms-2026-10-20-draft-1"
        )
    )

    /**
     * A read-only view of uiState; state is the same MutableStateFlow with write access.
     */
    @JvmField val readOnlyState: StateFlow<ClientState> = uiState.asStateFlow()
    @JvmField val state = uiState

    /**
     * Starts loadConfigJob as soon as the ViewModel exists. loadStartupState launches the same
     * call again on demand.
     */
    init {
        viewModelScope.launch { loadConfigJob() }
    }

    /**
     * Normalized names accepted as the benchmark index. Candidates go through normalizeSymbol
     * first, so "NIFTY 50" and "nifty50" both become NIFTY50 and match.
     */
    private val niftyIndexSymbols = setOf("NIFTY50", "NIFTY")
    /**
     * Maps symbol to instrument id. openChart fills it after each resolution, so the next chart of
     * the same symbol skips the search. This class only adds to it, and pendingValues exposes the
     * same map.
     */
    private val instrumentIdCache = LinkedHashMap<String, String>()
    @JvmField val pendingValues = instrumentIdCache

    /**
     * Routes a broker-link result. A cancel becomes UiEvent 8 through applyUpdate. A failure goes
     * in through copy's brokerLink parameter, which writes its reason into error. An opened link
     * rebuilds the session in a coroutine with SessionRebuilder for that broker's key.
     */
    fun handleResult(result: BrokerLinkResult) {
        when (result) {
            is BrokerLinkCancelled -> applyUpdate(jobs.UiEvent(8))
            is BrokerLinkDenied -> setState { it.copy(brokerLink = result) }
            is BrokerLinkOpened -> viewModelScope.launch { SessionRebuilder(this@TradingViewModel, result, result.broker.key).rebuild() }
        }
    }

    /**
     * The chart symbol is set first so that openChart's later chartSymbol checks match this
     * symbol. The known id lets openChart skip its lookups, and the interval is the one selected
     * at this moment.
     */
    fun setSelectedInstrument(instrument: Instrument) {
        setState { it.copy(chartSymbol = instrument.symbol) }
        viewModelScope.launch { openChart(instrument.symbol, instrument.id, uiState.value.chartInterval) }
    }

    fun loadStartupState() {
        viewModelScope.launch { loadConfigJob() }
    }

    // Runs the action unless another one is still marked as pending.
    fun runPendingAction(label: String, action: suspend () -> Unit) {
        // A non-null pendingAction means an action is running. A second call meanwhile is dropped,
        // not queued.
        if (uiState.value.pendingAction != null) return
        viewModelScope.launch {
            setState { it.copy(pendingAction = label) }
            try {
                action()
            } finally {
                // The label is cleared in finally even when the action throws or is cancelled, so
                // one failure cannot block every later action.
                setState { it.copy(pendingAction = null) }
            }
        }
    }

    /**
     * The same guard as runPendingAction, but on its own pendingTransfer label, so one action and
     * one transfer can run side by side. A second transfer while one runs is dropped, and the
     * label is cleared in finally whatever the outcome.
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
     * Runs the loads one after another in this order, and each load turns its request errors into
     * state rather than stopping the rest. The order matters. The market overview comes before the
     * benchmark index and the watchlist, since niftyFromOverview reads the loaded overview. The
     * trading account comes before positions, since loadPositions returns early without an
     * account.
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
        // The live session starts in its own coroutine so the startup does not wait on it. A
        // connect that is still running is left alone.
        val job = refreshJob
        if (job == null || !job.isActive) {
            refreshJob = viewModelScope.launch { connectLiveSession() }
        }
    }

    /**
     * Loads the consent documents first if they are not loaded yet. It then records, one request
     * at a time, each unaccepted document whose kind is TERMS or RISK. Each recordConsent returns
     * the full document list, which replaces the state's list. A failing request throws out of the
     * loop with the earlier consents already recorded. If the document load itself fails, the old
     * list is used, and with no pending documents nothing is sent.
     */
    suspend fun acceptRequiredConsents() {
        if (!uiState.value.consentsLoaded) {
            loadConsentDocuments()
        }
        val pending = uiState.value.consentDocuments.filter { document -> document.kind in TERMS_AND_RISK_KEYS && !document.accepted }
        for (document in pending) {
            val documents = repository.recordConsent(document, true)
            setState { it.copy(consentDocuments = documents) }
        }
    }

    // The trades tab's consent gate: its Accept records the terms and risk consents.
    fun acceptConsentsFromGate() {
        // Any failure of the consent requests ends up in error as errorMessage's text.
        viewModelScope.launch {
            runCatching { acceptRequiredConsents() }.onFailure { e -> setState { it.copy(errorMessage = e.errorMessage()) } }
        }
    }

    /**
     * Resolves the instrument id from the first source that has one: the id passed in, the symbol
     * cache, the ids the state already knows, then a catalogue search. The search keeps only an
     * exact symbol match (case ignored) on NSE whose type contains neither OPTION nor FUT. For
     * "tcs" it takes the NSE TCS listing over an option, a future or another exchange's row. With
     * no match, the IllegalStateException's message reaches chartError through the catch.
     */
    private suspend fun openChart(symbol: String, knownInstrumentId: String?, interval: String) {
        try {
            val instrumentId = knownInstrumentId
                ?: instrumentIdCache[symbol]
                ?: uiState.value.instrumentIdFor(symbol)
                ?: (InstrumentSearch.search(symbol, repository.searchInstruments(symbol)) as List<Instrument>).firstOrNull { candidate ->
                    !candidate.instrumentType.contains("OPTION", ignoreCase = true) &&
                        !candidate.instrumentType.contains("FUT", ignoreCase = true) &&
                        candidate.symbol.equals(symbol, ignoreCase = true) &&
                        candidate.exchange == "NSE"
                }?.id
                ?: throw IllegalStateException("$symbol is not in the NSE catalogue Marketdesk holds, so no chart is drawn.")
            // The id is cached only after a successful resolution, so a failed search is tried
            // again on the next open.
            instrumentIdCache[symbol] = instrumentId
            // Zones load in their own coroutine, in parallel with the quote and candles, and apply
            // only while this symbol and interval stay on the chart.
            viewModelScope.launch { loadChartZones(symbol, instrumentId, interval, false) }
            // A quote failure is ignored so the candles still load. The quote is applied only if
            // this symbol is still the charted one.
            runCatching { repository.fetchQuote(instrumentId) }.onSuccess { quote ->
                if (uiState.value.chartSymbol == symbol) {
                    setState { it.copy(chartQuote = quote) }
                }
            }
            // fetchCandles failures fall to the catch below. Candles apply only if both the symbol
            // and the interval are unchanged since the call began, so a slow answer for an old
            // interval cannot overwrite the newer chart.
            val candles = repository.fetchCandles(instrumentId, interval)
            if (uiState.value.chartSymbol == symbol && uiState.value.chartInterval == interval) {
                setState { it.copy(chartCandles = candles) }
            }
        } catch (e: Exception) {
            // The error is shown whenever the symbol is still charted, even if the interval has
            // changed since.
            if (uiState.value.chartSymbol == symbol) {
                setState { it.copy(chartError = e.errorMessage()) }
            }
        }
    }

    /**
     * The loading flag is set only before the first successful scan, so later refreshes keep the
     * old scan visible. A failed fetch keeps the previous marketScan and only clears the flag. The
     * scan always asks for the "5m" interval.
     */
    suspend fun loadMarketScan() {
        if (uiState.value.marketScan !is MarketScanLoaded) {
            setState { it.copy(marketScanLoading = true) }
        }
        val result = runCatching { repository.fetchMarketScan("5m") }
        setState { it.copy(marketScan = result.getOrNull()?.let { scan -> MarketScanLoaded(scan) } ?: it.marketScan, marketScanLoading = false) }
    }

    /**
     * Opens the live session and stores its id. On an ApiException whose detail is
     * CONSENT_REQUIRED, it reloads the consent documents instead of storing an error. Any other
     * failure stores liveSessionError. On every path the connecting flag ends false.
     */
    suspend fun connectLiveSession() {
        setState { it.copy(liveSessionConnecting = true) }
        try {
            val sessionId = repository.openLiveSession()
            setState { it.copy(liveSessionId = sessionId, liveSessionConnecting = false) }
        } catch (e: Exception) {
            val code = (e as? ApiException)?.detail
            if (code != "CONSENT_REQUIRED") {
                setState { it.copy(liveSessionConnecting = false, liveSessionError = e.errorMessage()) }
                return
            }
            loadConsentDocuments()
            setState { it.copy(liveSessionConnecting = false) }
        }
    }

    /**
     * The calls run in this order, and an exception from one skips the calls after it. Execution
     * settings are set to mode AUTO with PAPER as the target before automation is enabled.
     */
    suspend fun setAutoPaperMode() {
        repository.setAutomationFlags(true, true)
        repository.updateExecutionSettings(JSONObject().put("mode", "AUTO").put("executionTarget", "PAPER"))
        repository.setAutomationEnabled(true)
    }

    /**
     * Loads the ledger, then the summary and the orders. Those two each have their own catch, so
     * one failure does not hide the other. An error that ApiErrors.isNoRouteError accepts sets the
     * matching unavailable flag; other errors there are ignored. A 404 on the ledger sets
     * ledgerMissing. Other ledger errors show only while no ledger is loaded, so a failing refresh
     * keeps the old ledger on screen without an error.
     */
    private suspend fun loadLedger() {
        try {
            val ledger = repository.fetchLedger()
            // The previous ledger is read before the new one replaces it, so the comparison below
            // sees the old entries. The first load has none and never reloads the watchlist.
            val previous = (uiState.value.ledgerState as? LedgerLoaded)?.ledger
            setState { it.copy(ledgerState = LedgerLoaded(ledger)) }
            if (previous != null) {
                // Entries newer than the last one already shown, apart from the opening cash entry.
                val lastSequence = previous.entries.maxOfOrNull { entry -> entry.sequence }
                // A previous ledger with no entries counts nothing as new. Example: old maximum
                // sequence 12, new entries 11, 13 and 14 (OPENING_CASH) leave only 13, which
                // triggers a watchlist reload.
                val newEntries = if (lastSequence == null) {
                    emptyList()
                } else {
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
                if (ApiErrors.isNoRouteError(e)) {
                    setState { it.copy(ledgerSummaryUnavailable = true) }
                }
            }
            try {
                val orders = repository.fetchOrders(100)
                setState { it.copy(orders = orders) }
            } catch (e: Exception) {
                if (ApiErrors.isNoRouteError(e)) {
                    setState { it.copy(ordersUnavailable = true) }
                }
            }
        } catch (e: ApiException) {
            if (e.code == 404) {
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

    /**
     * A non-silent load sets chartZonesLoading to the interval being loaded. A silent load that
     * fails returns without touching state, so a background refresh keeps the zones already shown.
     * Any other result, ZonesFailed included, applies only while the symbol and interval still
     * match.
     */
    suspend fun loadChartZones(symbol: String, instrumentId: String, interval: String, silent: Boolean) {
        if (!silent) {
            setState { it.copy(chartZonesLoading = interval) }
        }
        val zones = loadZones(instrumentId, interval)
        if (silent && zones is ZonesFailed) return
        if (uiState.value.chartSymbol == symbol && uiState.value.chartInterval == interval) {
            setState { it.copy(chartZones = zones, chartZonesLoading = null) }
        }
    }

    /**
     * The key set is the remote keys joined with the local session keys, with duplicates merged:
     * remote [a, b] and local [b, c] give {a, b, c} and three card fetches. If the remote list
     * fails with a 404 and local sessions exist, the local keys alone are used. Any other failure
     * gives null keys and null cards. One failing card fetch makes the whole card list null, not
     * partial.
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
            if (error is ApiException && error.code == 404 && localKeys != null) localKeys.toSet() else null
        }
        val cards = if (keys == null) {
            null
        } else {
            runCatching { keys.map { key -> repository.fetchSessionCard(key) } }.getOrNull()
        }
        setState { it.copy(sessionCards = cards) }
    }

    /**
     * Three independent reads, each in its own runCatching so one failure does not skip the next.
     * Only INR wallets are kept. A transfers failure keeps the old transfers and stores no error,
     * unlike wallets and funding.
     */
    private suspend fun loadFunding() {
        runCatching { repository.fetchWallets().filter { wallet -> wallet.currency == "INR" } }
            .onSuccess { wallets -> setState { it.copy(wallets = wallets) } }
            .onFailure { error -> setState { it.copy(walletsError = error.errorMessage()) } }
        runCatching { repository.fetchFunding() }
            .onSuccess { funding -> setState { it.copy(funding = funding) } }
            .onFailure { error -> setState { it.copy(fundingError = error.errorMessage()) } }
        runCatching { repository.fetchTransfers() }
            .onSuccess { transfers -> setState { it.copy(transfers = transfers) } }
    }

    /**
     * On failure only riskProfileFailed is set; any earlier profile stays.
     */
    private suspend fun loadRiskProfile() {
        runCatching { repository.fetchRiskProfile() }
            .onSuccess { profile -> setState { it.copy(riskProfile = profile) } }
            .onFailure { setState { it.copy(riskProfileFailed = true) } }
    }

    /**
     * A failure is silent and keeps the previous subscription.
     */
    private suspend fun loadSubscription() {
        runCatching { repository.fetchSubscription() }
            .onSuccess { subscription -> setState { it.copy(subscription = subscription) } }
    }

    /**
     * Every write path ends here: the transform receives the current value and its result replaces
     * it. The copy extension used inside transforms also writes extras as it runs.
     * viewModelScope's coroutines run on the main dispatcher, so transforms launched from it do
     * not interleave.
     */
    private fun setState(transform: (ClientState) -> ClientState) {
        uiState.value = transform(uiState.value)
    }

    /**
     * Turns a zones fetch into one result type instead of throwing. An interval that ZoneMapper
     * rejects gives ZonesUnsupported without any request. Success gives ZonesLoaded, an
     * ApiException with code 404 gives ZonesMissing, and any other error gives ZonesFailed with
     * its message or a fixed fallback text.
     */
    private suspend fun loadZones(instrumentId: String, interval: String): ZonesResult {
        if (!ZoneMapper.isValidTimeframe(interval)) {
            return ZonesUnsupported(interval)
        }
        val result = runCatching { repository.fetchZones(instrumentId, interval) }
        val error = result.exceptionOrNull()
        if (error == null) {
            return ZonesLoaded(result.getOrThrow())
        }
        if (error is ApiException && error.code == 404) {
            return ZonesMissing
        }
        return ZonesFailed(error.message ?: "Zones could not be loaded")
    }

    /**
     * Picks the first ACTIVE account, else the first account of any status. An empty list sets
     * tradingAccountMissing and stops.
     */
    private suspend fun loadTradingAccount() {
        try {
            val accounts = repository.fetchTradingAccounts()
            val account = accounts.firstOrNull { candidate -> candidate.status == "ACTIVE" } ?: accounts.firstOrNull()
            if (account == null) {
                setState { it.copy(tradingAccountMissing = true) }
                return
            }
            // This POST for the chosen account is sent before the balance read. Any failure of it
            // is swallowed, so the balance still loads.
            runCatching {
                repository.request("POST", "/execution/process", JSONObject().put("tradingAccountId", account.id).toString(), true, null)
            }
            // Any balance currency other than INR sets unsupportedCurrency and returns without
            // storing the account or the balance.
            val balance = repository.fetchAccountBalance(account.id)
            if (balance.currency != "INR") {
                setState { it.copy(unsupportedCurrency = true) }
                return
            }
            setState { it.copy(tradingAccount = account, accountBalance = balance) }
        } catch (e: SessionExpiredException) {
            // An expired session replaces the whole state, discarding everything loaded but the
            // stored theme and terms.
            uiState.value = UiState(authStatus = AuthStatus.SIGNED_OUT, message = e.message, theme = uiState.value.themePreference, softwareTermsAccepted = uiState.value.softwareTermsAccepted)
        } catch (e: Exception) {
            // Other errors, from the account list or the balance, keep the state as it is and add
            // tradingAccountError.
            setState { it.copy(tradingAccountError = e.errorMessage()) }
        }
    }

    /**
     * Only the overview fetch can fail the whole load. Activity, events, limits, today's counters
     * and the real-trading state are each read in runCatching, so a failure just leaves that value
     * out; failed events store null activity. With silent set, a failed overview keeps the state
     * and adds no error.
     */
    private suspend fun loadAccountOverview(silent: Boolean) {
        try {
            val overview = repository.fetchAccountOverview()
            val activity = runCatching { repository.fetchActivity(200) }.getOrNull()
            // The autopilot's own events are what the AI pages show (state.autopilotEvents); the
            // paper activity above only tells of new fills.
            val events = runCatching { repository.fetchEvents(200) }.getOrNull()
            runCatching { repository.fetchAccountLimits() }
                .onSuccess { limits -> setState { it.copy(accountLimits = limits) } }
            // Today's autopilot counters follow the status.
            runCatching { repository.fetchAccount() }.onSuccess { today ->
                applyUpdate(object : StateEvent() { override fun update(state: ClientState) = state.edit(aiToday = today) })
            }
            // newFills receives the fresh activity and the ids seen last time, and its last
            // element is the fill announced. Without an activity read, no fill is announced and
            // seenActivityIds is left unchanged, so the next read is compared against the last
            // successful one.
            val latestFill = if (activity != null) newFills(activity, seenActivityIds).lastOrNull() else null
            if (activity != null) {
                // Replaced only after latestFill is worked out, so the next call compares against
                // this read.
                seenActivityIds = activity.map { item -> item.id }.toSet()
            }
            // The activity parameter receives the autopilot events, not the paper activity read
            // above.
            setState { it.copy(accountOverview = overview, activity = events, latestFill = latestFill) }
            // The settings form follows the saved profile until the user edits it.
            if (!uiState.value.autopilotDirty) updateState(session.StateEdit(17, overview.profile))
            // Real orders for the account, as the server has them (GET /real-trading).
            runCatching { repository.getRealTradingState(null) }.onSuccess { real ->
                updateState(object : StateEvent() {
                    // realOrdersPossible true maps to ON, false to OFF.
                    override fun update(state: ClientState) = state.edit(realOrdersAccess = if (real.realOrdersPossible) app.trading3.SwitchState.ON else app.trading3.SwitchState.OFF)
                })
            }
            // A new fill is the trade alert the shell shows (TradeAlert: event id, symbol, text, opened).
            if (latestFill != null) updateState(object : StateEvent() {
                // The alert starts unopened, with the fill's id, its symbol (null when the fill
                // has no detail) and its message.
                override fun update(state: ClientState) = state.edit(tradeAlert = app.trading3.TradeAlert(latestFill.id, latestFill.detail?.symbol, latestFill.message, false))
            })
            // A new fill reloads the watchlist and the paper account.
            if (latestFill != null) {
                // If no instrument is selected yet, loadWatchlist may also select the benchmark
                // index.
                loadWatchlist()
                loadPaperAccount()
            }
        } catch (e: SessionExpiredException) {
            // Unlike loadTradingAccount, an expired session here sets only message and keeps the
            // rest of the state.
            setState { it.copy(message = e.errorMessage()) }
        } catch (e: Exception) {
            if (!silent) {
                setState { it.copy(accountOverviewError = e.errorMessage()) }
            }
        }
    }

    /**
     * Uses only the first session key. With no keys it sets sessionMissing and loads no detail.
     * Errors in the key list or the summary go to sessionError, while the detail load handles its
     * own errors.
     */
    private suspend fun loadSession() {
        try {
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

    /**
     * Keeps the previous detail visible while loading and puts it back on failure, so a refresh
     * never blanks the screen. The failure text goes to sessionDetailError.
     */
    private suspend fun loadSessionDetail(key: String) {
        val previous = uiState.value.sessionDetail
        setState { it.copy(sessionDetail = previous, sessionDetailLoading = true) }
        try {
            val detail = repository.fetchSessionDetail(key)
            setState { it.copy(sessionDetail = detail, sessionDetailLoading = false) }
        } catch (e: Exception) {
            val message = e.errorMessage()
            setState { it.copy(sessionDetail = previous, sessionDetailLoading = false, sessionDetailError = message) }
        }
    }

    /**
     * A settings failure is silent. Only the alert list's failure is stored, as the raw exception
     * message, which may be null, rather than errorMessage's text. fetchAlerts returns a pair, and
     * only its second part is kept.
     */
    private suspend fun loadAlerts() {
        runCatching { repository.fetchAlertSettings() }
            .onSuccess { settings -> setState { it.copy(alertSettings = settings) } }
        try {
            val alerts = repository.fetchAlerts().second
            setState { it.copy(alerts = alerts) }
        } catch (e: Exception) {
            setState { it.copy(alertsError = e.message) }
        }
    }

    /**
     * The markets-tab counterpart of openChart for a known id. Zones load in a side coroutine.
     * Candles apply only while the same instrument and interval are selected, and errors only
     * while the same instrument is.
     */
    suspend fun loadSelectedChart(instrumentId: String, interval: String) {
        viewModelScope.launch { loadSelectedZones(instrumentId, interval, false) }
        try {
            val candles = repository.fetchCandles(instrumentId, interval)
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
     * A success also clears consentLoadFailed. A failure keeps the old documents and consentLoaded
     * and only raises the failure flag.
     */
    private suspend fun loadConsentDocuments() {
        runCatching { repository.fetchConsentDocuments() }
            .onSuccess { documents -> setState { it.copy(consentDocuments = documents, consentsLoaded = true, consentLoadFailed = false) } }
            .onFailure { setState { it.copy(consentLoadFailed = true) } }
    }

    /**
     * Selects the benchmark index only when nothing is selected yet. It tries the market overview
     * first, then a search for "NIFTY 50" that keeps an INDEX whose normalized symbol or name is
     * in niftyIndexSymbols. A failed or unmatched search returns quietly.
     */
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
        // Checked again after the search has suspended, so a selection made meanwhile is not
        // overwritten.
        if (uiState.value.selectedInstrument != null) return
        setState { it.copy(selectedInstrument = instrument) }
        // The quote and then the chart load in sequence inside this call, before the startup
        // sequence moves on.
        loadQuote(instrument.id)
        loadSelectedChart(instrument.id, uiState.value.selectedInterval)
    }

    /**
     * Needs the trading account loaded first and returns without one. A failed fetch keeps the old
     * positions.
     */
    suspend fun loadPositions() {
        val account = uiState.value.tradingAccount ?: return
        runCatching { repository.fetchPositions(account.id) }
            .onSuccess { positions -> setState { it.copy(positions = positions) } }
    }

    /**
     * A failure keeps any earlier overview and stores marketOverviewError.
     */
    private suspend fun loadMarketOverview() {
        try {
            val overview = repository.fetchMarketOverview()
            setState { it.copy(marketOverview = MarketOverviewLoaded(overview)) }
        } catch (e: Exception) {
            setState { it.copy(marketOverviewError = e.errorMessage()) }
        }
    }

    /**
     * The loading flag is set only before the first success. A refresh failure keeps the loaded
     * portfolio and adds portfolioError. copy also sets brokerPortfolio from the loaded value when
     * that value is an ActivityUiKt.
     */
    private suspend fun loadPortfolio() {
        if (uiState.value.portfolio !is PortfolioLoaded) {
            setState { it.copy(portfolioLoading = true) }
        }
        try {
            val portfolio = repository.fetchPortfolio()
            setState { it.copy(portfolio = PortfolioLoaded(portfolio, null), portfolioLoading = false) }
        } catch (e: Exception) {
            setState { it.copy(portfolioLoading = false, portfolioError = e.errorMessage()) }
        }
    }

    /**
     * Stores the watchlist, then looks for the benchmark index to select: the overview first, then
     * an INDEX on the watchlist whose normalized symbol matches, then the search. The selection
     * check comes after the lookup, so the search can run even when an instrument is already
     * selected, but it never replaces that selection.
     */
    private suspend fun loadWatchlist() {
        try {
            val watchlist = repository.fetchWatchlist()
            setState { it.copy(watchlist = watchlist) }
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
            if (uiState.value.selectedInstrument != null) return
            setState { it.copy(selectedInstrument = instrument) }
            loadQuote(instrument.id)
            loadSelectedChart(instrument.id, uiState.value.selectedInterval)
        } catch (e: Exception) {
            setState { it.copy(watchlistError = e.errorMessage()) }
        }
    }

    /**
     * Mirrors loadChartZones for the markets tab, matching the selected instrument id and interval
     * instead of the chart symbol.
     */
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
        val overview = (uiState.value.marketOverview as? MarketOverviewLoaded)?.home ?: return null
        val index = overview.indices.filterIsInstance<IndexQuote>().firstOrNull { entry -> entry.key == "NIFTY_50" && entry.instrumentId != null } ?: return null
        // The index label fills both text fields, and the type and currency are fixed to INDEX and
        // INR.
        return Instrument(index.instrumentId!!, index.exchange, index.label, index.label, "INDEX", "INR")
    }

    /**
     * Drops spaces and upper-cases with Locale.ROOT, so the result does not depend on the device
     * locale: "Nifty 50" becomes NIFTY50.
     */
    private fun normalizeSymbol(value: String): String = value.replace(" ", "").uppercase(Locale.ROOT)

    /**
     * Turns any failure into display text. A network failure always gets the fixed unreachable
     * text, whatever its own message. Other types keep their message and fall back to a fixed text
     * when it is null.
     */
    internal fun Throwable.errorMessage(): String = when (this) {
        is SessionExpiredException -> message ?: "Session expired."
        is NetworkUnavailableException -> "Marketdesk is unreachable right now."
        is ApiException -> message ?: "Request failed."
        else -> message ?: "Something went wrong."
    }

    // ---- The one update operation, under the names its callers use ----

    // Java's event objects (UiEvent, StateChange, ...) are ClientState -> ClientState functions.
    fun applyUpdate(update: Function1<ClientState, *>) = setState { update(it) as ClientState }

    /**
     * The same update as applyUpdate. Its cast throws ClassCastException if the function returns
     * anything but a ClientState.
     */
    fun updateState(update: Function1<ClientState, *>) = applyUpdate(update)

    /**
     * A typed entry to setState for callers in this module.
     */
    internal fun updateUi(transform: (ClientState) -> ClientState) = setState(transform)

    // ---- Members the Java code and the session files call under another name or form ----

    suspend fun loadZones(instrumentId: String, interval: String, silent: Boolean) = loadSelectedZones(instrumentId, interval, silent)

    /**
     * With two arguments, this calls the private loadZones, which returns a result without
     * touching state. The three-argument overload above loads the selected zones into state
     * instead.
     */
    suspend fun fetchZones(instrumentId: String, interval: String) = loadZones(instrumentId, interval)

    /**
     * force is passed on as loadChartZones' silent flag, so true keeps a failed load from changing
     * state.
     */
    suspend fun selectInstrument(symbol: String, instrumentId: String, interval: String, force: Boolean) = loadChartZones(symbol, instrumentId, interval, force)

    // The markets tab's selection (search result or X-Ray row); SessionRefresher then loads its
    // quote and chart.
    fun selectInstrument(instrument: Instrument) {
        // The previous instrument's quote, chart and zones go; the chart and zones show loading.
        setState {
            // The quote is cleared so the old instrument's price is not shown.
            // selectedZonesLoading takes the current interval, since the zones about to load are
            // for it.
            it.copy(selectedInstrument = instrument, selectedQuote = null, indiaChart = app.trading3.LoadingState7.INSTANCE,
                selectedZones = app.trading3.DefaultZonesState.INSTANCE, selectedZonesLoading = it.selectedInterval)
        }
        // Loading runs in a new coroutine, so this returns right after the state change.
        viewModelScope.launch { SessionRefresher(this@TradingViewModel, instrument).refresh() }
    }

    /**
     * Reloads the account overview, with force used as its silent flag. The portfolio itself loads
     * through the loadPortfolio with no argument.
     */
    suspend fun loadPortfolio(force: Boolean) = loadAccountOverview(force)

    /**
     * The markets chart, as loadSelectedChart loads it but into the chart snapshot the screen
     * draws: zones alongside, and the result applied only while instrument and interval are still
     * selected.
     */
    suspend fun loadDerivatives(instrumentId: String, interval: String) {
        // Zones load alongside in their own coroutine without holding up the chart read.
        viewModelScope.launch { loadSelectedZones(instrumentId, interval, false) }
        try {
            // A failure shows as a FailedNotice in indiaChart while the instrument is still
            // selected, even if the interval has changed.
            val chart = repository.getChart(instrumentId, interval)
            if (uiState.value.selectedInstrument?.id == instrumentId && uiState.value.selectedInterval == interval) {
                setState { it.copy(indiaChart = ReadyState6(chart)) }
            }
        } catch (e: Exception) {
            if (uiState.value.selectedInstrument?.id == instrumentId) {
                setState { it.copy(indiaChart = FailedNotice(e.errorMessage())) }
            }
        }
    }

    suspend fun executeTrade() = loadTradingAccount()

    suspend fun autoSelectIndex() = loadBenchmarkIndex()

    suspend fun loadDefaultChart() = loadWatchlist()

    suspend fun loadConsents() = loadConsentDocuments()

    suspend fun loadOrderBook() = loadConsentDocuments()

    suspend fun refreshAfterConsent() = loadConsentDocuments()

    suspend fun loadInrFunds() = loadFunding()

    suspend fun loadAccountSnapshot() = loadSession()

    // Its callers (the BYO task runner, the broker login's completion, consents, settings, the polling) reload the broker state with it.
    suspend fun loadMarginInfo() {
        // The trading account reloads before the broker state. A SessionExpiredException there
        // resets the state to signed out before refreshByoState runs.
        loadTradingAccount()
        refreshByoState()
    }

    // The refresh after a scan or an action, and the AI tab's Refresh: the paper account and the
    // home snapshot (its paper and risk lines) reload with it.
    suspend fun reload(silent: Boolean) {
        // The three loads run in sequence. silent keeps a failed overview from showing an error.
        loadAccountOverview(silent)
        loadPaperAccount()
        loadCommodities()
    }

    suspend fun refreshAutoStatus() = loadAccountOverview(false)

    // The polling's second step: the portfolio, and the paper account and home snapshot, which another device may have changed.
    suspend fun refreshPortfolio() { loadPortfolio(); loadPaperAccount(); loadCommodities() }

    suspend fun loadHoldings() = loadPortfolio()

    suspend fun loadPortfolioValue() = loadLedger()

    // Turning on the paper AI sets the automatic paper mode and runs one scan.
    suspend fun runNow() {
        setAutoPaperMode()
        // If setAutoPaperMode throws, the scan is never requested.
        repository.runNow()
    }

    @JvmName("refreshAllDataFor")
    suspend fun refreshAllData(vm: TradingViewModel) = vm.refreshAllData()

    /**
     * Refreshes the view model passed in, which need not be this one.
     */
    suspend fun loadUserData(vm: TradingViewModel) = vm.refreshAllData()

    /**
     * Everything a signed-in session shows: the signed-in polling starts once, then the startup
     * loads of TradingViewModel.kt and the home, insights and workspace the screens read.
     */
    suspend fun refreshAllData() {
        // The polling starts only when it is absent or finished, so repeated refreshes keep a
        // single polling loop.
        val polling = pollingJob
        if (polling == null || !polling.isActive) {
            pollingJob = viewModelScope.launch { sessionRefreshLoop() }
        }
        // The broker state loads first, then the startup loads, then the home, insights and
        // workspace.
        refreshByoState()
        runStartupSequence()
        loadPlansAndStyles()
        loadPaperAccount()
        loadCommodities()
        // Today's autopilot counters and market state (the X-Ray poll reads the state).
        runCatching { repository.fetchAccount() }.onSuccess { today ->
            applyUpdate(object : StateEvent() { override fun update(state: ClientState) = state.edit(aiToday = today) })
        }
        // loadVixIndices and loadStockSignals rethrow CancellationException, so a cancelled
        // refresh stops here instead of storing a failure.
        loadVixIndices()
        loadStockSignals()
    }

    // The quote of the instrument selected on the markets tab.
    suspend fun loadQuote(instrumentId: String) {
        // The selection is checked after the fetch, so a quote for an instrument no longer
        // selected is dropped. Failures are silent.
        runCatching { repository.getQuote(instrumentId) }.onSuccess { quote ->
            if (uiState.value.indiaSelectedInstrument?.id == instrumentId) {
                setState { it.copy(selectedQuote = quote) }
            }
        }
    }

    // The home screen (market, indices, watchlist count, onboarding).
    suspend fun loadCommodities() {
        // runCatching also catches CancellationException, so the failure branch rethrows it. That
        // way a cancelled coroutine ends instead of writing FailedError2.
        runCatching { repository.fetchHome() }
            .onSuccess { home -> setState { it.copy(indiaHome = ReadyState(home)) } }
            .onFailure { error ->
                if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                setState { it.copy(indiaHome = FailedError2(error.errorMessage())) }
            }
    }

    // The market insights (index, long and short term rows).
    suspend fun loadVixIndices() {
        // Same pattern as loadCommodities: cancellation is rethrown, and any other error becomes
        // FailedError with its text.
        runCatching { repository.fetchInsights() }
            .onSuccess { insights -> setState { it.copy(indiaInsights = ReadyInsightsState(insights)) } }
            .onFailure { error ->
                if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                setState { it.copy(indiaInsights = FailedError(error.errorMessage())) }
            }
    }

    // The paper workspace (cash, instruments, plans, backtests).
    suspend fun loadStockSignals() {
        // Same pattern again, writing ReadyState3 on success and FailedError2 on any error other
        // than cancellation.
        runCatching { repository.fetchIndiaWorkspace() }
            .onSuccess { workspace -> setState { it.copy(indiaWorkspace = ReadyState3(workspace)) } }
            .onFailure { error ->
                if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                setState { it.copy(indiaWorkspace = FailedError2(error.errorMessage())) }
            }
    }

    // One X-Ray read; CircuitBreakerPoller repeats it while the market is open and X-Ray is shown.
    suspend fun loadIntradayBars() {
        // xrayFetchedAt records the device clock's ISO-8601 instant of each successful read.
        runCatching { repository.fetchXRay(null) }
            .onSuccess { snapshot -> setState { it.copy(xray = ReadyState5(snapshot), xrayFetchedAt = java.time.Instant.now().toString()) } }
            // A refusal hides X-Ray; another failure is shown with its message. A read cancelled as X-Ray
            // leaves the screen changes nothing.
            .onFailure { error ->
                if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                // Example: an ApiException with code 403 or 404, or with detail XRAY_UNAVAILABLE,
                // hides X-Ray. A code of 500 shows FailedError with its message.
                val refused = error is ApiException && (error.code == 403 || error.code == 404 || error.detail == "XRAY_UNAVAILABLE")
                setState { it.copy(xray = if (refused) app.trading3.HiddenStatus.INSTANCE else FailedError(error.errorMessage())) }
            }
    }

    // RootContent's refresh: loads everything again.
    fun dismiss() {
        // Launches a full refresh. The polling and live-session jobs are started only if they are
        // not already running.
        viewModelScope.launch { refreshAllData() }
    }

    // ---- Keyed tasks: one running task per key; stopped on sign-out ----

    // The BYO task runner (body LoginFlow2.kt); ActionLambda calls it launchConnectionTask.
    fun ensureOptionsChain(key: String, task: suspend () -> String) {
        // An active task under the same key turns the call into a no-op, while a finished task is
        // replaced. Tasks under different keys run in parallel.
        if (keyedTasks[key]?.isActive == true) return
        keyedTasks[key] = viewModelScope.launch { loginFlow2(key, task) }
    }

    fun launchConnectionTask(key: String, task: suspend () -> String) = ensureOptionsChain(key, task)

    // RootContent's saveByoKeys: the field errors, or none once saving the keys (without connecting) has started.
    fun saveByoKeys(guide: app.trading3.ByoGuide, input: Map<*, *>, totpConsent: Boolean): Map<*, *> {
        // Validation runs before anything is launched, so field errors return at once. A valid
        // form returns an empty map while the save runs in the background under the key "save". A
        // second save while one is running is dropped without an error.
        val errors = app.trading3.CredentialForms.validateCredentials(guide.broker, input, totpConsent)
        if (errors.isNotEmpty()) return errors
        val payload = app.trading3.CredentialForms.buildRequestPayload(guide, input, totpConsent)
        ensureOptionsChain("save") {
            repository.saveConnection(guide.broker, payload)
            "${guide.name} keys saved."
        }
        return emptyMap<Any, Any>()
    }

    // RootContent's refreshFundResearch: one page of the fund search into fundResearch.
    fun refreshFundResearch(query: String, category: String, offset: Int) {
        // A failure replaces the results with a FailedMessage rather than keeping the previous
        // page.
        viewModelScope.launch {
            runCatching { repository.searchFunds(query, category, offset) }
                .onSuccess { research -> setState { it.copy(fundResearch = app.trading3.ReadyState4(research)) } }
                .onFailure { error -> setState { it.copy(fundResearch = app.trading3.FailedMessage(error.errorMessage())) } }
        }
    }

    // The autopilot task runner (body SaveDataJob.kt); FocusInvalidationAction calls it runAction.
    fun launchAutopilotTask(key: String, task: suspend () -> String) {
        // Shares keyedTasks with ensureOptionsChain, so a BYO task and an autopilot task under the
        // same key block each other.
        if (keyedTasks[key]?.isActive == true) return
        keyedTasks[key] = viewModelScope.launch { saveDataJob(task, key) }
    }

    fun runAction(key: String, task: suspend () -> String) = launchAutopilotTask(key, task)

    // Stops the live session, the signed-in polling, the X-Ray poller and every keyed task.
    fun stopSessionJobs() {
        // Cancels without waiting for the jobs to finish. signOut cancels and joins the other
        // children itself before calling this.
        listOfNotNull(refreshJob, pollingJob, stateJob).forEach { job -> job.cancel() }
        keyedTasks.values.forEach { job -> job.cancel() }
        // Cleared so that the next session's keys start fresh.
        keyedTasks.clear()
        refreshJob = null
        // refreshSource is reset together with refreshJob.
        refreshSource = null
        pollingJob = null
        stateJob = null
    }

    // Sign-out (RestartJob): the jobs stop, the server session ends and a signed-out state
    // replaces everything, keeping the theme and the terms acceptance.
    suspend fun signOut() {
        // The sign-in's loads (refreshAllData) run apart from the session jobs: they stop first, so none ends
        // after sign-out in "Your session has expired" (shown then, and on the next sign-in's Home).
        val self = kotlinx.coroutines.currentCoroutineContext()[Job]
        // Cancels and then joins each other child job of viewModelScope, one after another, so no
        // load can write state after the signed-out state below. The current coroutine is skipped
        // because joining itself would never return.
        viewModelScope.coroutineContext[Job]?.children?.filter { job -> job != self }?.toList()?.forEach { job -> job.cancel(); job.join() }
        stopSessionJobs()
        // A failing logout request is ignored, and the local sign-out goes ahead.
        runCatching { repository.logout() }
        val current = uiState.value
        // The fresh state keeps only the theme and the terms acceptance, and UiState clears extras
        // along with it.
        uiState.value = UiState(authStatus = AuthStatus.SIGNED_OUT, theme = current.themePreference, softwareTermsAccepted = current.softwareTermsAccepted)
    }

    // ---- ClientState under the names TradingViewModel.kt and the session files use ----

    private object Keep

    /**
     * Builds a fresh ClientState from these four values. Clearing extras here drops every extra
     * value too: the ledger, the portfolio, the pending labels and the rest.
     */
    private fun UiState(authStatus: AuthStatus = AuthStatus.RESTORING, message: String? = null, theme: AppTheme = AppTheme.LIGHT, softwareTermsAccepted: Boolean = false): ClientState {
        extras.clear()
        return ClientState(authStatus, softwareTermsAccepted, message, null, theme, 0, 0)
    }

    /**
     * These read extras, not the receiver, so every ClientState returns the same values: those of
     * the latest copy that set them.
     */
    internal val ClientState.ledgerState: Any? get() = extras["ledgerState"]
    internal val ClientState.marketOverview: Any? get() = extras["marketOverview"]
    internal val ClientState.marketScan: Any? get() = extras["marketScan"]
    internal val ClientState.portfolio: Any? get() = extras["portfolio"]
    internal val ClientState.sessionDetail: Any? get() = extras["sessionDetail"]
    /**
     * The cast expects a String or null under these keys, which is what runPendingAction and
     * runPendingTransfer store.
     */
    internal val ClientState.pendingAction: String? get() = extras["pendingAction"] as String?
    internal val ClientState.pendingTransfer: String? get() = extras["pendingTransfer"] as String?
    @Suppress("UNCHECKED_CAST")
    internal val ClientState.localSessions: List<Map.Entry<String, Any?>>? get() = extras["localSessions"] as List<Map.Entry<String, Any?>>?

    // The id of a symbol the state already knows: selected, on the watchlist or in the search results.
    internal fun ClientState.instrumentIdFor(symbol: String): String? {
        // Candidates come in this order: the selected instrument, the watchlist entries, then the
        // search results. The first case-insensitive symbol match wins. The casts throw if a list
        // holds another type.
        val known = listOfNotNull(indiaSelectedInstrument) + indiaWatchlist.map { entry -> (entry as WatchlistEntry).instrument } + indiaSearchResults.map { row -> row as Instrument }
        return known.firstOrNull { instrument -> instrument.symbol.equals(symbol, ignoreCase = true) }?.id
    }

    /**
     * ClientState's copy under the names TradingViewModel.kt and the session files use. Names with
     * a ClientState field set that field (statusText and successMessage set message, errorMessage
     * and a broker failure set error, authUser also signs in, itemsMarkdown sets the consent
     * documents, a plan room joins rooms, lastUpdatedAt moves pollTick and a loaded portfolio sets
     * brokerPortfolio). The others are kept
     * in extras, which no screen reads.
     */
    internal fun ClientState.copy(
        authUser: AuthUser? = user,
        tradingAccount: TradingAccountSummary? = account,
        accountBalance: AccountState? = accountState,
        tradingAccountError: String? = accountUnavailable,
        chartSymbol: String? = planChartSymbol,
        chartQuote: InstrumentQuote? = planQuote,
        chartZones: ZonesResult = planZones,
        selectedInstrument: Instrument? = indiaSelectedInstrument,
        selectedQuote: InstrumentQuote? = indiaSelectedQuote,
        selectedZones: ZonesResult = marketsZones,
        watchlist: List<*> = indiaWatchlist,
        subscription: CurrentSubscription? = this.subscription,
        isBusy: Boolean = busy,
        message: Any? = Keep,
        statusText: Any? = Keep,
        successMessage: Any? = Keep,
        errorMessage: String? = error,
        brokerLink: BrokerLinkDenied? = null,
        consentDocuments: List<*> = this.consentDocuments,
        itemsMarkdown: Any? = Keep,
        consentsLoaded: Boolean = consentLoaded,
        consentLoadFailed: Boolean = this.consentLoadFailed,
        accountOverview: AutopilotStatus? = autopilot,
        activity: List<*>? = autopilotEvents,
        accountOverviewError: String? = autopilotError,
        ledgerSummary: ServerWallet? = serverWallet,
        raDirectory: RaDirectory? = this.raDirectory,
        selectedPlanName: String? = null,
        activePlanRooms: Any? = null,
        lastUpdatedAt: String? = null,
        indiaHome: ConsentWidgets = this.indiaHome,
        indiaInsights: ActivityUiKt = this.indiaInsights,
        fundResearch: app.auth.ui.AuthScreenKt = this.fundResearch,
        indiaWorkspace: ConsentWidgets = this.indiaWorkspace,
        xray: ActivityUiKt = this.xray,
        xrayFetchedAt: String? = this.xrayFetchedAt,
        indiaChart: ActivityUiKt = this.indiaChart,
        brokerAuthorizationUrl: String? = this.brokerAuthorizationUrl,
        deletionStep: SubmitState = this.deletionStep,
        deletionError: String? = this.deletionError,
        chartCandles: Any? = Keep,
        chartError: Any? = Keep,
        chartZonesLoading: Any? = Keep,
        selectedCandles: Any? = Keep,
        selectedChartError: Any? = Keep,
        selectedZonesLoading: Any? = Keep,
        marketScan: Any? = Keep,
        marketScanLoading: Any? = Keep,
        liveSessionConnecting: Any? = Keep,
        liveSessionId: Any? = Keep,
        liveSessionError: Any? = Keep,
        ledgerState: Any? = Keep,
        ledgerSummaryUnavailable: Any? = Keep,
        orders: Any? = Keep,
        ordersUnavailable: Any? = Keep,
        ledgerMissing: Any? = Keep,
        ledgerError: Any? = Keep,
        sessionCards: Any? = Keep,
        wallets: Any? = Keep,
        walletsError: Any? = Keep,
        funding: Any? = Keep,
        fundingError: Any? = Keep,
        transfers: Any? = Keep,
        riskProfile: Any? = Keep,
        riskProfileFailed: Any? = Keep,
        tradingAccountMissing: Any? = Keep,
        unsupportedCurrency: Any? = Keep,
        accountLimits: Any? = Keep,
        latestFill: Any? = Keep,
        sessionMissing: Any? = Keep,
        sessionSummary: Any? = Keep,
        sessionError: Any? = Keep,
        sessionDetail: Any? = Keep,
        sessionDetailLoading: Any? = Keep,
        sessionDetailResult: Any? = Keep,
        sessionDetailError: Any? = Keep,
        alertSettings: Any? = Keep,
        alerts: Any? = Keep,
        alertsError: Any? = Keep,
        marketOverview: Any? = Keep,
        marketOverviewError: Any? = Keep,
        positions: Any? = Keep,
        portfolio: Any? = Keep,
        portfolioLoading: Any? = Keep,
        portfolioError: Any? = Keep,
        watchlistError: Any? = Keep,
        pendingAction: Any? = Keep,
        pendingTransfer: Any? = Keep,
        consentAccepted: Any? = Keep,
    ): ClientState {
        // Only arguments passed explicitly are written, because each extra defaults to the Keep
        // marker, which is skipped. An explicit null does clear an extra. Example:
        // copy(ledgerError = null) stores null under ledgerError, while copy() changes no extras.
        listOf(
            "chartCandles" to chartCandles,
            "chartError" to chartError,
            "chartZonesLoading" to chartZonesLoading,
            "selectedCandles" to selectedCandles,
            "selectedChartError" to selectedChartError,
            "selectedZonesLoading" to selectedZonesLoading,
            "marketScan" to marketScan,
            "marketScanLoading" to marketScanLoading,
            "liveSessionConnecting" to liveSessionConnecting,
            "liveSessionId" to liveSessionId,
            "liveSessionError" to liveSessionError,
            "ledgerState" to ledgerState,
            "ledgerSummaryUnavailable" to ledgerSummaryUnavailable,
            "orders" to orders,
            "ordersUnavailable" to ordersUnavailable,
            "ledgerMissing" to ledgerMissing,
            "ledgerError" to ledgerError,
            "sessionCards" to sessionCards,
            "wallets" to wallets,
            "walletsError" to walletsError,
            "funding" to funding,
            "fundingError" to fundingError,
            "transfers" to transfers,
            "riskProfile" to riskProfile,
            "riskProfileFailed" to riskProfileFailed,
            "tradingAccountMissing" to tradingAccountMissing,
            "unsupportedCurrency" to unsupportedCurrency,
            "accountLimits" to accountLimits,
            "latestFill" to latestFill,
            "sessionMissing" to sessionMissing,
            "sessionSummary" to sessionSummary,
            "sessionError" to sessionError,
            "sessionDetail" to sessionDetail,
            "sessionDetailLoading" to sessionDetailLoading,
            "sessionDetailResult" to sessionDetailResult,
            "sessionDetailError" to sessionDetailError,
            "alertSettings" to alertSettings,
            "alerts" to alerts,
            "alertsError" to alertsError,
            "marketOverview" to marketOverview,
            "marketOverviewError" to marketOverviewError,
            "positions" to positions,
            "portfolio" to portfolio,
            "portfolioLoading" to portfolioLoading,
            "portfolioError" to portfolioError,
            "watchlistError" to watchlistError,
            "pendingAction" to pendingAction,
            "pendingTransfer" to pendingTransfer,
            "consentAccepted" to consentAccepted,
        ).forEach { (name, value) -> if (value !== Keep) extras[name] = value }
        // A non-null successMessage wins, then any given statusText, then any given message. A
        // successMessage given as null clears the message, and with none given the current message
        // stays. Example: copy(statusText = "Saved", message = "x") gives "Saved". The result is
        // cast to String?, so a non-string value throws.
        val newMessage = when {
            successMessage != null && successMessage !== Keep -> successMessage
            statusText !== Keep -> statusText
            message !== Keep -> message
            successMessage !== Keep -> null
            else -> this.message
        } as String?
        return ClientState(
            if (authUser != null && authUser !== user) AuthStatus.SIGNED_IN else phase,
            authUser,
            tradingAccount,
            accountBalance,
            tradingAccountError,
            this.brokerOnboarding,
            this.brokerUnavailable,
            portfolio as? ActivityUiKt ?: this.brokerPortfolio,
            indiaWorkspace,
            indiaChart,
            this.indiaChartTimeframe,
            chartSymbol,
            this.planChartTimeframe,
            this.planChart,
            chartQuote,
            this.softwareTermsAccepted,
            indiaHome,
            indiaInsights,
            fundResearch,
            watchlist,
            this.indiaSearchQuery,
            this.indiaSearchResults,
            this.indiaSearchBusy,
            selectedInstrument,
            selectedQuote,
            this.supportStatus,
            this.supportMessages,
            this.supportBusy,
            this.supportError,
            brokerAuthorizationUrl,
            this.activity,
            this.planRejectedReason,
            this.history,
            this.plans,
            subscription,
            this.plansUnavailable,
            this.styles,
            this.selectedStyle,
            this.markets,
            this.marketsUnavailable,
            this.proMode,
            isBusy,
            newMessage,
            brokerLink?.reason ?: errorMessage,
            this.otpChallengeId,
            this.otpEmail,
            if (itemsMarkdown !== Keep) itemsMarkdown as List<*> else consentDocuments,
            consentsLoaded,
            consentLoadFailed,
            this.consentBusy,
            this.consentPromptOpen,
            this.consentForByo,
            this.themePreference,
            this.byoCatalogue,
            this.byoConnections,
            this.byoUnavailable,
            this.byoBusy,
            this.byoSavedVersion,
            this.byoSnapshots,
            this.byoLoginUrl,
            deletionStep,
            deletionError,
            accountOverview,
            activity,
            accountOverviewError,
            this.autopilotBusy,
            this.autopilotForm,
            this.autopilotDirty,
            this.autopilotFormErrors,
            this.realOrdersAccess,
            this.researchNotes,
            this.paperAccount,
            this.tradeAlert,
            if (lastUpdatedAt != null) pollTick + 1 else pollTick,
            ledgerSummary,
            this.serverStatement,
            this.aiToday,
            if (selectedPlanName != null) rooms + (selectedPlanName to activePlanRooms) else rooms,
            raDirectory,
            this.raDirectoryMissing,
            selectedZones,
            chartZones,
            xray,
            xrayFetchedAt,
        )
    }

    /**
     * Static entry points for Java callers. Each forwards to the instance method of the view model
     * passed in.
     */
    companion object {
        /**
         * The consent kinds that acceptRequiredConsents records when they are not yet accepted.
         */
        @JvmField val TERMS_AND_RISK_KEYS = setOf("TERMS", "RISK")

        // The same set under the name four Java continuations read.
        @JvmField val taskKeys = TERMS_AND_RISK_KEYS

        @JvmStatic
        suspend fun refreshAllData(vm: TradingViewModel) = vm.refreshAllData()

        /**
         * Lets Java reach the private openChart.
         */
        @JvmStatic
        suspend fun resolveChartSymbol(vm: TradingViewModel, symbol: String, knownInstrumentId: String?, interval: String) = vm.openChart(symbol, knownInstrumentId, interval)

        @JvmStatic
        suspend fun setAutoPaperMode(vm: TradingViewModel) = vm.setAutoPaperMode()

        @JvmStatic
        suspend fun loadSessionKey(vm: TradingViewModel) = vm.loadSession()

        @JvmStatic
        suspend fun loadIntradayBars(vm: TradingViewModel) = vm.loadIntradayBars()
    }
}

// InstrumentSummary, the watchlist and the ledger under the names TradingViewModel.kt reads.
private val Instrument.instrumentType: String get() = assetType
/**
 * name reads displayName, which the benchmark search's match uses.
 */
private val Instrument.name: String get() = displayName
/**
 * Unwraps each watchlist entry to its instrument for the index lookup in loadWatchlist.
 */
private val List<WatchlistEntry>.instruments: List<Instrument> get() = map { entry -> entry.instrument }
private val List<PaperLedgerRow>.entries: List<PaperLedgerRow> get() = this
/**
 * kind reads eventType, which loadLedger compares with OPENING_CASH.
 */
private val PaperLedgerRow.kind: String get() = eventType

// ClientState fields under the names TradingViewModel.kt and the session files read.
internal val ClientState.chartSymbol: String? get() = planChartSymbol
/**
 * The chart symbol and interval read the plan chart fields, while the selected instrument and
 * interval read the india fields, so the two charts keep separate selections.
 */
internal val ClientState.chartInterval: String get() = planChartTimeframe
/**
 * acceptRequiredConsents reads this to decide whether to load the documents first.
 */
internal val ClientState.consentsLoaded: Boolean get() = consentLoaded
internal val ClientState.selectedInstrument: Instrument? get() = indiaSelectedInstrument
internal val ClientState.selectedInterval: String get() = indiaChartTimeframe
internal val ClientState.currentAsset: String get() = indiaChartTimeframe
internal val ClientState.selectedSymbol: String? get() = indiaSearchQuery
internal val ClientState.selectedUserId: String? get() = planChartSymbol
internal val ClientState.selectedTimeframe: String get() = planChartTimeframe
/**
 * Reads account, the field that copy's tradingAccount parameter writes and that loadPositions
 * needs.
 */
internal val ClientState.tradingAccount: TradingAccountSummary? get() = account
