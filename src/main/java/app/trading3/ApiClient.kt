/*
 * Most endpoint methods build a path, and for writes a JSONObject body, then go through get, send
 * or open to fetchWithRetry. buildFetchRequest performs one exchange with its bearer and CSRF
 * headers, parseResponse turns the reply into JSON or an exception, and private mappers such as
 * plan, ledger and home build the model types. The access token is mutable state shared by every
 * call. readyState and refreshSession take tokenState before calling refreshLocked. acceptTokens
 * sets the token and writes the encrypted refresh token, and clearSession removes both; it runs on
 * logout, after deleteAccount and on a refused refresh.
 */
package app.trading3

import android.util.Base64
import java.math.BigDecimal
import java.net.URLEncoder
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The one client of the app's backend (also called api.TradingRepository and SuspendHandler).
 *
 * Paths are relative to the base URL, read on every call from the system property
 * [BASE_URL_PROPERTY] or else from the key [BASE_URL_KEY] of the session preferences. The
 * refresh token is kept encrypted by [SessionTokenStore]; the access token lives in memory only
 * and goes with every authenticated call as `Authorization: Bearer`. A 401 refreshes once; a
 * refused refresh clears the stored session (signs out).
 *
 * | method | path | reply |
 * |---|---|---|
 * | requestOtp | POST /auth/otp/request | {challengeId} |
 * | verifyOtp | POST /auth/otp/verify | {accessToken, refreshToken, user} |
 * | refreshSession | POST /auth/refresh | {accessToken, refreshToken, user} |
 * | getCurrentUser | GET /auth/me | {user} |
 * | logout | POST /auth/logout | {} |
 * | fetchIndiaConsent | GET /consents | {documents} |
 * | recordConsent | POST /consents | {documents} |
 * | acceptSoftwareTerms | POST /consents/software-terms | {documents} |
 * | fetchHome | GET /india/home | IndiaHome |
 * | fetchInsights | GET /india/insights | IndiaInsights |
 * | fetchIndiaWorkspace | GET /india/workspace | IndiaWorkspaceSnapshot |
 * | searchInstruments | GET /instruments?q= | {items} |
 * | getQuote | GET /instruments/{id}/quote | InstrumentQuote |
 * | getChart | GET /instruments/{id}/candles?timeframe= | IndiaChartSnapshot |
 * | getZones | GET /instruments/{id}/zones?timeframe= | ZonesSnapshot |
 * | fetchWatchlist / addToWatchlist / removeWatchlistItem | GET, POST /watchlist; DELETE /watchlist/{id} | {items} |
 * | fetchXRay | GET /xray[?timeframe=] | XRaySnapshot |
 * | searchFunds | GET /funds?q=&category=&offset= | FundResearch |
 * | fetchResearchNote | GET /research/notes | ResearchNotesForMe |
 * | getRaPartners | GET /research/analysts | RaDirectory |
 * | getPlanRoom | GET /paper/plans/{id} | IndiaPlanSummary |
 * | fetchAccounts | GET /accounts | {accounts} |
 * | fetchAccountSnapshot / openPaperAccount | GET, POST /paper/account | PaperAccountSnapshot |
 * | fetchAccountBalance | GET /paper/balance | AccountState |
 * | fetchSummary | GET /paper/wallet | ServerWallet |
 * | fetchStatement | GET /paper/ledger?limit= | {ledger, symbols} |
 * | fetchPositions / getClosedPositions | GET /paper/positions, /paper/positions/closed | {items} |
 * | getSubscription / fetchSubscriptionPlans | GET /subscriptions/current, /subscriptions/plans | |
 * | request("POST", "/subscriptions/request") | POST /subscriptions/request {planCode} | CurrentSubscription |
 * | request("POST", "/execution/process") | POST /execution/process {tradingAccountId} | {processed} |
 * | getRiskPackages | GET /risk/styles | {styles} |
 * | updateRiskProfile / updateRiskPreferences | PUT /risk/profile, PUT /risk/preferences | {} |
 * | getChatStatus / sendChatMessage | GET /support/status, POST /support/messages | |
 * | getAutopilotState / fetchProfile / fetchEvents | GET /autopilot, /autopilot/profile, /autopilot/events?limit= | |
 * | updateExecutionSettings | PUT /autopilot/profile | {profile} |
 * | setAutopilotEnabled / setAutomationFlags | POST /autopilot/switch | {profile} |
 * | runNow / scanStep / fetchAccount | POST /autopilot/run, GET /autopilot/scan, GET /autopilot/today | |
 * | confirmAutopilotApproval / rejectApproval | POST /autopilot/approvals/{id}/confirm, /reject | {message} |
 * | getRealTradingState | GET /real-trading[?connectionId=] | RealTradingStatus |
 * | getBrokerAuthorizationUrl | GET /brokers/upstox/authorize | {url} |
 * | getBrokerConnections / fetchOnboarding | GET /brokers/onboarding | BrokerOnboardingView |
 * | fetchPortfolio | GET /brokers/portfolio[?connectionId=] | BrokerPortfolioSnapshot |
 * | fetchCatalogue / fetchConnections | GET /byo/catalogue, /byo/connections | |
 * | saveConnection / connectBroker | PUT /byo/brokers/{broker}, POST /byo/brokers/{broker}/connect | {connection} |
 * | beginLogin / completeLogin | POST /byo/brokers/{broker}/login, /byo/brokers/{broker}/complete | |
 * | testConnection / fetchSnapshot / disconnectBroker | POST /byo/connections/{id}/test, GET …/snapshot, DELETE /byo/connections/{id} | |
 * | deleteAccount / fetchResult | POST /account/deletion, GET /account/deletion | |
 */
class ApiClient(private val store: SessionTokenStore) {
    /**
     * refreshLocked calls execute directly and reads the status before calling parseResponse. This
     * lets it tell a refused refresh (400, 401, 403) from other failures, whereas parseResponse
     * alone would turn a 401 into SessionExpiredException.
     */
    private val http = JsonHttpClient()
    // Serialises refreshes, so two 401s do not both spend the refresh token.
    private val tokenState = Mutex()
    /**
     * Volatile, so a token written by acceptTokens on one thread is seen by readyState's unlocked
     * first check on another. Only acceptTokens sets it and only clearSession nulls it. While it
     * is null, the next authenticated call goes through refreshLocked.
     */
    @Volatile
    private var accessToken: String? = null

    /**
     * Looked up on each request, so a changed preference applies from the next call. The system
     * property wins over the preference, and a missing or blank value throws GenericException
     * before any network work. trimEnd removes every trailing slash, so a base ending in two
     * slashes joined with /auth/me gives a single slash between them.
     */
    private fun baseUrl(): String {
        val configured = System.getProperty(BASE_URL_PROPERTY) ?: store.preferences.getString(BASE_URL_KEY, null)
        if (configured.isNullOrBlank()) throw GenericException("No server address is set")
        return configured.trimEnd('/')
    }

    // ---- transport -------------------------------------------------------------------------

    /**
     * Sends one request; an authenticated one first makes sure an access token is held. safeMode
     * marks a read-only call (the GETs); nothing extra is sent for it.
     */
    suspend fun buildFetchRequest(
        path: String,
        method: String,
        body: String?,
        authenticated: Boolean,
        safeMode: Boolean,
        csrfToken: String?,
    ): HttpResponse {
        // LinkedHashMap keeps insertion order, so Authorization comes before X-CSRF-Token when
        // both are set.
        val headers = LinkedHashMap<String, String>()
        // readyState may suspend on tokenState while another coroutine refreshes. It throws
        // SessionExpiredException when no session can be restored, so an authenticated call then
        // fails before any request is sent.
        if (authenticated) headers["Authorization"] = "Bearer " + readyState()
        if (csrfToken != null) headers["X-CSRF-Token"] = csrfToken
        // The path is appended as given, so query values must already be percent-encoded, as the
        // endpoint methods do with enc.
        val url = baseUrl() + path
        // execute blocks, so it runs on Dispatchers.IO and callers may stay on the main
        // dispatcher.
        return withContext(Dispatchers.IO) { http.execute(method, url, headers, body) }
    }

    /** A 2xx body becomes a JSONObject (or JSONArray, or null when empty); any other status throws. */
    fun parseResponse(response: HttpResponse): Any? {
        // Trimming first makes a body of only whitespace count as empty, which gives null.
        val text = response.body.trim()
        // Only 2xx counts as success; a 3xx reply falls through to the error branch.
        if (response.status in 200..299) {
            if (text.isEmpty()) return null
            // The first character picks the type: a body starting with '[' becomes a JSONArray,
            // anything else is parsed as an object, and text that is neither throws JSONException.
            return if (text.startsWith("[")) JSONArray(text) else JSONObject(text)
        }
        // A body that is not a JSON object leaves error null instead of throwing, so the exception
        // then rests on the status alone.
        val error = runCatching { JSONObject(text) }.getOrNull()
        val message = error?.let { SummaryJsonParser.optionalString(it, "message") }
        // A 401 becomes SessionExpiredException whatever the body holds; the message read above is
        // not passed into it.
        if (response.status == 401) {
            throw SessionExpiredException()
        }
        // Any other status yields a DetailedException. It carries the server's message (or a text
        // naming the status, such as 'The server answered 503.'), the body's code when present,
        // and the status number.
        throw DetailedException(
            message ?: "The server answered ${response.status}.",
            error?.let { SummaryJsonParser.optionalString(it, "code") },
            response.status,
        )
    }

    /** The generic call used by the view model: method first, then path. */
    suspend fun request(
        method: String,
        path: String,
        body: String?,
        authenticated: Boolean,
        csrf: String? = null,
    ): Any? = fetchWithRetry(path, method, body, authenticated, false, csrf)

    /**
     * Every GET is authenticated and flagged read-only. obj turns a null reply (an empty 2xx body)
     * or an array into an empty JSONObject, so opt reads return their defaults and getString
     * throws JSONException for a required key.
     */
    private suspend fun get(path: String): JSONObject = obj(fetchWithRetry(path, "GET", null, true, true, null))

    /**
     * An authenticated write. A null body sends none, as the DELETE calls here do.
     */
    private suspend fun send(method: String, path: String, body: JSONObject?): JSONObject =
        obj(fetchWithRetry(path, method, body?.toString(), true, false, null))

    /**
     * Sends without an access token. Used for the OTP calls and for logout, which can run when no
     * token is held.
     */
    private suspend fun open(method: String, path: String, body: JSONObject): JSONObject =
        obj(fetchWithRetry(path, method, body.toString(), false, false, null))

    /**
     * as? gives null for a JSONArray or a null value, and the elvis then returns a new empty
     * object.
     */
    private fun obj(value: Any?): JSONObject = value as? JSONObject ?: JSONObject()

    // ---- session -----------------------------------------------------------------------------

    /** The access token, refreshed from the stored refresh token when none is held. */
    internal suspend fun readyState(): String {
        // Fast path without the lock: a held token is returned at once.
        accessToken?.let { return it }
        tokenState.withLock {
            // Checked again under the lock, because a coroutine that waited may find the token
            // already refreshed by the one ahead of it. Without this check, each waiter would run
            // its own refresh.
            accessToken?.let { return it }
            // refreshLocked returns null when no refresh token is stored or the server refused it;
            // both cases end in SessionExpiredException.
            if (refreshLocked() == null) throw SessionExpiredException()
            // The field is read again rather than taken from the refresh result, and clearSession,
            // which runs outside the lock, can null it in between; that case also throws.
            return accessToken ?: throw SessionExpiredException()
        }
    }

    suspend fun requestOtp(email: String): String? {
        // Sent without a token. The returned challengeId, null when the reply has none, is what
        // verifyOtp needs next, together with the same email.
        val reply = open("POST", "/auth/otp/request", JSONObject().put("email", email))
        return SummaryJsonParser.optionalString(reply, "challengeId")
    }

    suspend fun verifyOtp(email: String, challengeId: String, code: String): AuthUser {
        val reply = open(
            "POST",
            "/auth/otp/verify",
            JSONObject().put("email", email).put("challengeId", challengeId).put("code", code),
        )
        // acceptTokens sets the access token first, so a reply that has tokens but no user throws
        // JSONException after the tokens are already kept.
        return acceptTokens(reply)
    }

    /** Null when there is no stored session or the server refuses it (the session is then cleared). */
    suspend fun refreshSession(): AuthUser? = tokenState.withLock { refreshLocked() }

    /**
     * Callers must already hold tokenState, as readyState and refreshSession do; nothing here
     * takes the lock.
     */
    private suspend fun refreshLocked(): AuthUser? {
        // Reading the stored token decrypts it from preferences, so this runs on Dispatchers.IO.
        // With none stored, null is returned before any network call.
        val refresh = withContext(Dispatchers.IO) { store.readRefreshToken() } ?: return null
        val response = withContext(Dispatchers.IO) {
            // Sent straight through http rather than an authenticated helper. readyState would try
            // to take tokenState, which this coroutine already holds, and a kotlinx Mutex is not
            // reentrant, so the call would never resume.
            http.execute("POST", baseUrl() + "/auth/refresh", emptyMap(), JSONObject().put("refreshToken", refresh).toString())
        }
        // These three statuses mean the server rejected the refresh token. The stored session is
        // wiped, and null tells the caller that no session remains.
        if (response.status == 400 || response.status == 401 || response.status == 403) {
            clearSession()
            return null
        }
        // Any other failure leaves the stored session for a later try, as an unreachable server does.
        if (response.status !in 200..299) throw GenericException("The server answered ${response.status}.")
        // A 2xx reply goes through acceptTokens. An empty body gives an empty object, so the
        // accessToken lookup there throws JSONException.
        return acceptTokens(obj(parseResponse(response)))
    }

    /**
     * The access token is set before the refresh token is written. If the write or the user lookup
     * then throws, this process still holds the new access token.
     */
    private suspend fun acceptTokens(reply: JSONObject): AuthUser {
        accessToken = reply.getString("accessToken")
        val refresh = SummaryJsonParser.optionalString(reply, "refreshToken")
        // When the reply has no refreshToken, the previously stored one is left in place.
        if (refresh != null) withContext(Dispatchers.IO) { writeRefreshToken(refresh) }
        return user(reply.getJSONObject("user"))
    }

    private fun writeRefreshToken(token: String) {
        // Encrypts with the key from loadOrCreateSessionKey. GCM appends an authentication tag to
        // the ciphertext, so an altered stored value fails decryption instead of yielding a
        // different token.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SessionTokenStore.loadOrCreateSessionKey())
        val sealed = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
        // The provider chose a fresh 12-byte IV; readRefreshToken decrypts with it and a 128-bit tag.
        val iv = cipher.iv
        // IV and ciphertext go into one editor, and commit writes them together synchronously, so
        // the pair stays matched. Both are stored as Base64 without line breaks.
        store.preferences.edit()
            .putString("refresh.iv", Base64.encodeToString(iv, Base64.NO_WRAP))
            .putString("refresh.token", Base64.encodeToString(sealed, Base64.NO_WRAP))
            .commit()
    }

    /**
     * Also removes active.account. After this, the next authenticated call has nothing to refresh
     * and throws SessionExpiredException.
     */
    private fun clearSession() {
        accessToken = null
        store.preferences.edit().remove("refresh.iv").remove("refresh.token").remove("active.account").commit()
    }

    /**
     * The user is nested under user in the reply; a reply without it throws JSONException.
     */
    suspend fun getCurrentUser(): AuthUser = user(get("/auth/me").getJSONObject("user"))

    suspend fun logout() {
        // The stored refresh token is read first; when there is none, no request is made.
        val refresh = withContext(Dispatchers.IO) { store.readRefreshToken() }
        try {
            // Sent unauthenticated, with the refresh token in the body, so sign-out does not need
            // a valid access token.
            if (refresh != null) open("POST", "/auth/logout", JSONObject().put("refreshToken", refresh))
        } catch (ignored: TradingException) {
            // Signing out locally does not depend on the server.
        } finally {
            // finally clears local state on every path. An exception other than TradingException
            // still propagates, but only after the clear.
            clearSession()
        }
    }

    // ---- consents ------------------------------------------------------------------------------

    suspend fun fetchIndiaConsent(): List<ConsentDocument> = consents(get("/consents"))

    /**
     * Same request and parsing as fetchIndiaConsent.
     */
    suspend fun fetchConsentDocuments(): List<ConsentDocument> = fetchIndiaConsent()

    /**
     * The reply's documents are parsed as the full updated list, the same way fetchIndiaConsent
     * reads them.
     */
    suspend fun recordConsent(doc: ConsentDocument, accepted: Boolean): List<ConsentDocument> = consents(
        send("POST", "/consents", JSONObject().put("kind", doc.kind).put("version", doc.version).put("accepted", accepted)),
    )

    suspend fun acceptSoftwareTerms() {
        // Sends SOFTWARE_TERMS_VERSION as the accepted version; the reply is not read.
        send("POST", "/consents/software-terms", JSONObject().put("version", SOFTWARE_TERMS_VERSION))
    }

    // ---- market --------------------------------------------------------------------------------

    suspend fun fetchHome(): IndiaHome = home(get("/india/home"))

    suspend fun fetchMarketOverview(): IndiaHome = fetchHome()

    /**
     * Absent parts degrade instead of throwing. stale defaults to false and available to true, a
     * missing index or term section gives null, and each missing array becomes an empty list
     * through list.
     */
    suspend fun fetchInsights(): IndiaInsights {
        val o = get("/india/insights")
        return IndiaInsights(
            str(o, "asOf"), str(o, "generatedAt"), o.optBoolean("stale"), o.optBoolean("available", true),
            str(o, "disclaimer"), o.optJSONObject("index")?.let { MarketJsonParser.parseStockSummary(it) },
            o.optJSONObject("longTerm")?.let { str(it, "title") }, MarketJsonParser.parseSummaryRows(o, "longTerm"),
            o.optJSONObject("shortTerm")?.let { str(it, "title") }, MarketJsonParser.parseSummaryRows(o, "shortTerm"),
            MarketJsonParser.parseSummaryRows(o, "nifty50"),
            list(o.optJSONArray("unavailable")) { UnavailableSymbol(it.getString("symbol"), str(it, "reason")) },
            list(o.optJSONArray("todayScan")) {
                // Each todayScan row must carry a symbol; a row without one makes getString throw
                // and fails the whole call. Prices are read through optFiniteDouble.
                TodayScanItem(
                    it.getString("symbol"), str(it, "outcome"), str(it, "setup"), str(it, "direction"),
                    MarketJsonParser.optFiniteDouble(it, "entry"), MarketJsonParser.optFiniteDouble(it, "stop"),
                    MarketJsonParser.optFiniteDouble(it, "target"), str(it, "reason"), str(it, "at"),
                )
            },
        )
    }

    suspend fun fetchIndiaWorkspace(): IndiaWorkspaceSnapshot {
        val o = get("/india/workspace")
        // cash falls back to the string "0" and the counts to 0 when absent. Each backtest row
        // needs an id and a symbol.
        return IndiaWorkspaceSnapshot(
            o.optString("cash", "0"), o.optInt("positionCount"), o.optInt("orderCount"),
            list(o.optJSONArray("instruments")) { instrument(it) },
            list(o.optJSONArray("plans")) { plan(it) },
            list(o.optJSONArray("backtests")) {
                IndiaBacktestSummary(
                    it.getString("id"), it.getString("symbol"), it.optString("strategyVersion"),
                    it.optString("netPnl", "0"), it.optInt("tradeCount"), it.optBoolean("isLive"),
                )
            },
        )
    }

    /**
     * URLEncoder form-encodes the query, so a space becomes '+' and '&' becomes %26 and cannot
     * split the query string.
     */
    suspend fun searchInstruments(query: String): List<InstrumentSummary> =
        list(get("/instruments?q=" + enc(query)).optJSONArray("items")) { instrument(it) }

    suspend fun fetchWatchlist(): List<WatchlistEntry> = MarketJsonParser.parseWatchlist(get("/watchlist"))

    /**
     * Returns the whole watchlist after the change, parsed by parseWatchlist, as
     * removeWatchlistItem does.
     */
    suspend fun addToWatchlist(instrumentId: String): List<WatchlistEntry> =
        MarketJsonParser.parseWatchlist(send("POST", "/watchlist", JSONObject().put("instrumentId", instrumentId)))

    /**
     * DELETE sends no body; the instrument id goes into the path, encoded.
     */
    suspend fun removeWatchlistItem(instrumentId: String): List<WatchlistEntry> =
        MarketJsonParser.parseWatchlist(send("DELETE", "/watchlist/" + enc(instrumentId), null))

    /**
     * The id is encoded into the path, and quote maps the reply.
     */
    suspend fun getQuote(instrumentId: String): InstrumentQuote = quote(get("/instruments/" + enc(instrumentId) + "/quote"))

    suspend fun getInstrumentQuote(symbol: String): InstrumentQuote = getQuote(symbol)

    suspend fun fetchQuote(instrumentId: String): InstrumentQuote = getQuote(instrumentId)

    suspend fun getChart(instrumentId: String, timeframe: String): IndiaChartSnapshot {
        val o = get("/instruments/" + enc(instrumentId) + "/candles?timeframe=" + enc(timeframe))
        // state falls back to MISSING. Each candle needs at, open, high, low and close, all kept
        // as strings; only volume may be absent.
        return IndiaChartSnapshot(
            o.optString("state", "MISSING"), str(o, "reason"), str(o, "sourceKind"),
            list(o.optJSONArray("candles")) {
                IndiaCandle(
                    it.getString("at"), it.getString("open"), it.getString("high"), it.getString("low"),
                    it.getString("close"), str(it, "volume"),
                )
            },
            str(o, "sourceAsOf"), str(o, "fetchedAt"),
        )
    }

    /**
     * Returns only the candles of getChart's snapshot, keeping the elements that are IndiaCandle.
     */
    suspend fun fetchCandles(instrumentId: String, interval: String): List<IndiaCandle> =
        getChart(instrumentId, interval).candles.filterIsInstance<IndiaCandle>()

    suspend fun getZones(instrumentId: String, timeframe: String): ZonesSnapshot {
        val o = get("/instruments/" + enc(instrumentId) + "/zones?timeframe=" + enc(timeframe))
        // A missing summary becomes an empty object, so every ZoneAnalysis part is parsed from an
        // empty source.
        val s = o.optJSONObject("summary") ?: JSONObject()
        // instrumentId and symbol are required; timeframe falls back to the one requested.
        return ZonesSnapshot(
            o.getString("instrumentId"), o.getString("symbol"), o.optString("exchange", "NSE"),
            o.optString("timeframe", timeframe), str(o, "asOf"), o.optString("dataState", "MISSING"),
            ZoneParser.optDecimal(o, "lastClose"),
            list(o.optJSONArray("zones")) {
                PriceZone(
                    it.getString("id"), ZoneParser.parseZoneKind(str(it, "kind")), ZoneParser.optDecimal(it, "low"),
                    ZoneParser.optDecimal(it, "high"), str(it, "formedAt"), ZoneParser.optInt(it, "candleIndex"),
                    it.optBoolean("mitigated"), str(it, "mitigatedAt"), it.optInt("strength"), str(it, "why"),
                )
            },
            list(o.optJSONArray("levels")) {
                // A level whose kind is missing or not a LiquidityType name makes the lambda
                // return null, and list skips nulls. Such levels are dropped instead of failing
                // the call: two levels, one of an unknown kind, give one ZoneLevel.
                val kind = runCatching { LiquidityType.valueOf(it.getString("kind")) }.getOrNull() ?: return@list null
                ZoneLevel(
                    kind, ZoneParser.optDecimal(it, "price"), ZoneParser.optInt(it, "touches"),
                    str(it, "firstAt"), str(it, "lastAt"), str(it, "why"),
                )
            },
            ZoneAnalysis(
                ZoneParser.parseBias(str(s, "bias")),
                ZoneParser.optRange(s, "bullishBlock", ArrayList<Any>()), ZoneParser.optRange(s, "bearishBlock", ArrayList<Any>()),
                ZoneParser.optDecimal(s, "support"), ZoneParser.optDecimal(s, "resistance"), str(s, "summary"),
            ),
            str(o, "methodVersion"), str(o, "methodDescription"), str(o, "disclaimer"), str(o, "reason"),
            o.optBoolean("publicData", true), str(o, "source"), str(o, "lastBarAt"),
        )
    }

    suspend fun fetchZones(instrumentId: String, interval: String): ZonesSnapshot = getZones(instrumentId, interval)

    suspend fun fetchXRay(timeframe: String?): XRaySnapshot {
        // A null timeframe sends no query string at all.
        val o = get("/xray" + (if (timeframe == null) "" else "?timeframe=" + enc(timeframe)))
        val rows = list(o.optJSONArray("rows")) { ZoneParser.parseRow(it) }
        // The boards take ZoneBias constants by position: the first three go to bullish, bearish
        // and choppy. They therefore depend on that enum's declaration order.
        val biases = ZoneBias.values()
        // boards is null when absent and is handed to selectRows as is, together with the parsed
        // rows.
        val boards = o.optJSONObject("boards")
        return XRaySnapshot(
            str(o, "asOf"), o.optString("dataState", "MISSING"), rows,
            XRayBoards(
                ZoneParser.selectRows(boards, rows, "bullish", biases[0]),
                ZoneParser.selectRows(boards, rows, "bearish", biases[1]),
                ZoneParser.selectRows(boards, rows, "choppy", biases[2]),
            ),
            list(o.optJSONArray("sectors")) {
                SectorFlow(
                    it.getString("sector"), ZoneParser.optDecimal(it, "avgChangePct"), it.optInt("advancers"),
                    it.optInt("decliners"), it.optInt("count"),
                )
            },
            str(o, "disclaimer"),
        )
    }

    suspend fun searchFunds(query: String?, category: String?, offset: Int): FundResearch {
        // Nulls are sent as empty values. For example, query null, category 'debt' and offset 20
        // give /funds?q=&category=debt&offset=20.
        val o = get(
            "/funds?q=" + enc(query ?: "") + "&category=" + enc(category ?: "") + "&offset=" + offset,
        )
        // state defaults to READY, and offset to the requested one when the reply omits them. Each
        // fund row needs a code and a name.
        return FundResearch(
            o.optString("state", "READY"), str(o, "fetchedAt"), str(o, "latestNavDate"), o.optInt("total"),
            o.optInt("matched"), o.optInt("offset", offset),
            list(o.optJSONArray("items")) {
                FundNav(
                    it.getString("code"), it.getString("name"), str(it, "amc"), str(it, "category"), str(it, "plan"),
                    str(it, "option"), SummaryJsonParser.parseBigDecimal(it, "nav"), str(it, "navDate"),
                )
            },
        )
    }

    suspend fun fetchResearchNote(): ResearchNotesForMe {
        val o = get("/research/notes")
        // analyst is null when the reply has none. Each note needs an id and a title, and body
        // defaults to empty.
        return ResearchNotesForMe(
            o.optJSONObject("analyst")?.let { ResearchAnalyst(it.getString("displayName"), str(it, "raRegistrationNumber")) },
            list(o.optJSONArray("notes")) {
                ResearchNote(
                    it.getString("id"), str(it, "kind"), it.getString("title"), it.optString("body"),
                    str(it, "instruments"), str(it, "publishedAt"),
                )
            },
            str(o, "disclaimer"),
        )
    }

    suspend fun getRaPartners(): RaDirectory {
        val o = get("/research/analysts")
        // disclosure may be null; each partner needs an id and a name.
        return RaDirectory(
            SummaryJsonParser.optionalString(o, "disclosure"),
            list(o.optJSONArray("partners")) {
                RaPartner(
                    it.getString("id"), it.getString("name"), str(it, "sebiRegNo"), str(it, "coverage"),
                    str(it, "feeText"), str(it, "websiteUrl"), str(it, "contactEmail"), str(it, "contactPhone"),
                )
            },
        )
    }

    /**
     * The plan id is encoded into the path, and plan maps the reply.
     */
    suspend fun getPlanRoom(planId: String): IndiaPlanSummary = plan(get("/paper/plans/" + enc(planId)))

    // ---- paper account ---------------------------------------------------------------------------

    suspend fun fetchAccounts(): List<TradingAccountSummary> = list(get("/accounts").optJSONArray("accounts")) {
        // Each account needs an id. Missing fields default to PAPER, INR, leverage 1 and ACTIVE.
        TradingAccountSummary(
            it.getString("id"), it.optString("accountNumber"), it.optString("environment", "PAPER"),
            it.optString("currency", "INR"), it.optInt("leverage", 1), it.optString("status", "ACTIVE"),
        )
    }

    suspend fun fetchTradingAccounts(): List<TradingAccountSummary> = fetchAccounts()

    suspend fun fetchAccountSnapshot(accountId: String?): PaperAccountSnapshot = paperAccount(get("/paper/account"))

    /** Opens the paper account with the amount the app shows; the server refuses a second one. */
    suspend fun openPaperAccount(openingCash: BigDecimal): PaperAccountSnapshot =
        paperAccount(send("POST", "/paper/account", JSONObject().put("openingCash", openingCash.toPlainString())))

    suspend fun fetchAccountBalance(accountId: String): AccountState {
        val o = get("/paper/balance")
        // Amounts stay strings, each defaulting to "0". pricingHealthy defaults to true, and
        // positions go through openPosition.
        return AccountState(
            o.optString("currency", "INR"), o.optString("balance", "0"), o.optString("availableBalance", "0"),
            o.optString("equity", "0"), o.optString("usedMargin", "0"), o.optString("freeMargin", "0"),
            str(o, "marginLevel"), o.optString("floatingPnl", "0"), o.optInt("openPositions"),
            o.optBoolean("pricingHealthy", true), list(o.optJSONArray("positions")) { openPosition(it) },
        )
    }

    suspend fun fetchSummary(): ServerWallet {
        val o = get("/paper/wallet")
        // Any amount that parseBigDecimal returns as null becomes BigDecimal.ZERO, so ServerWallet
        // holds no null amounts; an omitted field reads as zero.
        fun d(k: String): BigDecimal = SummaryJsonParser.parseBigDecimal(o, k) ?: BigDecimal.ZERO
        return ServerWallet(
            str(o, "asOf"), d("openingCash"), d("cash"), d("availableCash"), d("blockedInPositions"),
            d("pendingBuyReserved"), d("equity"), str(o, "valuationBasis"), d("realisedToday"), d("unrealised"),
            d("realisedAllTime"), o.optInt("openPositions"),
        )
    }

    suspend fun fetchLedgerSummary(): ServerWallet = fetchSummary()

    /**
     * Rows come from the ledger array of /paper/ledger, requested without a limit.
     */
    suspend fun fetchLedger(): List<PaperLedgerRow> = ledger(get("/paper/ledger").optJSONArray("ledger"))

    suspend fun fetchStatement(limit: Int): List<StatementRow> {
        val o = get("/paper/ledger?limit=" + limit)
        val symbols = LinkedHashMap<String, String>()
        // symbols copies the reply's id-to-name object in the order keys() yields, and
        // buildTradeLedger then joins it with the parsed rows.
        o.optJSONObject("symbols")?.let { map -> map.keys().forEach { symbols[it] = map.getString(it) } }
        return MarketJsonParser.buildTradeLedger(ledger(o.optJSONArray("ledger")), symbols)
    }

    /**
     * Positions come from items; openPosition requires id, symbol, side, openQuantity and
     * averageEntryPrice.
     */
    suspend fun fetchPositions(accountId: String?): List<OpenPosition> =
        list(get("/paper/positions").optJSONArray("items")) { openPosition(it) }

    suspend fun getClosedPositions(accountId: String?): List<ClosedTrade> =
        list(get("/paper/positions/closed").optJSONArray("items")) {
            // Each closed row needs its id, symbol, side, quantity, prices and net P&L; commission
            // and swap default to "0".
            ClosedTrade(
                it.getString("id"), it.getString("symbol"), it.getString("side"), it.getString("openedQuantity"),
                it.getString("averageEntryPrice"), it.getString("averageClosePrice"), it.getString("realizedNetPnl"),
                it.optString("commissionPaid", "0"), it.optString("swapPaid", "0"), str(it, "openedAt"),
                str(it, "closedAt"), str(it, "closeReason"), str(it, "origin"),
            )
        }

    // ---- plans, risk, support ------------------------------------------------------------------------

    suspend fun getSubscription(): CurrentSubscription = subscription(get("/subscriptions/current"))

    suspend fun fetchSubscription(): CurrentSubscription = getSubscription()

    suspend fun fetchSubscriptionPlans(): List<SubscriptionPlan> =
        list(get("/subscriptions/plans").optJSONArray("plans")) {
            // Each plan needs a code and a name. monthlyPrice defaults to "0" and features to an
            // empty list.
            SubscriptionPlan(
                it.getString("code"), it.getString("name"), str(it, "tagline"), it.optString("monthlyPrice", "0"),
                it.optString("currency", "INR"), str(it, "badge"), str(it, "audience"), str(it, "suggestedRiskStyle"),
                strings(it.optJSONArray("features")),
            )
        }

    suspend fun getRiskPackages(): List<TradingStyle> = list(get("/risk/styles").optJSONArray("styles")) {
        // Each style needs a code and a name; the percentage limits stay strings, empty when
        // absent.
        TradingStyle(
            it.getString("code"), it.getString("name"), str(it, "tagline"), str(it, "horizon"), str(it, "frequency"),
            str(it, "holding"), it.optString("riskPerTradePct"), it.optString("maxDailyLossPct"),
            it.optString("maxWeeklyLossPct"), it.optString("maxDrawdownPct"), it.optInt("maxOpenPositions"),
            it.optInt("maxTradesPerDay"), it.optString("minRiskReward"), it.optString("minConfidence"),
        )
    }

    /** Alert preferences; a null flag is left as the server has it. */
    suspend fun updateRiskPreferences(emailAlerts: Boolean?, smsAlerts: Boolean?) {
        val body = JSONObject()
        // Only non-null flags are put: (true, null) sends {"emailAlerts":true}, and (null, null)
        // sends an empty object.
        if (emailAlerts != null) body.put("emailAlerts", emailAlerts)
        if (smsAlerts != null) body.put("smsAlerts", smsAlerts)
        send("PUT", "/risk/preferences", body)
    }

    /** The risk level (trading style code) chosen for an account. */
    suspend fun updateRiskProfile(accountId: String, style: String) {
        // Both the account id and the style code go in the body.
        send("PUT", "/risk/profile", JSONObject().put("accountId", accountId).put("style", style))
    }

    suspend fun getChatStatus(): SupportChatStatus {
        val o = get("/support/status")
        // state defaults to OFFLINE and canTrade to false.
        return SupportChatStatus(str(o, "provider"), o.optString("state", "OFFLINE"), str(o, "model"), o.optBoolean("canTrade"))
    }

    suspend fun sendChatMessage(text: String, history: List<SupportMessage>): SupportReply {
        val past = JSONArray()
        // history is sent in the order given, with each entry as {fromUser, text}.
        history.forEach { past.put(JSONObject().put("fromUser", it.fromUser).put("text", it.text)) }
        val o = send("POST", "/support/messages", JSONObject().put("text", text).put("history", past))
        // reply is required; the knowledge block is null when absent.
        return SupportReply(
            o.getString("reply"), str(o, "language"), str(o, "provider"), str(o, "providerState"),
            str(o, "fallbackReason"), str(o, "intent"),
            list(o.optJSONArray("suggestions")) { SupportSuggestion(it.getString("label"), str(it, "path")) },
            o.optJSONObject("knowledge")?.let { k ->
                SupportKnowledge(
                    k.optString("version"),
                    list(k.optJSONArray("citations")) {
                        SupportCitation(it.optInt("physicalPage"), str(it, "cardId"), str(it, "sourceId"), str(it, "file"))
                    },
                )
            },
        )
    }

    // ---- autopilot -----------------------------------------------------------------------------------

    suspend fun getAutopilotState(): AutopilotStatus {
        val o = get("/autopilot")
        // verifyNamespace receives the raw reply before any field is read.
        AutopilotJson.verifyNamespace(o)
        // A missing tenant or today block becomes an empty object, so its flags read false and its
        // counters 0.
        val tenant = o.optJSONObject("tenant") ?: JSONObject()
        val today = o.optJSONObject("today") ?: JSONObject()
        // profile is required. effectiveMode defaults to CONFIRM_EACH and marketState to CLOSED.
        return AutopilotStatus(
            str(o, "asOf"), str(o, "istDate"), AutopilotJson.parseProfile(o.getJSONObject("profile")),
            o.optString("effectiveMode", "CONFIRM_EACH"), o.optBoolean("downgraded"), str(o, "downgradeReason"),
            o.optString("marketState", "CLOSED"), str(o, "marketLabel"), o.optBoolean("withinWindow"),
            AutopilotTenant(
                tenant.optBoolean("algoEmpanelmentVerified"), tenant.optBoolean("realExecution"),
                tenant.optBoolean("globalKillSwitch"),
            ),
            AutopilotToday(
                today.optInt("scans"), today.optInt("signals"), today.optInt("ordersPlaced"),
                today.optInt("approvalsRaised"), today.optInt("blocked"), today.optInt("exits"), today.optInt("noData"),
            ),
            list(o.optJSONArray("pendingApprovals")) {
                // Each pending approval needs its plan id, symbol, side, quantity and the three
                // prices; executionTarget defaults to PAPER.
                AutopilotApproval(
                    it.getString("planId"), it.getString("symbol"), it.optString("exchange", "NSE"), it.getString("side"),
                    it.getString("quantity"), it.getString("entry"), it.getString("stop"), it.getString("target"),
                    str(it, "riskReward"), str(it, "expiresAt"), it.optString("executionTarget", "PAPER"),
                )
            },
            list(o.optJSONArray("openPositions")) {
                AutopilotPosition(
                    it.getString("planId"), it.getString("symbol"), it.getString("side"), it.getString("quantity"),
                    it.getString("entry"), it.getString("stop"), it.getString("target"), str(it, "markState"),
                    str(it, "markPrice"), str(it, "markAt"),
                )
            },
            o.optJSONObject("lastRun")?.let {
                AutopilotLastRun(str(it, "trigger"), str(it, "startedAt"), str(it, "finishedAt"), str(it, "outcome"))
            },
            o.optBoolean("prerequisitesOk"), strings(o.optJSONArray("missing")), o.optBoolean("schedulerEnabled"),
            str(o, "marketNextOpenAt"), str(o, "marketClosesAt"),
        )
    }

    suspend fun fetchAccountOverview(): AutopilotStatus = getAutopilotState()

    suspend fun fetchProfile(): AutopilotProfile {
        val o = get("/autopilot/profile")
        AutopilotJson.verifyNamespace(o)
        // The profile sits under profile; a reply without it throws JSONException.
        return AutopilotJson.parseProfile(o.getJSONObject("profile"))
    }

    /** Saves autopilot settings (keys as AutopilotJson.parseProfile reads them). */
    suspend fun updateExecutionSettings(settings: JSONObject): AutopilotProfile {
        // The saved profile is read back from the reply, so callers get what the server stored
        // rather than what they sent.
        val o = send("PUT", "/autopilot/profile", settings)
        AutopilotJson.verifyNamespace(o)
        return AutopilotJson.parseProfile(o.getJSONObject("profile"))
    }

    suspend fun fetchEvents(limit: Int): List<AutopilotEvent> {
        val o = get("/autopilot/events?limit=" + limit)
        AutopilotJson.verifyNamespace(o)
        // Each event needs id, type and at; severity defaults to INFO.
        return list(o.optJSONArray("events")) {
            AutopilotEvent(
                it.getString("id"), it.getString("type"), it.optString("severity", "INFO"), it.optString("message"),
                it.getString("at"), str(it, "runId"), it.optJSONObject("detail")?.let { d -> EventDetails(d) },
            )
        }
    }

    /** The paper account's activity (its position events, GET /alerts), newest first. */
    suspend fun fetchActivity(limit: Int): List<AutopilotEvent> = fetchAlerts().second.take(limit)

    suspend fun setAutopilotEnabled(enabled: Boolean) {
        // Sends only enabled. setAutomationFlags uses the same route and adds paperTrading.
        send("POST", "/autopilot/switch", JSONObject().put("enabled", enabled))
    }

    suspend fun setAutomationEnabled(enabled: Boolean) = setAutopilotEnabled(enabled)

    suspend fun setAutomationFlags(aiTrading: Boolean, paperTrading: Boolean) {
        // aiTrading goes out as enabled, alongside paperTrading, in one body.
        send("POST", "/autopilot/switch", JSONObject().put("enabled", aiTrading).put("paperTrading", paperTrading))
    }

    /** One scan now; the outcome (null when the autopilot is off), e.g. "MARKET_CLOSED". */
    suspend fun runNow(): String? = SummaryJsonParser.optionalString(send("POST", "/autopilot/run", JSONObject()), "outcome")

    suspend fun scanStep(timeframe: String?): AutopilotScanBoard {
        // A null timeframe sends no query.
        val o = get("/autopilot/scan" + (if (timeframe == null) "" else "?timeframe=" + enc(timeframe)))
        return AutopilotScanBoard(
            str(o, "runId"), str(o, "startedAt"), ZoneParser.optInt(o, "scanned"), str(o, "timeframe"),
            list(o.optJSONArray("setups")) {
                // Each setup needs a symbol, a side and its three prices; taken defaults to false.
                ScanSetup(
                    it.getString("symbol"), it.getString("side"), it.getString("entry"), it.getString("stop"),
                    it.getString("target"), str(it, "riskReward"), str(it, "setupName"), str(it, "confidenceText"),
                    it.optBoolean("taken"), str(it, "skipReason"), str(it, "at"), str(it, "triggerAt"), str(it, "timeframe"),
                )
            },
            o.optInt("noSignal"), o.optInt("noData"), o.optInt("blocked"),
            list(o.optJSONArray("skips")) { ScanSkip(it.getString("symbol"), str(it, "kind"), str(it, "reason")) },
        )
    }

    suspend fun fetchMarketScan(timeframe: String): AutopilotScanBoard = scanStep(timeframe)

    /** Today's autopilot counters. */
    suspend fun fetchAccount(): AiTodaySnapshot {
        val o = get("/autopilot/today")
        // bookedPnl falls back to BigDecimal.ZERO, and the counts default to 0.
        return AiTodaySnapshot(
            o.optString("istDate"), o.optInt("scans"), o.optInt("symbolsScanned"), o.optInt("setups"),
            o.optInt("passedRisk"), o.optInt("tradesOpened"), o.optInt("tradesClosed"), o.optInt("blocked"),
            SummaryJsonParser.parseBigDecimal(o, "bookedPnl") ?: BigDecimal.ZERO, str(o, "lastScanAt"),
            ZoneParser.optInt(o, "lastScanSymbols"), str(o, "marketState"), str(o, "nextOpenAt"),
        )
    }

    suspend fun confirmAutopilotApproval(planId: String): String = approval(planId, "confirm")

    suspend fun rejectApproval(planId: String): String = approval(planId, "reject")

    private suspend fun approval(planId: String, action: String): String {
        // confirm and reject share this route and differ only in the last segment: plan id 'p 1'
        // with confirm gives /autopilot/approvals/p+1/confirm. The returned message is empty when
        // absent.
        val o = send("POST", "/autopilot/approvals/" + enc(planId) + "/" + action, JSONObject())
        AutopilotJson.verifyNamespace(o)
        return o.optString("message")
    }

    suspend fun getRealTradingState(connectionId: String?): RealTradingStatus {
        // A null connectionId sends no query, and each flag defaults to false.
        val o = get("/real-trading" + (if (connectionId == null) "" else "?connectionId=" + enc(connectionId)))
        return RealTradingStatus(
            str(o, "connectionId"), o.optBoolean("hostExecutionEnabled"), o.optBoolean("activated"),
            o.optBoolean("realOrdersPossible"),
        )
    }

    // ---- brokers ---------------------------------------------------------------------------------------

    suspend fun getBrokerAuthorizationUrl(): String = get("/brokers/upstox/authorize").getString("url")

    /**
     * onboarding gives null unless the reply has both state and connectionId.
     */
    suspend fun getBrokerConnections(): BrokerOnboardingView? = onboarding(get("/brokers/onboarding"))

    suspend fun fetchOnboarding(connectionId: String?): BrokerOnboardingView? = getBrokerConnections()

    /**
     * A null connectionId sends no query. connectionId is required in the reply, and each of the
     * five sections goes through section.
     */
    suspend fun fetchPortfolio(connectionId: String? = null): BrokerPortfolioSnapshot {
        val o = get("/brokers/portfolio" + (if (connectionId == null) "" else "?connectionId=" + enc(connectionId)))
        fun section(key: String, item: (JSONObject) -> Any?): BrokerPortfolioSection {
            val s = AccountJson.sectionOrFailed(o, key)
            // sectionOrFailed supplies the section object. A state that is missing or not a
            // SyncState name becomes FAILED.
            val state = runCatching { SyncState.valueOf(s.optString("state")) }.getOrDefault(SyncState.FAILED)
            return BrokerPortfolioSection(state, list(s.optJSONArray("items"), item), str(s, "asOf"), str(s, "staleAfter"), str(s, "error"))
        }
        fun label(it: JSONObject): BrokerInstrumentLabel {
            // A row without instrument gets an empty object, so exchange and segment read null and
            // tradingSymbol reads empty.
            val i = it.optJSONObject("instrument") ?: JSONObject()
            return BrokerInstrumentLabel(str(i, "exchange"), str(i, "segment"), i.optString("tradingSymbol"))
        }
        return BrokerPortfolioSnapshot(
            o.getString("connectionId"), o.optString("sourceName"), o.optBoolean("isFixture"), str(o, "observedAt"),
            section("funds") { BrokerFund(it.optString("currency", "INR"), str(it, "available"), str(it, "used"), str(it, "total")) },
            section("holdings") { BrokerHolding(label(it), it.optString("quantity"), str(it, "averagePrice")) },
            section("positions") { BrokerPositionRow(label(it), str(it, "productType"), it.optString("quantity"), str(it, "averagePrice")) },
            section("orders") {
                BrokerOrderRow(
                    it.getString("clientOrderId"), it.optString("state"), it.optString("side"), it.optString("quantity"),
                    str(it, "filledQuantity"), str(it, "averageFillPrice"),
                )
            },
            section("trades") { ResultMapper(0).g(it) },
        )
    }

    suspend fun fetchCatalogue(): ByoCatalogue {
        val o = get("/byo/catalogue")
        // Only enabled and appOrigin come from the server; the guides are the app's own
        // ByoGuides.guides.
        return ByoCatalogue(o.optBoolean("enabled"), str(o, "appOrigin"), ByoGuides.guides)
    }

    /**
     * parseAccount may return null, and list drops those rows, whereas connection throws in the
     * same case.
     */
    suspend fun fetchConnections(): List<ByoConnection> =
        list(get("/byo/connections").optJSONArray("connections")) { AccountJson.parseAccount(it) }

    /** Saves the keys of one broker without logging in. */
    suspend fun saveConnection(broker: BrokerKind, payload: JSONObject): ByoConnection =
        connection(send("PUT", "/byo/brokers/" + enc(broker.key), payload))

    /** Saves the keys and logs in where the broker allows it without a browser. */
    suspend fun connectBroker(broker: BrokerKind, payload: JSONObject): ByoConnection =
        connection(send("POST", "/byo/brokers/" + enc(broker.key) + "/connect", payload))

    suspend fun beginLogin(broker: BrokerKind): ByoLoginStart {
        val o = send("POST", "/byo/brokers/" + enc(broker.key) + "/login", JSONObject())
        // loginUrl is required, and the broker passed in is stored with it.
        return ByoLoginStart(broker, o.getString("loginUrl"), str(o, "expiresAt"))
    }

    suspend fun completeLogin(broker: BrokerKind, fields: Map<String, String>): ByoConnection {
        val body = JSONObject()
        // Each entry becomes a top-level key of the body. An empty map sends {}, as
        // AccountActionCoroutine does when no code is typed.
        fields.forEach { (k, v) -> body.put(k, v) }
        return connection(send("POST", "/byo/brokers/" + enc(broker.key) + "/complete", body))
    }

    suspend fun testConnection(connectionId: String): ByoTestResult {
        val o = send("POST", "/byo/connections/" + enc(connectionId) + "/test", JSONObject())
        // connection reads the nested connection, or the whole reply when there is none; the
        // masked id and the name come from the top level.
        return ByoTestResult(connection(o), str(o, "maskedAccountId"), str(o, "displayName"))
    }

    suspend fun disconnectBroker(connectionId: String) {
        // DELETE with no body; nothing is read from the reply.
        send("DELETE", "/byo/connections/" + enc(connectionId), null)
    }

    suspend fun fetchSnapshot(connectionId: String): ByoSnapshotSummary {
        val o = get("/byo/connections/" + enc(connectionId) + "/snapshot")
        val funds = AccountJson.sectionOrFailed(o, "funds")
        val holdings = AccountJson.sectionOrFailed(o, "holdings")
        val positions = AccountJson.sectionOrFailed(o, "positions")
        fun labels(s: JSONObject): ArrayList<String> = list(s.optJSONArray("items")) { AccountJson.instrumentLabel(it) }
        // A section that isCurrent accepts reports no error. Any other section gives its error
        // text, or 'Not reported' when it has none.
        fun error(s: JSONObject): String? = if (AccountJson.isCurrent(s)) null else s.optString("error", "Not reported")
        // available is read from the funds section's data object and is null when that object is
        // absent.
        return ByoSnapshotSummary(
            str(o, "observedAt"), funds.optJSONObject("data")?.let { str(it, "available") }, error(funds),
            labels(holdings), error(holdings), labels(positions), error(positions),
        )
    }

    // ---- orders, wallets, risk limits, alerts and live sessions ---------------------------------------

    /** The paper account's filled orders (the ledger's ORDER_FILLED rows), newest last, at most limit. */
    suspend fun fetchOrders(limit: Int): List<PaperLedgerRow> = ledger(get("/paper/orders?limit=" + limit).optJSONArray("orders"))

    /** The user's wallets: the paper account's balance, once opened. */
    suspend fun fetchWallets(): List<AccountState> = list(get("/wallets").optJSONArray("wallets")) {
        // Each wallet is mapped the same way as in fetchAccountBalance, with the same defaults.
        AccountState(
            it.optString("currency", "INR"), it.optString("balance", "0"), it.optString("availableBalance", "0"),
            it.optString("equity", "0"), it.optString("usedMargin", "0"), it.optString("freeMargin", "0"),
            str(it, "marginLevel"), it.optString("floatingPnl", "0"), it.optInt("openPositions"),
            it.optBoolean("pricingHealthy", true), list(it.optJSONArray("positions")) { p -> openPosition(p) },
        )
    }

    /** {currency, openingCash, cash, availableCash}. */
    suspend fun fetchFunding(): JSONObject = get("/wallets/funding")

    /** The cash movements (ledger rows without a position change). */
    suspend fun fetchTransfers(): List<PaperLedgerRow> = ledger(get("/wallets/transfers").optJSONArray("transfers"))

    /** {style, emailAlerts, smsAlerts}. */
    suspend fun fetchRiskProfile(): JSONObject = get("/risk/profile")

    /** {capital, riskPerTradePct, maxTradesPerDay, maxDailyLossPct, tradesToday}. */
    suspend fun fetchAccountLimits(): JSONObject = get("/risk/limits")

    /** {emailAlerts, smsAlerts}. */
    suspend fun fetchAlertSettings(): JSONObject = get("/alerts/settings")

    /** When the alerts were read, and the alerts (position events), newest first. */
    suspend fun fetchAlerts(): Pair<String?, List<AutopilotEvent>> {
        val o = get("/alerts")
        // Returns the asOf time and the alerts as a pair, with the alerts in the reply's order.
        return str(o, "asOf") to list(o.optJSONArray("alerts")) {
            AutopilotEvent(
                it.getString("id"), it.getString("type"), it.optString("severity", "INFO"), it.optString("message"),
                it.getString("at"), str(it, "runId"), it.optJSONObject("detail")?.let { d -> EventDetails(d) },
            )
        }
    }

    /** Opens a live (paper) trading session and returns its id; 403 CONSENT_REQUIRED without RISK. */
    suspend fun openLiveSession(): String = send("POST", "/sessions/live", JSONObject()).getString("sessionId")

    /** The ids of the user's live sessions, oldest first. */
    suspend fun fetchSessionKeys(): List<String> = strings(get("/sessions").optJSONArray("keys"))

    /** {id, openedAt, status, fills}. */
    suspend fun fetchSessionCard(key: String): JSONObject = get("/sessions/" + enc(key) + "/card")

    /** {id, openedAt, status, mode}. */
    suspend fun fetchSession(key: String): JSONObject = get("/sessions/" + enc(key))

    /** The card plus the session's fills and events. */
    suspend fun fetchSessionDetail(key: String): JSONObject = get("/sessions/" + enc(key) + "/detail")

    // ---- account deletion ------------------------------------------------------------------------------

    suspend fun deleteAccount(reason: String?): AccountDeletionResult {
        // A null reason is sent as JSON null, so the key is present either way.
        val o = send("POST", "/account/deletion", JSONObject().put("reason", reason ?: JSONObject.NULL))
        val result = AccountDeletionResult(deletionRequest(o.getJSONObject("request")), o.optBoolean("created"), o.optString("message"))
        // The session is cleared only after the reply is parsed. If the call or the parsing
        // throws, the user stays signed in locally.
        clearSession()
        return result
    }

    /**
     * Null when the reply has no request object.
     */
    suspend fun fetchResult(requestId: String?): AccountDeletionRequest? =
        get("/account/deletion").optJSONObject("request")?.let { deletionRequest(it) }

    // ---- JSON to models ----------------------------------------------------------------------------------

    private fun user(o: JSONObject) = AuthUser(o.getString("id"), o.getString("email"), o.optString("status", "ACTIVE"))

    private fun consents(o: JSONObject): List<ConsentDocument> = list(o.optJSONArray("documents")) {
        // Each document needs a kind and a version; accepted defaults to false.
        ConsentDocument(
            it.getString("kind"), it.getString("version"), it.optString("url"), it.optString("summary"),
            it.optBoolean("accepted"), str(it, "recordedAt"),
        )
    }

    /**
     * displayName falls back to tradingSymbol. That getString runs first as the default argument,
     * so a missing tradingSymbol throws even when displayName is present.
     */
    private fun instrument(o: JSONObject) = InstrumentSummary(
        o.getString("id"), o.getString("exchange"), o.getString("tradingSymbol"),
        o.optString("displayName", o.getString("tradingSymbol")), o.optString("assetType", "EQUITY"),
        o.optString("currency", "INR"),
    )

    /**
     * state defaults to MISSING, and ageMs is null when absent or JSON null.
     */
    private fun quote(o: JSONObject) = InstrumentQuote(
        o.optString("state", "MISSING"), str(o, "source"), str(o, "lastPrice"), str(o, "closePrice"),
        str(o, "exchangeTimestamp"), if (o.has("ageMs") && !o.isNull("ageMs")) o.getLong("ageMs") else null,
    )

    private fun home(o: JSONObject): IndiaHome {
        // A missing market or onboarding block becomes an empty object; a missing mood gives a
        // null MarketMood.
        val market = o.optJSONObject("market") ?: JSONObject()
        val mood = o.optJSONObject("mood")
        val onboarding = o.optJSONObject("onboarding") ?: JSONObject()
        fun step(it: JSONObject) = OnboardingStep(it.getString("key"), it.getString("title"), str(it, "path"), it.optBoolean("done"))
        // An absent equity object is replaced by one holding only an exchange name, so
        // parseMarketStatus always receives an object.
        return IndiaHome(
            str(o, "greeting"), str(o, "asOf"),
            MarketStatus(
                market.optString("timezone", "Asia/Kolkata"), market.optBoolean("isWeekday"),
                market.optBoolean("holidayCalendarVerified"), str(market, "note"),
                MarketJsonParser.parseMarketStatus(market.optJSONObject("equity") ?: JSONObject().put("exchange", "NSE")),
                list(market.optJSONArray("exchanges")) { MarketJsonParser.parseMarketStatus(it) },
            ),
            list(o.optJSONArray("indices")) {
                // A state that is not a FeedStatus name becomes UNAVAILABLE instead of failing the
                // index list.
                IndexQuote(
                    it.getString("key"), it.getString("label"), it.optString("exchange", "NSE"), str(it, "instrumentId"),
                    runCatching { FeedStatus.valueOf(it.optString("state")) }.getOrDefault(FeedStatus.UNAVAILABLE),
                    str(it, "reason"), str(it, "source"), str(it, "lastPrice"), str(it, "previousClose"),
                    str(it, "change"), str(it, "changePercent"), str(it, "asOf"),
                )
            },
            mood?.let {
                MarketMood(it.optString("mood"), str(it, "basis"), str(it, "reason"), strings(it.optJSONArray("indicesUsed")), str(it, "asOf"))
            },
            str(o, "catalogueSourceKind"),
            list(o.optJSONArray("watchlist")) { MarketJsonParser.parseWatchlistItem(it) },
            o.optInt("watchlistCount"),
            OnboardingState(
                list(onboarding.optJSONArray("steps")) { step(it) }, onboarding.optInt("completed"),
                onboarding.optInt("total"), onboarding.optInt("percent"), onboarding.optJSONObject("nextStep")?.let { step(it) },
            ),
            list(o.optJSONArray("activity")) {
                ActivityEntry(it.getString("id"), it.getString("at"), it.getString("kind"), it.getString("title"), str(it, "detail"), str(it, "path"))
            },
            o.optJSONObject("broker")?.let { onboarding(it) },
            o.optJSONObject("paper")?.let { HomePaper(it.optInt("openPositions"), it.optInt("orders"), str(it, "cash")) },
            o.optJSONObject("risk")?.let {
                HomeRisk(
                    it.optBoolean("aiTradingEnabled"), it.optBoolean("paperTradingEnabled"), it.optBoolean("accountKillSwitch"),
                    str(it, "maxTradeLoss"), str(it, "maxDailyLoss"), it.optInt("maxPositions"),
                    it.optInt("plannedRiskCapPercent"), str(it, "tradingWindow"),
                )
            },
            o.optJSONObject("access")?.let { HomeAccess(it.optString("tier"), it.optString("status"), str(it, "expiresAt")) },
            o.optInt("notificationsUnread"), o.optInt("openSupportCases"),
            o.optJSONObject("opportunity")?.let {
                HomeOpportunity(it.getString("scanId"), it.optString("exchange", "NSE"), it.getString("symbol"), str(it, "decision"), str(it, "observedAt"))
            },
            o.optJSONObject("lastScan")?.let {
                HomeLastScan(it.getString("id"), it.getString("symbol"), str(it, "decision"), str(it, "dataState"), str(it, "createdAt"))
            },
        )
    }

    private fun onboarding(o: JSONObject): BrokerOnboardingView? {
        // Both keys must be present; otherwise null is returned, which home and
        // getBrokerConnections pass on.
        if (!o.has("state") || !o.has("connectionId")) return null
        // A state that is not a ConnectionState name becomes DISCONNECTED.
        return BrokerOnboardingView(
            str(o, "connectionId"), o.optString("broker"), str(o, "maskedAccountId"),
            runCatching { ConnectionState.valueOf(o.getString("state")) }.getOrDefault(ConnectionState.DISCONNECTED),
            o.optString("statusLabel"), o.optBoolean("healthy"), o.optString("requiredAction"), strings(o.optJSONArray("capabilities")),
            str(o, "lastSuccessfulSyncAt"), o.optBoolean("dataAvailable"), o.optBoolean("revoked"),
        )
    }

    /**
     * Each plan needs an id and a symbol; detail is parsed only when present.
     */
    private fun plan(o: JSONObject) = IndiaPlanSummary(
        o.getString("id"), o.getString("symbol"), o.optString("status"), str(o, "riskStatus"), o.optInt("journalEvents"),
        str(o, "instrumentId"), o.optString("exchange", "NSE"), o.optString("side"), str(o, "entry"), str(o, "stop"),
        str(o, "target"), str(o, "quantity"), str(o, "fillPrice"),
        list(o.optJSONArray("closes")) { IndiaPlanClose(it.getString("grossPnl"), str(it, "at")) }, o.optJSONObject("detail")?.let { planDetail(it) },
        str(o, "createdAt"), str(o, "filledAt"),
    )

    /**
     * isNull is also true for a missing key, so passed and sampleSize come out null when absent as
     * well as when JSON null.
     */
    private fun planDetail(o: JSONObject) = IndiaPlanDetail(
        str(o, "dataSource"), str(o, "dataSourceKind"), str(o, "dataState"), str(o, "lastClosedBarAt"),
        list(o.optJSONArray("gates")) { IndiaCheck(it.getString("name"), if (it.isNull("passed")) null else it.getBoolean("passed"), str(it, "detail")) },
        str(o, "setupName"), str(o, "strategyId"), str(o, "timeframe"), str(o, "triggerAt"), strings(o.optJSONArray("rules")), str(o, "confidenceText"),
        MarketJsonParser.optFiniteDouble(o, "winRate"), MarketJsonParser.optFiniteDouble(o, "wilsonLow"), if (o.isNull("sampleSize")) null else o.getInt("sampleSize"),
        MarketJsonParser.optFiniteDouble(o, "expectancyR"), MarketJsonParser.optFiniteDouble(o, "avgWinR"), str(o, "periodFrom"), str(o, "periodTo"),
        strings(o.optJSONArray("riskReasons")), str(o, "moneyAtRisk"), str(o, "notional"), str(o, "riskReward"),
    )

    /**
     * accountId is required, and the money fields fall back to BigDecimal.ZERO.
     */
    private fun paperAccount(o: JSONObject) = PaperAccountSnapshot(
        o.getString("accountId"), SummaryJsonParser.parseBigDecimal(o, "openingCash") ?: BigDecimal.ZERO,
        str(o, "openedAt"), SummaryJsonParser.parseBigDecimal(o, "cash") ?: BigDecimal.ZERO, ledger(o.optJSONArray("ledger")),
    )

    private fun ledger(rows: JSONArray?): ArrayList<PaperLedgerRow> = list(rows) {
        // sequence, eventType and at are required; missing deltas become BigDecimal.ZERO.
        PaperLedgerRow(
            it.getInt("sequence"), it.getString("eventType"), str(it, "instrumentId"), str(it, "orderId"),
            SummaryJsonParser.parseBigDecimal(it, "cashDelta") ?: BigDecimal.ZERO,
            SummaryJsonParser.parseBigDecimal(it, "positionDelta") ?: BigDecimal.ZERO, it.getString("at"),
        )
    }

    /**
     * status defaults to OPEN and marginReserved to "0".
     */
    private fun openPosition(o: JSONObject) = OpenPosition(
        o.getString("id"), o.getString("symbol"), o.getString("side"), o.optString("status", "OPEN"),
        o.getString("openQuantity"), o.getString("averageEntryPrice"), str(o, "stopLoss"), str(o, "takeProfit"),
        o.optString("marginReserved", "0"), str(o, "marketPrice"), str(o, "floatingPnl"), str(o, "floatingPnlStatus"),
    )

    private fun subscription(o: JSONObject): CurrentSubscription {
        val entitlements = LinkedHashMap<String, Any?>()
        // entitlements keeps each value as org.json returns it, in keys() order. Missing plan
        // fields default to FREE, Free and ACTIVE, and the note to an empty string.
        o.optJSONObject("entitlements")?.let { e -> e.keys().forEach { entitlements[it] = e.get(it) } }
        return CurrentSubscription(
            o.optString("planCode", "FREE"), o.optString("planName", "Free"), o.optString("status", "ACTIVE"),
            o.optBoolean("billingAvailable"), str(o, "note") ?: "", entitlements,
            list(o.optJSONArray("requests")) { SubscriptionSummary(it.getString("requestedPlan"), str(it, "createdAt")) },
        )
    }

    /**
     * parseAccount's null for an unknown broker becomes a DetailedException here, with no code or
     * status.
     */
    private fun connection(o: JSONObject): ByoConnection =
        AccountJson.parseAccount(o.optJSONObject("connection") ?: o)
            ?: throw DetailedException("The server named a broker this app does not know.", null, null)

    /**
     * id and status are required.
     */
    private fun deletionRequest(o: JSONObject) =
        AccountDeletionRequest(o.getString("id"), o.getString("status"), str(o, "source"), str(o, "requestedAt"))

    /**
     * Every optional string read in this class goes through optionalString.
     */
    private fun str(o: JSONObject, key: String): String? = SummaryJsonParser.optionalString(o, key)

    private fun strings(array: JSONArray?): ArrayList<String> {
        val out = ArrayList<String>()
        // A null array gives an empty list.
        if (array != null) for (i in 0 until array.length()) out.add(array.getString(i))
        return out
    }

    private fun <T> list(array: JSONArray?, item: (JSONObject) -> T?): ArrayList<T> {
        val out = ArrayList<T>()
        // getJSONObject throws for an element that is not an object. A null from item skips the
        // row, which is how getZones and fetchConnections drop entries.
        if (array != null) for (i in 0 until array.length()) item(array.getJSONObject(i))?.let { out.add(it) }
        return out
    }

    /**
     * Form encoding is used for path segments and query values alike, so a space becomes '+'.
     */
    private fun enc(value: String): String = URLEncoder.encode(value, "UTF-8")

    companion object {
        /** System property with the server's base URL, e.g. http://127.0.0.1:8123 (no trailing path). */
        const val BASE_URL_PROPERTY = "kavix.api.baseUrl"

        /** Key in the "kavix.session" preferences read when the system property is not set. */
        const val BASE_URL_KEY = "api.base_url"

        // Sent by acceptSoftwareTerms as the version being accepted.
        const val SOFTWARE_TERMS_VERSION = "software-terms-2026-10-20-draft-1"

        /** Entry used by ReadyStateContinuation: ensures a usable access token. */
        @JvmStatic
        @JvmName("access\$readyState")
        suspend fun accessReadyState(client: ApiClient): String = client.readyState()
    }
}
