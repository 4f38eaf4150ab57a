// Stand-in for the app's own backend server (an outside service): a loopback JDK HTTP server with in-memory state and market data from market-data.json.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend the API client (app.trading3.ApiClient) talks to, on 127.0.0.1.
 *
 * <pre>
 * PATH TABLE (A = needs "Authorization: Bearer &lt;access token&gt;"; errors are {"message", "code"})
 *  POST   /auth/otp/request              {email}                       -> {challengeId}; the code goes to the log (the mail)
 *  POST   /auth/otp/verify               {email, challengeId, code}    -> {accessToken, refreshToken, user}
 *  POST   /auth/refresh                  {refreshToken}                -> {accessToken, refreshToken, user}; 401 when unknown
 *  GET    /auth/me                     A                               -> {user}
 *  POST   /auth/logout                   {refreshToken}                -> {}
 *  GET    /consents                    A                               -> {documents}
 *  POST   /consents                    A {kind, version, accepted}     -> {documents}
 *  POST   /consents/software-terms     A {version}                     -> {documents}
 *  GET    /india/home                  A                               -> IndiaHome
 *  GET    /india/insights              A                               -> IndiaInsights
 *  GET    /india/workspace             A                               -> IndiaWorkspaceSnapshot
 *  GET    /instruments?q=              A                               -> {items: [instrument]}
 *  GET    /instruments/{id}/quote      A                               -> quote
 *  GET    /instruments/{id}/candles?timeframe=  A                      -> {state, candles, ...}
 *  GET    /instruments/{id}/zones?timeframe=    A                      -> ZonesSnapshot
 *  GET    /watchlist                   A                               -> {items: [{instrument, addedAt, quote}]}
 *  POST   /watchlist                   A {instrumentId}                -> {items}
 *  DELETE /watchlist/{id}              A                               -> {items}
 *  GET    /xray[?timeframe=]           A                               -> {asOf, dataState, rows, boards, sectors, disclaimer}; 404 XRAY_UNAVAILABLE without data
 *  GET    /funds?q=&amp;category=&amp;offset=   A                       -> FundResearch (24 a page, as the app pages; category all/direct/regular or a category)
 *  GET    /research/notes              A                               -> {analyst, notes, disclaimer}
 *  GET    /research/analysts           A                               -> {disclosure, partners}
 *  GET    /accounts                    A                               -> {accounts} (the paper account, once opened)
 *  GET    /paper/account               A                               -> PaperAccountSnapshot; 404 PAPER_ACCOUNT_MISSING
 *  POST   /paper/account               A {openingCash}                 -> PaperAccountSnapshot; 409 when open already
 *  GET    /paper/balance               A                               -> AccountState
 *  GET    /paper/wallet                A                               -> ServerWallet
 *  GET    /paper/ledger?limit=         A                               -> {ledger, symbols}
 *  GET    /paper/positions             A                               -> {items: OpenPosition}
 *  GET    /paper/positions/closed      A                               -> {items: ClosedTrade}
 *  GET    /paper/plans/{id}            A                               -> IndiaPlanSummary
 *  GET    /subscriptions/plans         A                               -> {plans}
 *  GET    /subscriptions/current       A                               -> CurrentSubscription
 *  POST   /subscriptions/request       A {planCode}                    -> CurrentSubscription (the request stays unpaid)
 *  POST   /execution/process           A {tradingAccountId}            -> {processed, checkedPositions}
 *  GET    /risk/styles                 A                               -> {styles}
 *  PUT    /risk/profile                A {accountId, style}            -> {style}
 *  PUT    /risk/preferences            A {emailAlerts?, smsAlerts?}    -> {emailAlerts, smsAlerts}
 *  GET    /support/status              A                               -> SupportChatStatus
 *  POST   /support/messages            A {text, history}               -> SupportReply
 *  GET    /autopilot                   A                               -> AutopilotStatus (namespace KAVIX_INDIA)
 *  GET    /autopilot/profile           A                               -> {namespace, profile}
 *  PUT    /autopilot/profile           A {profile fields}              -> {namespace, profile}
 *  POST   /autopilot/switch            A {enabled[, paperTrading]}     -> {namespace, profile}; 409 to switch on before the setup steps
 *                                                                       (paperTrading opens the ₹1,00,000 paper account once the risk disclosure is accepted)
 *  GET    /autopilot/events?limit=     A                               -> {namespace, events}
 *  POST   /autopilot/run               A                               -> {outcome} (null when off)
 *  GET    /autopilot/scan[?timeframe=] A                               -> AutopilotScanBoard (the last run)
 *  GET    /autopilot/today             A                               -> AiTodaySnapshot
 *  POST   /autopilot/approvals/{id}/confirm  A                         -> {namespace, message}
 *  POST   /autopilot/approvals/{id}/reject   A                         -> {namespace, message}
 *  GET    /real-trading[?connectionId=] A                              -> RealTradingStatus
 *  GET    /brokers/upstox/authorize    A                               -> {url} (the app's own Upstox login, its state recorded)
 *  GET    /broker/upstox/return?state=   (no token)                    -> 302 to the app link /app/broker?status=connected (that login done)
 *  GET    /brokers/onboarding          A                               -> BrokerOnboardingView
 *  GET    /brokers/portfolio[?connectionId=] A                         -> BrokerPortfolioSnapshot (from the data file's brokerAccounts)
 *  GET    /broker/{broker}/login         (no token)                    -> a plain text page standing in for the broker's
 *  GET    /legal/{document}              (no token)                    -> the consent document's text (its url)
 *  GET    /byo/catalogue               A                               -> {enabled, appOrigin} (the app's link origin)
 *  GET    /byo/connections             A                               -> {connections}
 *  PUT    /byo/brokers/{broker}        A {keys}                        -> {connection}; 403 CONSENT_REQUIRED without BROKER_READ
 *  POST   /byo/brokers/{broker}/connect  A {keys}                      -> {connection}
 *  POST   /byo/brokers/{broker}/login    A                             -> {loginUrl, expiresAt}
 *  POST   /byo/brokers/{broker}/complete A {totp? | request fields}    -> {connection}
 *  POST   /byo/connections/{id}/test   A                               -> {connection, maskedAccountId, displayName}
 *  GET    /byo/connections/{id}/snapshot A                             -> {observedAt, funds, holdings, positions}
 *  DELETE /byo/connections/{id}        A                               -> {}
 *  GET    /paper/orders?limit=         A                               -> {orders} (the ledger's ORDER_FILLED rows)
 *  GET    /wallets                     A                               -> {wallets: [AccountState]} (the paper balance, once opened)
 *  GET    /wallets/funding             A                               -> {currency, openingCash, cash, availableCash}
 *  GET    /wallets/transfers           A                               -> {transfers} (ledger rows that move only cash)
 *  GET    /risk/profile                A                               -> {style, emailAlerts, smsAlerts}
 *  GET    /risk/limits                 A                               -> {capital, riskPerTradePct, maxTradesPerDay, maxDailyLossPct, tradesToday}
 *  GET    /alerts/settings             A                               -> {emailAlerts, smsAlerts}
 *  GET    /alerts                      A                               -> {asOf, alerts} (position events, newest first)
 *  POST   /sessions/live               A                               -> {sessionId}; 403 CONSENT_REQUIRED without RISK
 *  GET    /sessions                    A                               -> {keys}
 *  GET    /sessions/{id}[/card|/detail] A                              -> {id, openedAt, status, mode[, fills][, events]}
 *  POST   /account/deletion            A {reason}                      -> {request, created, message}; signs out everywhere
 *  GET    /account/deletion            A                               -> {request}
 * Anything else: 404 {"message": "No route for METHOD PATH", "code": "NO_ROUTE"}.
 * </pre>
 *
 * Tests: {@code BackendServer s = BackendServer.start(0);} then point the app at {@link #baseUrl()}
 * (system property "kavix.api.baseUrl"), read the mailed sign-in code with {@link #lastCode(String)},
 * and {@link #stop()} at the end.
 */
public final class BackendServer {
    private static final Logger LOG = Logger.getLogger("backend");
    private static final ZoneId IST = ZoneId.of("Asia/Kolkata");
    private static final String NAMESPACE = "KAVIX_INDIA";
    private static final String SOFTWARE_TERMS = "INDIA_SOFTWARE_TERMS";
    // The app's link origin (MainActivity.APP_LINK_HOST), which its manifest and broker returns accept.
    private static final String APP_ORIGIN = "https://app.tradedesk.example";

    private final HttpServer http;
    private final JSONObject data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    // The app's own Upstox login: each authorize state handed out, and whose it is.
    private final Map<String, String> upstoxStates = new HashMap<>();
    private Duration accessTtl = Duration.ofMinutes(15);
    private int sequence = 1000;
    // Times in milliseconds, always three digits, so that times compared as text keep their order.
    private static final DateTimeFormatter MILLIS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX").withZone(ZoneOffset.UTC);
    private Instant lastEventAt = Instant.EPOCH;

    private static final class Challenge {
        String email;
        String code;
        Instant expiresAt;
        int attempts;
    }

    private static final class Token {
        String email;
        Instant expiresAt;
    }

    private static final class User {
        String id;
        String email;
        final Map<String, JSONObject> consents = new LinkedHashMap<>();
        final Map<String, String> watchlist = new LinkedHashMap<>();
        String style;
        boolean emailAlerts = true;
        boolean smsAlerts;
        final Map<String, JSONObject> byo = new LinkedHashMap<>();
        JSONObject profile;
        final List<JSONObject> events = new ArrayList<>();
        final List<JSONObject> approvals = new ArrayList<>();
        JSONObject lastRun;
        JSONObject lastBoard;
        final Map<String, Integer> today = new HashMap<>();
        JSONObject paper;
        final List<JSONObject> ledger = new ArrayList<>();
        final List<JSONObject> positions = new ArrayList<>();
        final List<JSONObject> closed = new ArrayList<>();
        final Map<String, JSONObject> plans = new LinkedHashMap<>();
        int orders;
        final List<JSONObject> support = new ArrayList<>();
        String planCode = "FREE";
        final List<JSONObject> planRequests = new ArrayList<>();
        JSONObject deletion;
        JSONObject upstoxApp;
        final Map<String, JSONObject> sessions = new LinkedHashMap<>();
        // The user's access log: "METHOD /path" (without the query) and how often it was served.
        final Map<String, Integer> served = new HashMap<>();
    }

    /** Thrown by a handler: becomes the status and {"message", "code"}. */
    private static final class Refusal extends RuntimeException {
        final int status;
        final String code;

        Refusal(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private BackendServer(int port, JSONObject data) throws IOException {
        this.data = data;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.http.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with the data file beside this class. */
    public static BackendServer start(int port) throws IOException {
        return start(port, defaultDataFile());
    }

    /** Starts on 127.0.0.1 with the given market data file. */
    public static BackendServer start(int port, Path dataFile) throws IOException {
        JSONObject data;
        try {
            data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("The data file " + dataFile + " is not JSON: " + e.getMessage(), e);
        }
        BackendServer server = new BackendServer(port, data);
        server.http.start();
        LOG.info("Backend stand-in listening on " + server.baseUrl() + " with " + dataFile);
        return server;
    }

    private static Path defaultDataFile() {
        Path beside = Paths.get("stubs", "backend", "market-data.json");
        return Files.exists(beside) ? beside : Paths.get("market-data.json");
    }

    /** For example http://127.0.0.1:41234 — what the app's base URL setting must hold. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The last sign-in code "mailed" to this address, or null. */
    public synchronized String lastCode(String email) {
        return lastCodes.get(normalise(email));
    }

    /** A test's own call: marks the user's latest request for this plan paid, which switches the plan. */
    public synchronized void markPlanPaid(String email, String planCode) {
        User user = users.get(normalise(email));
        if (user == null) {
            throw new IllegalArgumentException("No user " + email);
        }
        for (int i = user.planRequests.size() - 1; i >= 0; i--) {
            JSONObject request = user.planRequests.get(i);
            if (request.optString("requestedPlan").equals(planCode)) {
                try {
                    request.put("status", "PAID");
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                user.planCode = planCode;
                return;
            }
        }
        throw new IllegalArgumentException("No request for " + planCode);
    }

    private boolean brokersDown;

    /** A test's own call: sets (null removes) one top-level entry of the market data, as a replaced data file would; gives the old value. */
    public synchronized Object putData(String key, Object value) {
        try {
            Object old = data.opt(key);
            data.put(key, value);
            return old;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** How long an access token lives (15 minutes unless a test shortens it). */
    public synchronized void setAccessTokenLifetime(Duration lifetime) {
        this.accessTtl = lifetime;
    }

    /** Whether the brokers' service answers (true unless a test takes it down). */
    public synchronized void setBrokersReachable(boolean reachable) {
        this.brokersDown = !reachable;
    }

    private boolean brokerStatusDown;

    /** Whether the broker status service (the onboarding view) answers (true unless a test takes it down). */
    public synchronized void setBrokerStatusReachable(boolean reachable) {
        this.brokerStatusDown = !reachable;
    }

    /** A test's own call: the user's broker logins of today lapse (as the next morning would). */
    public synchronized void endBrokerSessions(String email) {
        try {
            User user = users.get(normalise(email));
            List<JSONObject> all = new ArrayList<>(user.byo.values());
            if (user.upstoxApp != null) all.add(user.upstoxApp);
            for (JSONObject c : all) {
                if (c.has("sessionExpiresAt")) c.put("sessionExpiresAt", Instant.now().minusSeconds(1).truncatedTo(ChronoUnit.SECONDS).toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized JSONObject brokersReachable() {
        if (brokersDown) throw new Refusal(503, "BROKERS_UNREACHABLE", "The broker service is not answering. Try again in a minute.");
        return new JSONObject();
    }

    /** How often this user was served "METHOD /path" (path without the query; a refresh counts as "POST /auth/refresh"). */
    public synchronized int served(String email, String methodAndPath) {
        User user = users.get(normalise(email));
        return user == null ? 0 : user.served.getOrDefault(methodAndPath, 0);
    }

    /** A test's own call: the user's sessions end everywhere (as a sign-out on another device would); refreshing fails from then on. */
    public synchronized void endSessions(String email) {
        refreshTokens.values().removeIf(e -> e.equals(normalise(email)));
        accessTokens.values().removeIf(t -> t.email.equals(normalise(email)));
    }

    public void stop() {
        http.stop(0);
    }

    // ---- HTTP plumbing -----------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        int status = 200;
        Object reply;
        try {
            JSONObject body = readBody(exchange.getRequestBody());
            synchronized (this) {
                reply = route(exchange, method, path, query, body);
            }
            if (exchange.getResponseHeaders().containsKey("Location")) status = 302;
        } catch (Refusal refusal) {
            status = refusal.status;
            reply = error(refusal.getMessage(), refusal.code);
        } catch (JSONException | IllegalArgumentException bad) {
            status = 400;
            reply = error("Bad request: " + bad.getMessage(), "BAD_REQUEST");
        } catch (RuntimeException broken) {
            LOG.log(java.util.logging.Level.WARNING, method + " " + path + " failed", broken);
            status = 500;
            reply = error("The server failed: " + broken, "SERVER_ERROR");
        }
        byte[] bytes;
        if (reply instanceof String && status != 200) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            bytes = ((String) reply).getBytes(StandardCharsets.UTF_8);
        } else if (reply instanceof String) {
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            bytes = ((String) reply).getBytes(StandardCharsets.UTF_8);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        }
        LOG.fine(method + " " + path + " -> " + status);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** {"message", "code"}, written without org.json's checked exceptions. */
    private static String error(String message, String code) {
        return "{\"message\":" + JSONObject.quote(message) + ",\"code\":" + JSONObject.quote(code) + "}";
    }

    private static JSONObject readBody(InputStream in) throws IOException, JSONException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        String text = buffer.toString(StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(decode(key), decode(value));
        }
        return out;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** Segments of the path, decoded: "/a/b%20c" gives [a, b c]. */
    private static String[] segments(String path) {
        String[] raw = path.replaceAll("^/+|/+$", "").split("/");
        String[] out = new String[raw.length];
        for (int i = 0; i < raw.length; i++) {
            out[i] = decode(raw[i]);
        }
        return out;
    }

    /** Matches "a/*&#47;b" against the segments; "*" takes any one segment. */
    private static boolean is(String[] seg, String pattern) {
        String[] parts = pattern.split("/");
        if (parts.length != seg.length) {
            return false;
        }
        for (int i = 0; i < parts.length; i++) {
            if (!parts[i].equals("*") && !parts[i].equals(seg[i])) {
                return false;
            }
        }
        return true;
    }

    private Object route(HttpExchange exchange, String method, String path, Map<String, String> query, JSONObject body) throws JSONException {
        String[] s = segments(path);
        String m = method.toUpperCase(Locale.ROOT);
        // Without a token.
        if (m.equals("POST") && is(s, "auth/otp/request")) return requestOtp(body);
        if (m.equals("POST") && is(s, "auth/otp/verify")) return verifyOtp(body);
        if (m.equals("POST") && is(s, "auth/refresh")) return refresh(body);
        if (m.equals("POST") && is(s, "auth/logout")) return logout(body);
        if (m.equals("GET") && is(s, "broker/*/login")) {
            return "This page stands in for the " + s[1] + " sign-in page, which is outside this test server."
                    + (upstoxStates.containsKey(query.get("state")) ? " Signing in there returns to " + baseUrl() + "/broker/upstox/return?state=" + query.get("state") : "");
        }
        if (m.equals("GET") && is(s, "broker/upstox/return")) return upstoxReturn(exchange, query.get("state"));
        if (m.equals("GET") && is(s, "legal/*")) return legalPage(path);
        User u = user(exchange);
        u.served.merge(m + " " + path, 1, Integer::sum);
        switch (m + " " + String.join("/", s.length > 0 && s[0].equals("instruments") && s.length == 3 ? new String[]{"instruments", "*", s[2]} : s)) {
            case "GET auth/me": return new JSONObject().put("user", userJson(u));
            case "GET consents": return consents(u);
            case "POST consents": return recordConsent(u, body);
            case "POST consents/software-terms": return recordConsent(u, new JSONObject().put("kind", SOFTWARE_TERMS).put("version", body.optString("version", "")).put("accepted", true));
            case "GET india/home": return home(u);
            case "GET india/insights": return insights(u);
            case "GET india/workspace": return workspace(u);
            case "GET instruments": return search(query.getOrDefault("q", ""));
            case "GET instruments/*/quote": return quote(instrument(s[1]));
            case "GET instruments/*/candles": return candles(instrument(s[1]), query.getOrDefault("timeframe", "1d"));
            case "GET instruments/*/zones": return zones(instrument(s[1]), query.getOrDefault("timeframe", "1d"));
            case "GET watchlist": return watchlist(u);
            case "POST watchlist": {
                String id = instrument(body.getString("instrumentId")).getString("id");
                if (!u.watchlist.containsKey(id)) u.watchlist.put(id, now());
                return watchlist(u);
            }
            case "GET xray": return xray();
            case "GET funds": return funds(query);
            case "GET research/notes": return data.optJSONObject("research");
            case "GET research/analysts": return data.optJSONObject("analysts");
            case "GET accounts": return accounts(u);
            case "GET paper/account": return paperAccount(u);
            case "POST paper/account": return openPaper(u, body);
            case "GET paper/balance": return balance(u);
            case "GET paper/wallet": return wallet(u);
            case "GET paper/ledger": return ledger(u, query);
            case "GET paper/positions": return new JSONObject().put("items", positions(u));
            case "GET paper/positions/closed": return new JSONObject().put("items", new JSONArray(u.closed));
            case "GET subscriptions/plans": return new JSONObject().put("plans", data.optJSONArray("subscriptionPlans"));
            case "GET subscriptions/current": return subscription(u);
            case "POST subscriptions/request": return requestPlan(u, body);
            case "POST execution/process": return process(u, body);
            case "GET risk/styles": return new JSONObject().put("styles", data.optJSONArray("styles"));
            case "PUT risk/profile": return riskProfile(u, body);
            case "PUT risk/preferences": return preferences(u, body);
            case "GET support/status": return new JSONObject().put("provider", "KAVIX support desk").put("state", "HUMAN").put("canTrade", false);
            case "POST support/messages": return support(u, body);
            case "GET autopilot": return autopilot(u);
            case "GET autopilot/profile": return profileReply(u);
            case "PUT autopilot/profile": return updateProfile(u, body);
            case "POST autopilot/switch": return autopilotSwitch(u, body);
            case "GET autopilot/events": return events(u, query);
            case "POST autopilot/run": return run(u, "MANUAL");
            case "GET autopilot/scan": return u.lastBoard != null ? u.lastBoard : new JSONObject().put("scanned", 0).put("setups", new JSONArray()).put("skips", new JSONArray());
            case "GET autopilot/today": return today(u);
            case "GET real-trading": return realTrading(u, query.get("connectionId"));
            case "GET brokers/upstox/authorize": {
                String state = token(8);
                upstoxStates.put(state, u.email);
                return new JSONObject().put("url", baseUrl() + "/broker/upstox/login?state=" + state);
            }
            case "GET brokers/onboarding": {
                if (brokerStatusDown) throw new Refusal(503, "BROKER_STATUS_UNREACHABLE", "The broker status service is not answering. Try again in a minute.");
                return onboarding(u);
            }
            case "GET brokers/portfolio": return portfolio(u, query.get("connectionId"));
            case "GET byo/catalogue": return brokersReachable().put("enabled", true).put("appOrigin", APP_ORIGIN);
            case "GET byo/connections": brokersReachable(); return connections(u);
            case "GET account/deletion": return new JSONObject().put("request", u.deletion == null ? JSONObject.NULL : u.deletion);
            case "POST account/deletion": return deleteAccount(u, body);
            case "GET paper/orders": return new JSONObject().put("orders", new JSONArray(ledgerRows(u, "ORDER_FILLED", query)));
            case "GET wallets": return new JSONObject().put("wallets", u.paper == null ? new JSONArray() : new JSONArray().put(balance(u)));
            case "GET wallets/funding": return funding(u);
            case "GET wallets/transfers": return new JSONObject().put("transfers", new JSONArray(transfers(u)));
            case "GET risk/profile": return new JSONObject().put("style", u.style == null ? JSONObject.NULL : u.style).put("emailAlerts", u.emailAlerts).put("smsAlerts", u.smsAlerts);
            case "GET risk/limits": return limits(u);
            case "GET alerts/settings": return new JSONObject().put("emailAlerts", u.emailAlerts).put("smsAlerts", u.smsAlerts);
            case "GET alerts": return alerts(u);
            case "POST sessions/live": return openSession(u);
            case "GET sessions": return new JSONObject().put("keys", new JSONArray(u.sessions.keySet()));
            default: break;
        }
        if (m.equals("GET") && is(s, "paper/plans/*")) {
            JSONObject plan = u.plans.get(s[2]);
            if (plan == null) throw new Refusal(404, "PLAN_MISSING", "No such plan.");
            return plan;
        }
        if (m.equals("DELETE") && is(s, "watchlist/*")) {
            u.watchlist.remove(s[1]);
            return watchlist(u);
        }
        if (m.equals("POST") && is(s, "autopilot/approvals/*/confirm")) return confirm(u, s[2]);
        if (m.equals("POST") && is(s, "autopilot/approvals/*/reject")) return reject(u, s[2]);
        if (m.equals("PUT") && is(s, "byo/brokers/*")) return saveKeys(u, s[2], body, false);
        if (m.equals("POST") && is(s, "byo/brokers/*/connect")) return saveKeys(u, s[2], body, true);
        if (m.equals("POST") && is(s, "byo/brokers/*/login")) return beginLogin(u, s[2]);
        if (m.equals("POST") && is(s, "byo/brokers/*/complete")) return completeLogin(u, s[2], body);
        if (m.equals("POST") && is(s, "byo/connections/*/test")) return testConnection(u, s[2]);
        if (m.equals("GET") && is(s, "byo/connections/*/snapshot")) return snapshot(u, s[2]);
        if (m.equals("GET") && is(s, "sessions/*")) return new JSONObject(session(u, s[1]).toString());
        if (m.equals("GET") && is(s, "sessions/*/card")) return sessionCard(u, s[1]);
        if (m.equals("GET") && is(s, "sessions/*/detail")) return sessionDetail(u, s[1]);
        if (m.equals("DELETE") && is(s, "byo/connections/*")) {
            connection(u, s[2]);
            u.byo.values().removeIf(c -> c.optString("id").equals(s[2]));
            return new JSONObject();
        }
        throw new Refusal(404, "NO_ROUTE", "No route for " + m + " " + path);
    }

    // ---- sign-in ---------------------------------------------------------------------------------

    private Object requestOtp(JSONObject body) throws JSONException {
        String email = normalise(body.getString("email"));
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Refusal(400, "EMAIL_INVALID", "Enter a valid e-mail address.");
        }
        Challenge challenge = new Challenge();
        challenge.email = email;
        challenge.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        challenge.expiresAt = Instant.now().plus(Duration.ofMinutes(10));
        String id = UUID.randomUUID().toString();
        challenges.put(id, challenge);
        lastCodes.put(email, challenge.code);
        // The log stands in for the mail.
        LOG.info("Sign-in code for " + email + ": " + challenge.code);
        return new JSONObject().put("challengeId", id);
    }

    private Object verifyOtp(JSONObject body) throws JSONException {
        String email = normalise(body.getString("email"));
        Challenge challenge = challenges.get(body.getString("challengeId"));
        if (challenge == null || !challenge.email.equals(email) || challenge.expiresAt.isBefore(Instant.now())) {
            throw new Refusal(400, "OTP_EXPIRED", "This code has expired. Ask for a new one.");
        }
        if (!challenge.code.equals(body.getString("code").trim())) {
            if (++challenge.attempts >= 5) challenges.remove(body.getString("challengeId"));
            throw new Refusal(400, "OTP_WRONG", "That code is not right. Check the e-mail and try again.");
        }
        challenges.remove(body.getString("challengeId"));
        User user = users.get(email);
        if (user == null) {
            user = new User();
            user.id = UUID.randomUUID().toString();
            user.email = email;
            users.put(email, user);
        }
        String refresh = token(32);
        refreshTokens.put(refresh, email);
        return tokens(user, refresh);
    }

    private Object refresh(JSONObject body) throws JSONException {
        String email = refreshTokens.get(body.optString("refreshToken"));
        if (email == null || !users.containsKey(email)) {
            throw new Refusal(401, "SESSION_EXPIRED", "Your session has expired. Please sign in again.");
        }
        users.get(email).served.merge("POST /auth/refresh", 1, Integer::sum);
        return tokens(users.get(email), body.getString("refreshToken"));
    }

    private JSONObject tokens(User user, String refresh) throws JSONException {
        String access = token(32);
        Token t = new Token();
        t.email = user.email;
        t.expiresAt = Instant.now().plus(accessTtl);
        accessTokens.put(access, t);
        return new JSONObject().put("accessToken", access).put("refreshToken", refresh).put("user", userJson(user));
    }

    private Object logout(JSONObject body) throws JSONException {
        String email = refreshTokens.remove(body.optString("refreshToken"));
        if (email != null) accessTokens.values().removeIf(t -> t.email.equals(email));
        return new JSONObject();
    }

    private User user(HttpExchange exchange) throws JSONException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Token t = header != null && header.startsWith("Bearer ") ? accessTokens.get(header.substring(7).trim()) : null;
        if (t == null || t.expiresAt.isBefore(Instant.now()) || !users.containsKey(t.email)) {
            throw new Refusal(401, "UNAUTHORIZED", "Sign in again.");
        }
        return users.get(t.email);
    }

    private static JSONObject userJson(User u) throws JSONException {
        return new JSONObject().put("id", u.id).put("email", u.email).put("status", "ACTIVE");
    }

    // ---- consents ---------------------------------------------------------------------------------

    private JSONObject consents(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (Object item : items(data.getJSONArray("consents"))) {
            JSONObject doc = new JSONObject(((JSONObject) item).toString());
            JSONObject recorded = u.consents.get(doc.getString("kind"));
            boolean accepted = recorded != null && recorded.optBoolean("accepted") && recorded.optString("version").equals(doc.getString("version"));
            doc.put("url", baseUrl() + doc.optString("url"));
            doc.put("accepted", accepted);
            doc.put("recordedAt", recorded == null ? JSONObject.NULL : recorded.get("at"));
            out.put(doc);
        }
        return new JSONObject().put("documents", out);
    }

    private JSONObject recordConsent(User u, JSONObject body) throws JSONException {
        String kind = body.getString("kind");
        boolean known = false;
        for (Object item : items(data.getJSONArray("consents"))) {
            known |= ((JSONObject) item).getString("kind").equals(kind);
        }
        if (!known) throw new Refusal(400, "CONSENT_UNKNOWN", "Unknown document " + kind + ".");
        u.consents.put(kind, new JSONObject().put("version", body.getString("version")).put("accepted", body.getBoolean("accepted")).put("at", now()));
        return consents(u);
    }

    private String legalPage(String path) throws JSONException {
        for (Object item : items(data.getJSONArray("consents"))) {
            JSONObject doc = (JSONObject) item;
            if (doc.optString("url").equals(path)) {
                return doc.getString("kind") + " (" + doc.getString("version") + ")\n\n" + doc.optString("summary");
            }
        }
        throw new Refusal(404, "NO_ROUTE", "No route for GET " + path);
    }

    private boolean consented(User u, String kind) throws JSONException {
        for (Object item : items(consents(u).getJSONArray("documents"))) {
            JSONObject doc = (JSONObject) item;
            if (doc.getString("kind").equals(kind)) return doc.getBoolean("accepted");
        }
        return false;
    }

    private void requireConsent(User u, String kind) throws JSONException {
        if (!consented(u, kind)) throw new Refusal(403, "CONSENT_REQUIRED", "Accept the " + kind.toLowerCase(Locale.ROOT).replace('_', ' ') + " terms first.");
    }

    // ---- market data --------------------------------------------------------------------------------

    private JSONObject instrument(String id) throws JSONException {
        for (Object item : items(data.getJSONArray("instruments"))) {
            JSONObject i = (JSONObject) item;
            if (i.getString("id").equals(id) || i.getString("tradingSymbol").equalsIgnoreCase(id)) return i;
        }
        throw new Refusal(404, "INSTRUMENT_UNKNOWN", "No instrument " + id + ".");
    }

    private static JSONObject instrumentJson(JSONObject i) throws JSONException {
        return new JSONObject().put("id", i.getString("id")).put("exchange", i.getString("exchange"))
                .put("tradingSymbol", i.getString("tradingSymbol")).put("displayName", i.optString("displayName", i.getString("tradingSymbol")))
                .put("assetType", i.optString("assetType", "EQUITY")).put("currency", "INR");
    }

    private JSONArray bars(JSONObject i, String timeframe) throws JSONException {
        JSONObject candles = i.optJSONObject("candles");
        return candles == null ? null : candles.optJSONArray(timeframe);
    }

    private BigDecimal lastPrice(JSONObject i) throws JSONException {
        JSONArray daily = bars(i, "1d");
        return daily == null || daily.length() == 0 ? null : new BigDecimal(daily.getJSONArray(daily.length() - 1).getString(4));
    }

    private JSONObject quote(JSONObject i) throws JSONException {
        JSONArray daily = bars(i, "1d");
        if (daily == null || daily.length() == 0) return new JSONObject().put("state", "MISSING");
        JSONArray last = daily.getJSONArray(daily.length() - 1);
        String previous = daily.length() > 1 ? daily.getJSONArray(daily.length() - 2).getString(4) : last.getString(1);
        long age = Math.max(0, Duration.between(Instant.parse(last.getString(0)), Instant.now()).toMillis());
        return new JSONObject().put("state", data.optString("dataState", "STALE")).put("source", data.optString("source", "market-data.json"))
                .put("lastPrice", last.getString(4)).put("closePrice", previous).put("exchangeTimestamp", last.getString(0)).put("ageMs", age);
    }

    private JSONObject search(String q) throws JSONException {
        String needle = q.trim().toLowerCase(Locale.ROOT);
        JSONArray items = new JSONArray();
        for (Object item : items(data.getJSONArray("instruments"))) {
            JSONObject i = (JSONObject) item;
            String hay = (i.getString("tradingSymbol") + " " + i.optString("displayName")).toLowerCase(Locale.ROOT);
            if (!needle.isEmpty() && (hay.contains(needle) || hay.replace(" ", "").contains(needle.replace(" ", "")))) items.put(instrumentJson(i));
        }
        return new JSONObject().put("items", items);
    }

    private JSONObject watchlist(User u) throws JSONException {
        JSONArray items = new JSONArray();
        for (Map.Entry<String, String> e : u.watchlist.entrySet()) {
            JSONObject i = instrument(e.getKey());
            items.put(new JSONObject().put("instrument", instrumentJson(i)).put("addedAt", e.getValue()).put("quote", quote(i)));
        }
        return new JSONObject().put("items", items);
    }

    private JSONObject candles(JSONObject i, String timeframe) throws JSONException {
        JSONArray bars = bars(i, timeframe);
        JSONObject out = new JSONObject().put("sourceKind", "FILE").put("fetchedAt", now()).put("candles", new JSONArray());
        if (bars == null || bars.length() == 0) {
            return out.put("state", "MISSING").put("reason", "The data file has no " + timeframe + " bars for " + i.getString("tradingSymbol") + ".");
        }
        for (Object bar : items(bars)) {
            JSONArray b = (JSONArray) bar;
            out.getJSONArray("candles").put(new JSONObject().put("at", b.getString(0)).put("open", b.getString(1)).put("high", b.getString(2))
                    .put("low", b.getString(3)).put("close", b.getString(4)).put("volume", b.length() > 5 ? b.getString(5) : JSONObject.NULL));
        }
        return out.put("state", data.optString("dataState", "STALE")).put("sourceAsOf", bars.getJSONArray(bars.length() - 1).getString(0));
    }

    private JSONObject zones(JSONObject i, String timeframe) throws JSONException {
        if (!List.of("5m", "15m", "1h", "1d").contains(timeframe)) {
            throw new Refusal(400, "TIMEFRAME_UNSUPPORTED", "Zones are drawn on 5m, 15m, 1h or 1d.");
        }
        JSONObject all = data.optJSONObject("zones");
        JSONObject forInstrument = all == null ? null : all.optJSONObject(i.getString("id"));
        JSONObject z = forInstrument == null ? null : forInstrument.optJSONObject(timeframe);
        JSONObject out = z == null ? new JSONObject().put("dataState", "MISSING").put("reason", "The data file has no " + timeframe + " zones for this instrument.")
                : new JSONObject(z.toString());
        BigDecimal last = lastPrice(i);
        return out.put("instrumentId", i.getString("id")).put("symbol", i.getString("tradingSymbol")).put("exchange", i.getString("exchange"))
                .put("timeframe", timeframe).put("asOf", data.optString("asOf")).put("lastClose", last == null ? JSONObject.NULL : last.toPlainString())
                .put("source", data.optString("source", "market-data.json")).put("publicData", true)
                .put("dataState", out.optString("dataState", data.optString("dataState", "STALE")));
    }

    private JSONObject xray() throws JSONException {
        JSONObject x = data.optJSONObject("xray");
        if (x == null) throw new Refusal(404, "XRAY_UNAVAILABLE", "Market X-Ray is not offered for this account.");
        JSONArray rows = new JSONArray(x.optString("rows", "[]"));
        // Each row's close and change from its daily candles; each sector's average change, advancers and decliners from the rows.
        Map<String, List<BigDecimal>> flow = new LinkedHashMap<>();
        for (Object r : items(rows)) {
            JSONObject row = (JSONObject) r;
            JSONObject q = null;
            for (Object item : items(data.getJSONArray("instruments"))) {
                if (((JSONObject) item).getString("id").equals(row.getString("instrumentId"))) q = quote((JSONObject) item);
            }
            if (q == null || !q.has("lastPrice")) continue;
            BigDecimal close = new BigDecimal(q.getString("lastPrice")), previous = new BigDecimal(q.getString("closePrice"));
            BigDecimal change = close.subtract(previous).multiply(BigDecimal.valueOf(100)).divide(previous, 2, RoundingMode.HALF_UP);
            row.put("lastClose", close.toPlainString()).put("changePct", change.toPlainString());
            if (row.has("sector")) flow.computeIfAbsent(row.getString("sector"), k -> new ArrayList<>()).add(change);
        }
        JSONArray sectors = new JSONArray();
        for (Map.Entry<String, List<BigDecimal>> e : flow.entrySet()) {
            BigDecimal sum = BigDecimal.ZERO;
            int up = 0, down = 0;
            for (BigDecimal change : e.getValue()) {
                sum = sum.add(change);
                up += change.signum() > 0 ? 1 : 0;
                down += change.signum() < 0 ? 1 : 0;
            }
            sectors.put(new JSONObject().put("sector", e.getKey()).put("avgChangePct", sum.divide(BigDecimal.valueOf(e.getValue().size()), 2, RoundingMode.HALF_UP).toPlainString())
                    .put("advancers", up).put("decliners", down).put("count", e.getValue().size()));
        }
        JSONObject boards = new JSONObject();
        for (String bias : new String[]{"bullish", "bearish", "choppy"}) {
            List<JSONObject> pick = new ArrayList<>();
            for (Object r : items(rows)) {
                if (((JSONObject) r).optString("bias").equalsIgnoreCase(bias)) pick.add((JSONObject) r);
            }
            pick.sort((a, b) -> Double.compare(b.optDouble("strengthScore", 0), a.optDouble("strengthScore", 0)));
            boards.put(bias, new JSONArray(pick));
        }
        return new JSONObject().put("asOf", data.optString("asOf")).put("dataState", data.optString("dataState", "STALE")).put("rows", rows)
                .put("boards", boards).put("sectors", sectors)
                .put("disclaimer", x == null ? JSONObject.NULL : x.opt("disclaimer"));
    }

    private JSONObject funds(Map<String, String> query) throws JSONException {
        String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        String category = query.getOrDefault("category", "").trim();
        int offset = Math.max(0, Integer.parseInt(query.getOrDefault("offset", "0").isEmpty() ? "0" : query.get("offset")));
        JSONArray all = data.optJSONArray("funds");
        List<JSONObject> matched = new ArrayList<>();
        String latest = null;
        for (Object item : items(all)) {
            JSONObject f = (JSONObject) item;
            String hay = (f.optString("code") + " " + f.optString("name") + " " + f.optString("amc") + " " + f.optString("category")).toLowerCase(Locale.ROOT);
            // The app sends its plan filter here: all, direct or regular; any other value names a category.
            boolean planFilter = category.equalsIgnoreCase("direct") || category.equalsIgnoreCase("regular");
            boolean inCategory = category.isEmpty() || category.equalsIgnoreCase("all")
                    || (planFilter ? f.optString("plan").equalsIgnoreCase(category) : f.optString("category").equalsIgnoreCase(category));
            if ((q.isEmpty() || hay.contains(q)) && inCategory) matched.add(f);
            if (latest == null || f.optString("navDate").compareTo(latest) > 0) latest = f.optString("navDate");
        }
        JSONArray page = new JSONArray();
        for (int k = offset; k < Math.min(matched.size(), offset + 24); k++) page.put(matched.get(k));
        return new JSONObject().put("state", "READY").put("fetchedAt", now()).put("latestNavDate", latest).put("total", all.length())
                .put("matched", matched.size()).put("offset", offset).put("items", page);
    }

    private JSONObject insights(User u) throws JSONException {
        if (data.optJSONObject("insights") == null) throw new Refusal(503, "INSIGHTS_MISSING", "The data file has no insights.");
        JSONObject out = new JSONObject(data.optJSONObject("insights").toString());
        out.put("asOf", data.optString("asOf")).put("generatedAt", now());
        if (out.optJSONObject("index") != null) fromCandles(out.getJSONObject("index"));
        for (String section : new String[]{"longTerm", "shortTerm", "nifty50"}) {
            JSONObject rows = out.optJSONObject(section);
            for (Object row : items(rows == null ? null : rows.optJSONArray("rows"))) fromCandles((JSONObject) row);
        }
        // As the page says: long term by the 5-year compound annual return, short term by the 1-month return; rows without it last.
        ordered(out.optJSONObject("longTerm"), "cagrPct", "5Y");
        ordered(out.optJSONObject("shortTerm"), "returnsPct", "1M");
        JSONArray scan = new JSONArray();
        if (u.lastBoard != null) {
            for (Object s : items(u.lastBoard.getJSONArray("setups"))) {
                JSONObject setup = (JSONObject) s;
                scan.put(new JSONObject().put("symbol", setup.getString("symbol")).put("outcome", setup.optBoolean("taken") ? "SETUP_TAKEN" : "SETUP_SKIPPED")
                        .put("setup", setup.optString("setupName")).put("direction", setup.getString("side")).put("entry", setup.getString("entry"))
                        .put("stop", setup.getString("stop")).put("target", setup.getString("target")).put("at", setup.optString("at"))
                        .put("reason", setup.has("skipReason") ? setup.getString("skipReason") : JSONObject.NULL));
            }
        }
        return out.put("todayScan", scan);
    }

    /**
     * One insights row from the symbol's daily closes (the instrument's plain "closes" before its daily candles, then the
     * candles' closes), counting 5, 21, 63, 252, 756 and 1260 sessions for 1W, 1M, 3M, 1Y, 3Y and 5Y: the close and its date,
     * the returns (compound annual over a year), the year's largest fall and 52-week high and low, and the trend from the
     * 20/50/200-day averages. A figure the closes do not reach back for is left out.
     */
    private void fromCandles(JSONObject row) throws JSONException {
        JSONObject i = null;
        for (Object item : items(data.getJSONArray("instruments"))) {
            if (((JSONObject) item).getString("tradingSymbol").equalsIgnoreCase(row.getString("symbol"))) i = (JSONObject) item;
        }
        JSONArray daily = i == null ? null : bars(i, "1d");
        if (daily == null || daily.length() == 0) return;
        List<Double> closes = new ArrayList<>();
        for (Object c : items(i.optJSONArray("closes"))) closes.add(Double.valueOf(c.toString()));
        for (Object b : items(daily)) closes.add(((JSONArray) b).getDouble(4));
        int last = closes.size() - 1;
        double close = closes.get(last);
        row.put("lastClose", close).put("lastDate", daily.getJSONArray(daily.length() - 1).getString(0).substring(0, 10));
        if (last >= 1) row.put("change1dPct", percent(close, closes.get(last - 1)));
        JSONObject returns = new JSONObject(), cagr = new JSONObject();
        String[] periods = {"1W", "1M", "3M", "1Y", "3Y", "5Y"};
        int[] sessions = {5, 21, 63, 252, 756, 1260};
        for (int k = 0; k < periods.length && sessions[k] <= last; k++) {
            double then = closes.get(last - sessions[k]);
            returns.put(periods[k], percent(close, then));
            if (sessions[k] > 252) cagr.put(periods[k], percent(Math.pow(close / then, 252.0 / sessions[k]), 1));
        }
        row.put("returnsPct", returns).put("cagrPct", cagr);
        if (last >= 252) {
            List<Double> year = closes.subList(last - 252, last + 1);
            double peak = year.get(0), fall = 0;
            for (double c : year) {
                peak = Math.max(peak, c);
                fall = Math.min(fall, percent(c, peak));
            }
            double high = year.stream().mapToDouble(Double::doubleValue).max().getAsDouble();
            row.put("maxDrawdown1yPct", fall).put("high52w", high).put("low52w", year.stream().mapToDouble(Double::doubleValue).min().getAsDouble())
                    .put("fromHigh52wPct", percent(close, high));
        }
        if (last >= 199) {
            double[] avg = new double[3];
            int[] days = {20, 50, 200};
            for (int k = 0; k < 3; k++) avg[k] = closes.subList(last + 1 - days[k], last + 1).stream().mapToDouble(Double::doubleValue).average().getAsDouble();
            String trend = close > avg[0] && avg[0] > avg[1] && avg[1] > avg[2] ? "STRONG_UP" : close < avg[0] && avg[0] < avg[1] && avg[1] < avg[2] ? "STRONG_DOWN"
                    : close > avg[1] && avg[1] > avg[2] ? "UP" : close < avg[1] && avg[1] < avg[2] ? "DOWN" : "SIDEWAYS";
            row.put("trend", trend).put("trendLabel", String.format(Locale.ROOT, "%.2f / %.2f / %.2f", avg[0], avg[1], avg[2]));
        }
    }

    private static void ordered(JSONObject section, String figures, String period) throws JSONException {
        if (section == null || section.optJSONArray("rows") == null) return;
        List<JSONObject> rows = new ArrayList<>();
        for (Object row : items(section.getJSONArray("rows"))) rows.add((JSONObject) row);
        rows.sort(Comparator.comparingDouble((JSONObject row) -> {
            JSONObject values = row.optJSONObject(figures);
            return values == null || !values.has(period) ? Double.NEGATIVE_INFINITY : values.optDouble(period);
        }).reversed());
        section.put("rows", new JSONArray(rows));
    }

    private static double percent(double now, double then) {
        return BigDecimal.valueOf((now / then - 1) * 100).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    // ---- home and workspace ---------------------------------------------------------------------------

    private JSONObject marketJson() throws JSONException {
        String state = marketState();
        JSONObject equity = new JSONObject().put("exchange", "NSE").put("state", state).put("label", state.equals("OPEN") ? "Market open" : "Market closed");
        return new JSONObject().put("timezone", "Asia/Kolkata").put("isWeekday", ZonedDateTime.now(IST).getDayOfWeek().getValue() <= 5)
                .put("holidayCalendarVerified", false).put("note", "Market state comes from the data file.").put("equity", equity)
                .put("exchanges", new JSONArray().put(equity).put(new JSONObject(equity.toString()).put("exchange", "BSE")));
    }

    /** "OPEN" or "CLOSED" from the data file; "AUTO" follows the IST clock (09:15-15:30, Monday to Friday). */
    private String marketState() {
        String state = data.optString("marketState", "AUTO");
        if (!state.equals("AUTO")) return state;
        ZonedDateTime t = ZonedDateTime.now(IST);
        int minute = t.getHour() * 60 + t.getMinute();
        return t.getDayOfWeek().getValue() <= 5 && minute >= 555 && minute < 930 ? "OPEN" : "CLOSED";
    }

    /** The market's mood from the first index's last-session change, worded from that change. */
    private static JSONObject mood(JSONObject index) throws JSONException {
        if (index == null) return null;
        BigDecimal change = new BigDecimal(index.getString("changePercent"));
        String label = index.getString("label");
        return new JSONObject().put("mood", change.signum() > 0 ? "POSITIVE" : change.signum() < 0 ? "NEGATIVE" : "NEUTRAL")
                .put("basis", label + " change over the last session").put("indicesUsed", new JSONArray().put(index.getString("key")))
                .put("reason", label + (change.signum() == 0 ? " closed unchanged." : " closed " + change.abs().toPlainString() + "% " + (change.signum() > 0 ? "higher." : "lower.")))
                .put("asOf", index.getString("asOf"));
    }

    private JSONObject home(User u) throws JSONException {
        JSONArray indices = new JSONArray();
        for (Object item : items(data.optJSONArray("indices"))) {
            JSONObject idx = (JSONObject) item;
            JSONObject i = instrument(idx.getString("instrumentId"));
            JSONObject q = quote(i);
            BigDecimal last = new BigDecimal(q.getString("lastPrice"));
            BigDecimal prev = new BigDecimal(q.getString("closePrice"));
            BigDecimal change = last.subtract(prev);
            indices.put(new JSONObject().put("key", idx.getString("key")).put("label", idx.getString("label")).put("exchange", i.getString("exchange"))
                    .put("instrumentId", i.getString("id")).put("state", data.optString("indexState", "HISTORICAL")).put("source", data.optString("source", "market-data.json"))
                    .put("lastPrice", last.toPlainString()).put("previousClose", prev.toPlainString()).put("change", change.toPlainString())
                    .put("changePercent", prev.signum() == 0 ? "0" : change.multiply(BigDecimal.valueOf(100)).divide(prev, 2, RoundingMode.HALF_UP).toPlainString())
                    .put("asOf", q.getString("exchangeTimestamp")));
        }
        JSONArray steps = new JSONArray()
                .put(step("consents", "Accept the terms and risk disclosure", "/consents", consented(u, "TERMS") && consented(u, "RISK")))
                .put(step("paper", "Start a paper account", "/paper", u.paper != null))
                .put(step("broker", "Connect a broker (optional)", "/app/broker", u.byo.values().stream().anyMatch(c -> c.optString("stage").equals("CONNECTED"))))
                .put(step("autopilot", "Turn on KAVIX AI", "/autopilot", profile(u).optBoolean("enabled")));
        int done = 0;
        JSONObject next = null;
        for (Object s : items(steps)) {
            if (((JSONObject) s).getBoolean("done")) done++;
            else if (next == null) next = (JSONObject) s;
        }
        JSONArray activity = new JSONArray();
        for (int k = u.events.size() - 1; k >= 0 && activity.length() < 5; k--) {
            JSONObject e = u.events.get(k);
            activity.put(new JSONObject().put("id", e.getString("id")).put("at", e.getString("at")).put("kind", e.getString("type"))
                    .put("title", e.getString("message")).put("path", "/autopilot"));
        }
        JSONObject home = new JSONObject().put("greeting", "Hello").put("asOf", now()).put("market", marketJson()).put("indices", indices)
                .put("mood", mood(indices.optJSONObject(0))).put("catalogueSourceKind", "FILE").put("watchlist", watchlist(u).getJSONArray("items"))
                .put("watchlistCount", u.watchlist.size())
                .put("onboarding", new JSONObject().put("steps", steps).put("completed", done).put("total", steps.length())
                        .put("percent", done * 100 / steps.length()).put("nextStep", next == null ? JSONObject.NULL : next))
                .put("activity", activity).put("broker", onboarding(u))
                .put("risk", new JSONObject().put("aiTradingEnabled", profile(u).optBoolean("enabled")).put("paperTradingEnabled", paperTrading(u))
                        .put("accountKillSwitch", false).put("maxTradeLoss", JSONObject.NULL).put("maxDailyLoss", JSONObject.NULL)
                        .put("maxPositions", profile(u).optInt("maxTradesPerDay", 1)).put("plannedRiskCapPercent", 1)
                        .put("tradingWindow", profile(u).optString("sessionStart") + "-" + profile(u).optString("sessionEnd")))
                .put("access", new JSONObject().put("tier", u.planCode).put("status", "ACTIVE"))
                .put("notificationsUnread", 0).put("openSupportCases", u.support.size());
        if (u.paper != null) {
            home.put("paper", new JSONObject().put("openPositions", u.positions.size()).put("orders", u.orders).put("cash", u.paper.getString("cash")));
        }
        if (u.lastBoard != null && u.lastBoard.getJSONArray("setups").length() > 0) {
            JSONObject setup = u.lastBoard.getJSONArray("setups").getJSONObject(0);
            home.put("opportunity", new JSONObject().put("scanId", u.lastBoard.getString("runId")).put("exchange", "NSE").put("symbol", setup.getString("symbol"))
                    .put("decision", "SETUP").put("observedAt", setup.optString("at")));
            home.put("lastScan", new JSONObject().put("id", u.lastBoard.getString("runId")).put("symbol", setup.getString("symbol"))
                    .put("decision", "SETUP").put("dataState", data.optString("dataState", "STALE")).put("createdAt", u.lastBoard.getString("startedAt")));
        }
        return home;
    }

    private static JSONObject step(String key, String title, String path, boolean done) throws JSONException {
        return new JSONObject().put("key", key).put("title", title).put("path", path).put("done", done);
    }

    private JSONObject workspace(User u) throws JSONException {
        JSONArray instruments = new JSONArray();
        for (Object item : items(data.getJSONArray("instruments"))) {
            if (!((JSONObject) item).optString("assetType", "EQUITY").equals("INDEX")) instruments.put(instrumentJson((JSONObject) item));
        }
        return new JSONObject().put("cash", u.paper == null ? "0" : u.paper.getString("cash")).put("positionCount", u.positions.size())
                .put("orderCount", u.orders).put("instruments", instruments).put("plans", new JSONArray(u.plans.values()))
                .put("backtests", data.optJSONArray("backtests"));
    }

    // ---- paper account -------------------------------------------------------------------------------------

    private JSONObject paper(User u) throws JSONException {
        if (u.paper == null) throw new Refusal(404, "PAPER_ACCOUNT_MISSING", "Start a paper account first.");
        return u.paper;
    }

    private JSONObject paperAccount(User u) throws JSONException {
        return new JSONObject(paper(u).toString()).put("ledger", new JSONArray(u.ledger));
    }

    private JSONObject openPaper(User u, JSONObject body) throws JSONException {
        if (u.paper != null) throw new Refusal(409, "PAPER_ACCOUNT_EXISTS", "Your paper account is already open.");
        BigDecimal amount = new BigDecimal(body.get("openingCash").toString()).setScale(2, RoundingMode.HALF_UP);
        if (amount.signum() <= 0) throw new Refusal(400, "AMOUNT_INVALID", "The opening amount must be above zero.");
        u.paper = new JSONObject().put("accountId", "PAPER-" + (++sequence)).put("openingCash", amount.toPlainString()).put("openedAt", now())
                .put("cash", amount.toPlainString());
        addLedger(u, "OPENING_CASH", null, null, amount, BigDecimal.ZERO);
        return paperAccount(u);
    }

    private void addLedger(User u, String type, String instrumentId, String orderId, BigDecimal cash, BigDecimal position) throws JSONException {
        u.ledger.add(new JSONObject().put("sequence", u.ledger.size() + 1).put("eventType", type).put("instrumentId", instrumentId == null ? JSONObject.NULL : instrumentId)
                .put("orderId", orderId == null ? JSONObject.NULL : orderId).put("cashDelta", cash.toPlainString()).put("positionDelta", position.toPlainString()).put("at", now()));
    }

    private JSONObject accounts(User u) throws JSONException {
        JSONArray out = new JSONArray();
        if (u.paper != null) {
            out.put(new JSONObject().put("id", u.paper.getString("accountId")).put("accountNumber", u.paper.getString("accountId"))
                    .put("environment", "PAPER").put("currency", "INR").put("leverage", 1).put("status", "ACTIVE"));
        }
        return new JSONObject().put("accounts", out);
    }

    private JSONArray positions(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject p : u.positions) {
            BigDecimal mark = lastPrice(instrument(p.getString("instrumentId")));
            BigDecimal qty = new BigDecimal(p.getString("openQuantity"));
            BigDecimal entry = new BigDecimal(p.getString("averageEntryPrice"));
            BigDecimal pnl = mark == null ? null : mark.subtract(entry).multiply(qty).multiply(BigDecimal.valueOf(p.getString("side").equals("BUY") ? 1 : -1));
            out.put(new JSONObject(p.toString()).put("marketPrice", mark == null ? JSONObject.NULL : mark.toPlainString())
                    .put("floatingPnl", pnl == null ? JSONObject.NULL : pnl.setScale(2, RoundingMode.HALF_UP).toPlainString())
                    .put("floatingPnlStatus", pnl == null ? "UNPRICED" : "PRICED"));
        }
        return out;
    }

    private BigDecimal[] valuation(User u) throws JSONException {
        BigDecimal blocked = BigDecimal.ZERO;
        BigDecimal unrealised = BigDecimal.ZERO;
        BigDecimal value = BigDecimal.ZERO;
        for (Object item : items(positions(u))) {
            JSONObject p = (JSONObject) item;
            blocked = blocked.add(new BigDecimal(p.getString("marginReserved")));
            if (!p.isNull("floatingPnl")) unrealised = unrealised.add(new BigDecimal(p.getString("floatingPnl")));
            BigDecimal mark = p.isNull("marketPrice") ? new BigDecimal(p.getString("averageEntryPrice")) : new BigDecimal(p.getString("marketPrice"));
            BigDecimal worth = mark.multiply(new BigDecimal(p.getString("openQuantity")));
            value = value.add(p.getString("side").equals("BUY") ? worth : worth.negate());
        }
        return new BigDecimal[]{blocked, unrealised, value.setScale(2, RoundingMode.HALF_UP)};
    }

    /** Open short sales hold their proceeds (owed back) and as much again as margin, as a buy holds its cost. */
    private static BigDecimal shortHeld(User u) throws JSONException {
        BigDecimal held = BigDecimal.ZERO;
        for (JSONObject p : u.positions) {
            if (p.getString("side").equals("SELL")) held = held.add(new BigDecimal(p.getString("marginReserved")).multiply(BigDecimal.valueOf(2)));
        }
        return held;
    }

    private JSONObject wallet(User u) throws JSONException {
        JSONObject p = paper(u);
        BigDecimal cash = new BigDecimal(p.getString("cash"));
        BigDecimal[] v = valuation(u);
        BigDecimal realised = BigDecimal.ZERO;
        for (JSONObject c : u.closed) realised = realised.add(new BigDecimal(c.getString("realizedNetPnl")));
        // Paper buys waiting for the user's confirmation hold their cost back from the cash.
        BigDecimal reserved = BigDecimal.ZERO;
        for (JSONObject a : u.approvals) {
            if (a.getString("side").equals("BUY")) reserved = reserved.add(new BigDecimal(a.getString("entry")).multiply(new BigDecimal(a.getString("quantity"))));
        }
        reserved = reserved.setScale(2, RoundingMode.HALF_UP);
        return new JSONObject().put("asOf", now()).put("openingCash", p.getString("openingCash")).put("cash", cash.toPlainString())
                .put("availableCash", cash.subtract(reserved).subtract(shortHeld(u)).toPlainString()).put("blockedInPositions", v[0].toPlainString()).put("pendingBuyReserved", reserved.toPlainString())
                .put("equity", cash.add(v[2]).toPlainString()).put("valuationBasis", "LAST_CLOSE").put("realisedToday", realisedToday(u).toPlainString())
                .put("unrealised", v[1].toPlainString()).put("realisedAllTime", realised.toPlainString()).put("openPositions", u.positions.size());
    }

    /** The profit or loss of the trades closed today (India time). */
    private static BigDecimal realisedToday(User u) throws JSONException {
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        for (JSONObject c : u.closed) {
            if (Instant.parse(c.getString("closedAt")).atZone(IST).toLocalDate().equals(ZonedDateTime.now(IST).toLocalDate())) {
                total = total.add(new BigDecimal(c.getString("realizedNetPnl")));
            }
        }
        return total;
    }

    private JSONObject balance(User u) throws JSONException {
        JSONObject w = wallet(u);
        return new JSONObject().put("currency", "INR").put("balance", w.getString("cash")).put("availableBalance", w.getString("availableCash"))
                .put("equity", w.getString("equity")).put("usedMargin", w.getString("blockedInPositions")).put("freeMargin", w.getString("availableCash"))
                .put("floatingPnl", w.getString("unrealised")).put("openPositions", u.positions.size()).put("pricingHealthy", true)
                .put("positions", positions(u));
    }

    private JSONObject ledger(User u, Map<String, String> query) throws JSONException {
        paper(u);
        int limit = Integer.parseInt(query.getOrDefault("limit", "0").isEmpty() ? "0" : query.getOrDefault("limit", "0"));
        List<JSONObject> rows = u.ledger;
        if (limit > 0 && rows.size() > limit) rows = rows.subList(rows.size() - limit, rows.size());
        JSONObject symbols = new JSONObject();
        for (JSONObject r : rows) {
            if (!r.isNull("instrumentId")) symbols.put(r.getString("instrumentId"), instrument(r.getString("instrumentId")).getString("tradingSymbol"));
        }
        return new JSONObject().put("ledger", new JSONArray(rows)).put("symbols", symbols);
    }

    /** Closes paper positions whose stop or target the latest close has reached. */
    private JSONObject process(User u, JSONObject body) throws JSONException {
        JSONObject p = paper(u);
        if (!p.getString("accountId").equals(body.optString("tradingAccountId", p.getString("accountId")))) {
            throw new Refusal(404, "ACCOUNT_UNKNOWN", "No such trading account.");
        }
        int checked = u.positions.size();
        int processed = 0;
        for (JSONObject pos : new ArrayList<>(u.positions)) {
            BigDecimal mark = lastPrice(instrument(pos.getString("instrumentId")));
            if (mark == null) continue;
            boolean buy = pos.getString("side").equals("BUY");
            BigDecimal stop = new BigDecimal(pos.getString("stopLoss"));
            BigDecimal target = new BigDecimal(pos.getString("takeProfit"));
            String reason = (buy ? mark.compareTo(stop) <= 0 : mark.compareTo(stop) >= 0) ? "STOP_HIT"
                    : (buy ? mark.compareTo(target) >= 0 : mark.compareTo(target) <= 0) ? "TARGET_HIT" : null;
            if (reason != null) {
                close(u, pos, mark, reason);
                processed++;
            }
        }
        return new JSONObject().put("processed", processed).put("checkedPositions", checked);
    }

    private void close(User u, JSONObject pos, BigDecimal price, String reason) throws JSONException {
        BigDecimal qty = new BigDecimal(pos.getString("openQuantity"));
        BigDecimal entry = new BigDecimal(pos.getString("averageEntryPrice"));
        boolean buy = pos.getString("side").equals("BUY");
        BigDecimal proceeds = price.multiply(qty);
        BigDecimal pnl = price.subtract(entry).multiply(qty).multiply(BigDecimal.valueOf(buy ? 1 : -1)).setScale(2, RoundingMode.HALF_UP);
        String orderId = "ORD-" + (++sequence);
        u.orders++;
        JSONObject p = u.paper;
        // The cash is the sum of the ledger's cash column: a long sells back, a short buys back.
        BigDecimal cashDelta = (buy ? proceeds : proceeds.negate()).setScale(2, RoundingMode.HALF_UP);
        p.put("cash", new BigDecimal(p.getString("cash")).add(cashDelta).toPlainString());
        addLedger(u, "ORDER_FILLED", pos.getString("instrumentId"), orderId, cashDelta, buy ? qty.negate() : qty);
        u.positions.remove(pos);
        u.closed.add(new JSONObject().put("id", pos.getString("id")).put("symbol", pos.getString("symbol")).put("side", pos.getString("side"))
                .put("openedQuantity", qty.toPlainString()).put("averageEntryPrice", entry.toPlainString()).put("averageClosePrice", price.toPlainString())
                .put("realizedNetPnl", pnl.toPlainString()).put("commissionPaid", "0").put("swapPaid", "0").put("openedAt", pos.getString("openedAt"))
                .put("closedAt", now()).put("closeReason", reason).put("origin", "AUTOPILOT"));
        JSONObject plan = u.plans.get(pos.getString("planId"));
        if (plan != null) {
            plan.put("status", "CLOSED");
        }
        // The paper account records the close; the autopilot records its exit of the trade.
        String how = reason.toLowerCase(Locale.ROOT).replace('_', ' ');
        event(u, "PAPER_POSITION_CLOSED", "Closed " + pos.getString("symbol") + " (" + how + ") at " + price.toPlainString(),
                new JSONObject().put("symbol", pos.getString("symbol")).put("planId", pos.getString("planId")).put("exitReason", reason).put("price", price.toPlainString()));
        event(u, "POSITION_EXIT", "Autopilot left " + pos.getString("symbol") + " (" + how + ")",
                new JSONObject().put("symbol", pos.getString("symbol")).put("planId", pos.getString("planId")).put("tradeId", pos.getString("id")).put("exitReason", reason)
                        .put("price", price.toPlainString()).put("summary", "Closed at " + price.toPlainString() + ", " + how)
                        .put("orderId", pos.getString("planId")).put("side", pos.getString("side")).put("fillPrice", price.toPlainString()));
    }

    // ---- plans, risk, support -------------------------------------------------------------------------------

    private JSONObject subscription(User u) throws JSONException {
        JSONObject plan = null;
        for (Object item : items(data.optJSONArray("subscriptionPlans"))) {
            if (((JSONObject) item).getString("code").equals(u.planCode)) plan = (JSONObject) item;
        }
        boolean pending = u.planRequests.stream().anyMatch(r -> r.optString("status").equals("UNPAID"));
        return new JSONObject().put("planCode", u.planCode).put("planName", plan == null ? u.planCode : plan.getString("name")).put("status", "ACTIVE")
                .put("billingAvailable", false).put("note", pending ? "Your plan request is noted. It starts once payment is confirmed." : JSONObject.NULL)
                .put("entitlements", plan == null ? new JSONObject() : plan.optJSONObject("entitlements") == null ? new JSONObject() : plan.getJSONObject("entitlements"))
                .put("requests", newestFirst(u.planRequests));
    }

    private static JSONArray newestFirst(List<JSONObject> rows) {
        JSONArray out = new JSONArray();
        for (int k = rows.size() - 1; k >= 0; k--) out.put(rows.get(k));
        return out;
    }

    private JSONObject requestPlan(User u, JSONObject body) throws JSONException {
        String code = body.getString("planCode");
        boolean known = false;
        for (Object item : items(data.optJSONArray("subscriptionPlans"))) known |= ((JSONObject) item).getString("code").equals(code);
        if (!known) throw new Refusal(400, "PLAN_UNKNOWN", "No plan " + code + ".");
        u.planRequests.add(new JSONObject().put("requestedPlan", code).put("createdAt", now()).put("status", "UNPAID"));
        return subscription(u);
    }

    private JSONObject riskProfile(User u, JSONObject body) throws JSONException {
        String style = body.getString("style");
        boolean known = false;
        for (Object item : items(data.optJSONArray("styles"))) known |= ((JSONObject) item).getString("code").equals(style);
        if (!known) throw new Refusal(400, "STYLE_UNKNOWN", "No risk level " + style + ".");
        u.style = style;
        return new JSONObject().put("style", style);
    }

    private JSONObject preferences(User u, JSONObject body) throws JSONException {
        if (body.has("emailAlerts")) u.emailAlerts = body.getBoolean("emailAlerts");
        if (body.has("smsAlerts")) u.smsAlerts = body.getBoolean("smsAlerts");
        return new JSONObject().put("emailAlerts", u.emailAlerts).put("smsAlerts", u.smsAlerts);
    }

    private JSONObject support(User u, JSONObject body) throws JSONException {
        String text = body.getString("text").trim();
        if (text.isEmpty()) throw new Refusal(400, "MESSAGE_EMPTY", "Type a message first.");
        String caseId = "SUP-" + (++sequence);
        u.support.add(new JSONObject().put("id", caseId).put("text", text).put("at", now()));
        LOG.info("Support message " + caseId + " from " + u.email + ": " + text);
        return new JSONObject().put("reply", "Thanks, your message is logged as " + caseId + ". A person from our team answers by e-mail at " + u.email + ".")
                .put("language", "en").put("provider", "KAVIX support desk").put("providerState", "HUMAN").put("intent", "SUPPORT_CASE")
                .put("suggestions", supportSuggestions(text));
    }

    /** Places in the app that the message is about, by its words: each a label and the profile section the app opens. */
    private static JSONArray supportSuggestions(String text) throws JSONException {
        String words = text.toLowerCase(Locale.ROOT);
        JSONArray out = new JSONArray();
        if (words.contains("plan") || words.contains("subscription") || words.contains("price")) out.put(new JSONObject().put("label", "See plans").put("path", "plan"));
        if (words.contains("risk")) out.put(new JSONObject().put("label", "Choose a risk level").put("path", "style"));
        if (words.contains("broker") || words.contains("connect")) out.put(new JSONObject().put("label", "Connect a broker").put("path", "broker"));
        if (words.contains("paper") || words.contains("safety")) out.put(new JSONObject().put("label", "Safety settings").put("path", "safety"));
        return out;
    }

    // ---- autopilot ----------------------------------------------------------------------------------------------

    private JSONObject profile(User u) throws JSONException {
        if (u.profile == null) {
            JSONArray universe = new JSONArray();
            for (Object item : items(data.optJSONArray("picks"))) universe.put(((JSONObject) item).getString("symbol"));
            u.profile = new JSONObject().put("id", UUID.randomUUID().toString()).put("enabled", false).put("mode", "CONFIRM_EACH")
                    .put("executionTarget", "PAPER").put("brokerConnectionId", JSONObject.NULL).put("capital", "100000").put("riskPerTradePct", "1")
                    .put("maxTradesPerDay", 3).put("maxDailyLossPct", "2").put("minRiskReward", "2").put("product", "MIS").put("universe", universe)
                    .put("sessionStart", "09:20").put("sessionEnd", "15:00")
                    .put("trailing", new JSONObject().put("enabled", false).put("triggerR", 1.0).put("stepR", 0.5))
                    .put("enabledAt", JSONObject.NULL).put("strategyTimeframe", "5m");
        }
        return u.profile;
    }

    private JSONObject profileReply(User u) throws JSONException {
        return new JSONObject().put("namespace", NAMESPACE).put("profile", profile(u));
    }

    private JSONObject updateProfile(User u, JSONObject body) throws JSONException {
        // A copy: a refused save changes nothing.
        JSONObject p = new JSONObject(profile(u).toString());
        for (String key : new String[]{"mode", "executionTarget", "brokerConnectionId", "capital", "riskPerTradePct", "maxTradesPerDay",
                "maxDailyLossPct", "minRiskReward", "product", "universe", "sessionStart", "sessionEnd", "trailing", "strategyTimeframe"}) {
            if (body.has(key)) p.put(key, body.get(key));
        }
        if (!List.of("CONFIRM_EACH", "AUTO").contains(p.optString("mode")) || !List.of("PAPER", "REAL").contains(p.optString("executionTarget"))) {
            throw new Refusal(400, "PROFILE_INVALID", "Mode must be CONFIRM_EACH or AUTO and the target PAPER or REAL.");
        }
        if (p.optString("executionTarget").equals("REAL") && !realTrading(u, p.optString("brokerConnectionId", "")).getBoolean("realOrdersPossible")) {
            throw new Refusal(409, "REAL_TRADING_OFF", "Real trading is not switched on yet.");
        }
        u.profile = p;
        event(u, "PROFILE_UPDATED", "Autopilot settings saved", null);
        return profileReply(u);
    }

    /** The setup steps the autopilot still needs (paper first, then the risk disclosure), as the app shows them. */
    private JSONArray missingSteps(User u) throws JSONException {
        JSONArray missing = new JSONArray();
        if (u.paper == null) missing.put("Open a paper account.");
        if (!consented(u, "RISK")) missing.put("Accept the risk disclosure.");
        return missing;
    }

    /** Paper trading is on while the autopilot is switched on against the paper account. */
    private boolean paperTrading(User u) throws JSONException {
        return u.paper != null && profile(u).optBoolean("enabled") && profile(u).optString("executionTarget").equals("PAPER");
    }

    private JSONObject autopilotSwitch(User u, JSONObject body) throws JSONException {
        JSONObject p = profile(u);
        boolean on = body.getBoolean("enabled");
        // Switching paper trading on the first time opens the paper account with the app's
        // ₹1,00,000 ("₹1,00,000 paper money added"), once the risk disclosure is accepted.
        if (on && body.optBoolean("paperTrading", false) && u.paper == null && consented(u, "RISK")) {
            openPaper(u, new JSONObject().put("openingCash", "100000"));
        }
        JSONArray missing = missingSteps(u);
        if (on && missing.length() > 0) {
            throw new Refusal(409, "PREREQUISITES_MISSING", "Finish the setup first: " + missing.join(" ").replace("\"", ""));
        }
        if (on && body.optBoolean("paperTrading", false)) p.put("executionTarget", "PAPER");
        boolean changed = p.optBoolean("enabled") != on;
        p.put("enabled", on).put("enabledAt", on ? now() : JSONObject.NULL);
        if (changed) event(u, on ? "ENABLED" : "DISABLED", on ? "KAVIX AI switched on" : "KAVIX AI switched off", null);
        return profileReply(u);
    }

    /** An autopilot event; those written while a scan runs carry its run id. */
    private void event(User u, String type, String message, JSONObject detail) throws JSONException {
        boolean scanning = u.lastRun != null && !u.lastRun.has("finishedAt");
        // Each event is at least a millisecond after the one before, so events of one scan keep their order by time.
        Instant at = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        lastEventAt = at.isAfter(lastEventAt) ? at : lastEventAt.plusMillis(1);
        u.events.add(new JSONObject().put("id", "EV-" + (++sequence)).put("type", type).put("severity", "INFO").put("message", message)
                .put("at", MILLIS.format(lastEventAt)).put("runId", scanning ? u.lastRun.opt("id") : JSONObject.NULL).put("detail", detail == null ? new JSONObject() : detail));
    }

    private JSONObject events(User u, Map<String, String> query) throws JSONException {
        int limit = Integer.parseInt(query.getOrDefault("limit", "50").isEmpty() ? "50" : query.get("limit"));
        JSONArray out = new JSONArray();
        // The paper account's closes are its own activity (GET /alerts), not the autopilot's.
        for (int k = u.events.size() - 1; k >= 0 && out.length() < limit; k--) {
            if (!u.events.get(k).getString("type").equals("PAPER_POSITION_CLOSED")) out.put(u.events.get(k));
        }
        return new JSONObject().put("namespace", NAMESPACE).put("events", out);
    }

    private void count(User u, String key, int by) {
        u.today.merge(key, by, Integer::sum);
    }

    /** The IST time of day (HH:MM) the trading window is checked at: the data file's "istTime" when it gives one, else the clock. */
    private String istTime() {
        ZonedDateTime t = ZonedDateTime.now(IST);
        String fixed = data.optString("istTime", "");
        return fixed.isEmpty() ? String.format(Locale.ROOT, "%02d:%02d", t.getHour(), t.getMinute()) : fixed;
    }

    /** Whether now is within the profile's trading window, from sessionStart up to sessionEnd. */
    private boolean withinWindow(JSONObject p) {
        String t = istTime();
        return t.compareTo(p.optString("sessionStart", "09:20")) >= 0 && t.compareTo(p.optString("sessionEnd", "15:00")) < 0;
    }

    /** Why the saved profile lets no scan run now (MARKET_CLOSED, OUTSIDE_SESSION_WINDOW or DAILY_LOSS_LIMIT), or null. */
    private String gate(User u, JSONObject p) throws JSONException {
        if (!marketState().equals("OPEN")) return "MARKET_CLOSED";
        if (!withinWindow(p)) return "OUTSIDE_SESSION_WINDOW";
        BigDecimal limit = new BigDecimal(p.optString("capital", "100000")).multiply(new BigDecimal(p.optString("maxDailyLossPct", "2"))).divide(BigDecimal.valueOf(100));
        return realisedToday(u).negate().compareTo(limit) >= 0 ? "DAILY_LOSS_LIMIT" : null;
    }

    /** One scan over the profile's universe using the data file's picks, within the profile's window, loss limit and minimum reward. */
    private JSONObject run(User u, String trigger) throws JSONException {
        JSONObject p = profile(u);
        if (!p.getBoolean("enabled")) return new JSONObject().put("outcome", JSONObject.NULL);
        String started = now();
        String runId = "RUN-" + (++sequence);
        u.lastRun = new JSONObject().put("id", runId).put("trigger", trigger).put("startedAt", started);
        String gate = gate(u, p);
        if (gate != null) {
            // The app shows a MARKET_CLOSED outcome in its own words, and any other after "Scan finished: ".
            String outcome = gate.equals("MARKET_CLOSED") ? gate : gate.equals("DAILY_LOSS_LIMIT") ? "daily loss limit reached, so nothing was scanned"
                    : "outside your trading hours (" + p.optString("sessionStart") + "-" + p.optString("sessionEnd") + "), so nothing was scanned";
            event(u, "GATE_BLOCKED", gate.equals("MARKET_CLOSED") ? "Market is closed, so nothing was scanned." : Character.toUpperCase(outcome.charAt(0)) + outcome.substring(1) + ".",
                    new JSONObject().put("blockReason", gate).put("code", gate));
            u.lastRun.put("finishedAt", now()).put("outcome", outcome);
            return new JSONObject().put("outcome", outcome);
        }
        List<String> universe = new ArrayList<>();
        for (Object s : items(p.optJSONArray("universe"))) universe.add(s.toString().toUpperCase(Locale.ROOT));
        List<JSONObject> picks = new ArrayList<>();
        JSONArray candidates = new JSONArray();
        for (Object item : items(data.optJSONArray("picks"))) {
            JSONObject pick = (JSONObject) item;
            if (!universe.isEmpty() && !universe.contains(pick.getString("symbol").toUpperCase(Locale.ROOT))) continue;
            picks.add(pick);
            candidates.put(pick.getString("symbol"));
        }
        event(u, "SCAN_STARTED", "Scanning " + picks.size() + " symbols", new JSONObject().put("count", picks.size()).put("symbols", picks.size()).put("candidates", candidates));
        BigDecimal minRiskReward = new BigDecimal(p.optString("minRiskReward", "1"));
        JSONArray setups = new JSONArray();
        JSONArray skips = new JSONArray();
        int scanned = 0;
        int noData = 0;
        int raised = 0;
        int traded = 0;
        int earlier = u.today.getOrDefault("ordersPlaced", 0) + u.approvals.size();
        int alreadyOpen = 0;
        boolean auto = p.getString("mode").equals("AUTO");
        for (JSONObject pick : picks) {
            scanned++;
            String symbol = pick.getString("symbol");
            try {
                instrument(symbol);
            } catch (Refusal unknown) {
                noData++;
                event(u, "NO_DATA", "No verified data for " + symbol, new JSONObject().put("symbol", symbol));
                continue;
            }
            boolean pending = u.approvals.stream().anyMatch(a -> a.optString("symbol").equals(symbol))
                    || u.positions.stream().anyMatch(a -> a.optString("symbol").equals(symbol));
            // The reward per unit of risk, for a buy or a short sale alike (negative when the target is on the wrong side).
            BigDecimal risk = new BigDecimal(pick.getString("entry")).subtract(new BigDecimal(pick.getString("stop")));
            BigDecimal reward = risk.signum() == 0 ? BigDecimal.ZERO
                    : new BigDecimal(pick.getString("target")).subtract(new BigDecimal(pick.getString("entry"))).divide(risk, 2, RoundingMode.DOWN);
            JSONObject setup = new JSONObject(pick.toString()).put("at", now()).put("timeframe", p.optString("strategyTimeframe", "5m")).put("riskReward", reward.toPlainString());
            if (pending) {
                skips.put(new JSONObject().put("symbol", symbol).put("kind", "ALREADY_OPEN").put("reason", "A trade or approval is already open."));
                alreadyOpen++;
                setups.put(setup.put("taken", false).put("skipReason", "Already open"));
                continue;
            }
            if (reward.compareTo(minRiskReward) < 0) {
                String reason = "Reward " + reward.toPlainString() + " is below your minimum of " + minRiskReward.toPlainString() + ".";
                skips.put(new JSONObject().put("symbol", symbol).put("kind", "RR_BELOW_MIN").put("reason", reason));
                setups.put(setup.put("taken", false).put("skipReason", reason));
                event(u, "PLAN_BLOCKED", "Skipped " + symbol + ": " + reason, new JSONObject().put("symbol", symbol).put("reasonCode", "RR_BELOW_MIN")
                        .put("side", pick.getString("side")).put("price", pick.getString("entry")));
                continue;
            }
            if (earlier + raised >= p.optInt("maxTradesPerDay", 1)) {
                skips.put(new JSONObject().put("symbol", symbol).put("kind", "LIMIT").put("reason", "Daily trade limit reached."));
                continue;
            }
            String planId = UUID.randomUUID().toString();
            JSONObject approval = approvalFor(u, planId, setup);
            // A plan the paper cash can't fill is skipped before it is signalled, as one short of reward is.
            if (auto) {
                try {
                    if (u.paper == null) throw new Refusal(409, "NO_PAPER_ACCOUNT", "Start a paper account first.");
                    paperCash(u, approval);
                } catch (Refusal refused) {
                    setups.put(setup.put("taken", false).put("skipReason", refused.getMessage()));
                    skips.put(new JSONObject().put("symbol", symbol).put("kind", refused.code).put("reason", refused.getMessage()));
                    event(u, "PLAN_BLOCKED", refused.getMessage(), new JSONObject().put("symbol", symbol).put("reasonCode", refused.code)
                            .put("side", pick.getString("side")).put("price", pick.getString("entry")));
                    continue;
                }
            }
            raised++;
            setups.put(setup.put("taken", true));
            // The checks the pick passed go with it into its plan; the paper cash is checked as it fills.
            approval.put("gates", new JSONArray().put(check("Data", true, "Verified data for " + symbol + "."))
                    .put(check("Reward", true, "Reward " + reward.toPlainString() + " meets your minimum of " + minRiskReward.toPlainString() + "."))
                    .put(check("Trading window", true, istTime() + " IST is within your trading hours (" + p.optString("sessionStart", "09:20") + "-" + p.optString("sessionEnd", "15:00") + ")."))
                    .put(check("Daily trade limit", true, "Trade " + (earlier + raised) + " of the " + p.optInt("maxTradesPerDay", 1) + " allowed today.")));
            count(u, "signals", 1);
            event(u, "SCAN_SIGNAL", "Setup: " + pick.getString("side") + " " + symbol + " at " + pick.getString("entry"), new JSONObject().put("symbol", symbol)
                    .put("side", pick.getString("side")).put("entry", pick.getString("entry")).put("stop", pick.getString("stop")).put("target", pick.getString("target"))
                    .put("quantity", approval.getString("quantity")).put("planId", planId).put("orderId", planId).put("price", pick.getString("entry")));
            if (auto) {
                fill(u, approval);
                traded++;
            } else {
                u.approvals.add(approval);
                count(u, "approvalsRaised", 1);
                event(u, "APPROVAL_REQUIRED", "Confirm " + pick.getString("side") + " " + symbol + " at " + pick.getString("entry"), new JSONObject().put("symbol", symbol).put("planId", planId)
                        .put("orderId", planId).put("side", pick.getString("side")).put("price", pick.getString("entry")));
            }
        }
        count(u, "scans", 1);
        count(u, "symbolsScanned", scanned);
        count(u, "blocked", skips.length() - alreadyOpen);
        count(u, "noData", noData);
        // The app shows the outcome lowercased after "Scan finished: ", so it is written as words.
        int done = auto ? traded : raised;
        String outcome = done == 0 ? "no new trades" : done + (done == 1 ? " setup" : " setups") + (auto ? " traded on paper" : " waiting for your approval");
        u.lastBoard = new JSONObject().put("runId", runId).put("startedAt", started).put("scanned", scanned).put("timeframe", p.optString("strategyTimeframe", "5m"))
                .put("setups", setups).put("noSignal", scanned - noData - setups.length()).put("noData", noData).put("blocked", skips.length()).put("skips", skips);
        if (done == 0) event(u, "SCAN_NO_TRADE", "Scanned " + scanned + " symbols: " + outcome, null);
        u.lastRun.put("finishedAt", now()).put("outcome", outcome);
        return new JSONObject().put("outcome", outcome);
    }

    private JSONObject approvalFor(User u, String planId, JSONObject pick) throws JSONException {
        BigDecimal entry = new BigDecimal(pick.getString("entry"));
        BigDecimal stop = new BigDecimal(pick.getString("stop"));
        JSONObject p = profile(u);
        BigDecimal risk = new BigDecimal(p.optString("capital", "100000")).multiply(new BigDecimal(p.optString("riskPerTradePct", "1")))
                .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        BigDecimal perShare = entry.subtract(stop).abs();
        int byRisk = perShare.signum() == 0 ? 1 : risk.divide(perShare, 0, RoundingMode.DOWN).intValue();
        // No single trade takes more than the capital's share for one of the day's trades.
        BigDecimal share = new BigDecimal(p.optString("capital", "100000")).divide(BigDecimal.valueOf(Math.max(1, p.optInt("maxTradesPerDay", 1))), 2, RoundingMode.DOWN);
        int byCapital = share.divide(entry, 0, RoundingMode.DOWN).intValue();
        int qty = Math.max(1, Math.min(byRisk, byCapital));
        JSONObject i = instrument(pick.getString("symbol"));
        return new JSONObject().put("planId", planId).put("symbol", pick.getString("symbol")).put("instrumentId", i.getString("id")).put("exchange", i.getString("exchange"))
                .put("side", pick.getString("side")).put("quantity", String.valueOf(qty)).put("entry", pick.getString("entry")).put("stop", pick.getString("stop"))
                .put("target", pick.getString("target")).put("riskReward", pick.optString("riskReward")).put("expiresAt", Instant.now().plus(Duration.ofSeconds(60)).truncatedTo(ChronoUnit.SECONDS).toString())
                .put("executionTarget", "PAPER").put("setupName", pick.optString("setupName")).put("product", p.optString("product", "MIS"));
    }

    /** The paper cash a plan may use (cash less what open shorts hold), refused when it is short of the plan's cost. */
    private static BigDecimal paperCash(User u, JSONObject a) throws JSONException {
        BigDecimal cost = new BigDecimal(a.getString("entry")).multiply(new BigDecimal(a.getString("quantity"))).setScale(2, RoundingMode.HALF_UP);
        BigDecimal available = new BigDecimal(u.paper.getString("cash")).subtract(shortHeld(u));
        if (available.compareTo(cost) < 0) throw new Refusal(409, "INSUFFICIENT_PAPER_CASH", "Not enough paper cash for this trade.");
        return available;
    }

    private void fill(User u, JSONObject a) throws JSONException {
        JSONObject p = u.paper;
        BigDecimal qty = new BigDecimal(a.getString("quantity"));
        BigDecimal price = new BigDecimal(a.getString("entry"));
        BigDecimal cost = price.multiply(qty).setScale(2, RoundingMode.HALF_UP);
        BigDecimal cash = new BigDecimal(p.getString("cash"));
        boolean buy = a.getString("side").equals("BUY");
        BigDecimal available = paperCash(u, a);
        JSONArray gates = a.has("gates") ? a.getJSONArray("gates") : new JSONArray();
        gates.put(check("Paper cash", true, cost.toPlainString() + " needed of " + available.toPlainString() + " paper cash."));
        String orderId = "ORD-" + (++sequence);
        u.orders++;
        // A buy pays the cost; a short sale takes the proceeds in.
        p.put("cash", (buy ? cash.subtract(cost) : cash.add(cost)).toPlainString());
        addLedger(u, "ORDER_FILLED", a.getString("instrumentId"), orderId, buy ? cost.negate() : cost, buy ? qty : qty.negate());
        // The position (and the closed trade it becomes) goes by its plan's id, which the plan's events carry as orderId.
        u.positions.add(new JSONObject().put("id", a.getString("planId")).put("planId", a.getString("planId")).put("instrumentId", a.getString("instrumentId"))
                .put("symbol", a.getString("symbol")).put("side", a.getString("side")).put("status", "OPEN").put("openQuantity", qty.toPlainString())
                .put("averageEntryPrice", price.toPlainString()).put("stopLoss", a.getString("stop")).put("takeProfit", a.getString("target"))
                .put("marginReserved", cost.toPlainString()).put("openedAt", now()));
        u.plans.put(a.getString("planId"), new JSONObject().put("id", a.getString("planId")).put("symbol", a.getString("symbol")).put("status", "FILLED")
                .put("riskStatus", "PASSED").put("journalEvents", 2).put("instrumentId", a.getString("instrumentId")).put("exchange", a.getString("exchange"))
                .put("side", a.getString("side")).put("entry", a.getString("entry")).put("stop", a.getString("stop")).put("target", a.getString("target"))
                .put("quantity", qty.toPlainString()).put("fillPrice", price.toPlainString()).put("createdAt", now()).put("filledAt", now())
                .put("detail", new JSONObject().put("gates", gates)));
        count(u, "ordersPlaced", 1);
        event(u, "ORDER_PLACED", "Paper " + a.getString("side") + " " + qty.toPlainString() + " " + a.getString("symbol") + " at " + price.toPlainString(),
                new JSONObject().put("symbol", a.getString("symbol")).put("orderId", a.getString("planId")).put("price", price.toPlainString()).put("planId", a.getString("planId"))
                        .put("side", a.getString("side")).put("fillPrice", price.toPlainString()));
    }

    /** One check a plan went through: its name, whether it passed, and what was found. */
    private static JSONObject check(String name, boolean passed, String detail) throws JSONException {
        return new JSONObject().put("name", name).put("passed", passed).put("detail", detail);
    }

    /** Approvals not acted on within their 60 seconds ("Tap Confirm within 60 seconds") lapse. */
    private void dropExpired(User u) throws JSONException {
        for (JSONObject a : new ArrayList<>(u.approvals)) {
            if (Instant.parse(a.getString("expiresAt")).isBefore(Instant.now())) {
                u.approvals.remove(a);
                event(u, "APPROVAL_EXPIRED", "The " + a.getString("symbol") + " trade lapsed without an answer", new JSONObject().put("symbol", a.getString("symbol"))
                        .put("orderId", a.getString("planId")).put("side", a.getString("side")).put("price", a.getString("entry")));
            }
        }
    }

    private JSONObject findApproval(User u, String planId) throws JSONException {
        dropExpired(u);
        for (JSONObject a : u.approvals) {
            if (a.getString("planId").equals(planId)) return a;
        }
        throw new Refusal(404, "APPROVAL_MISSING", "This trade is no longer waiting for you.");
    }

    private JSONObject confirm(User u, String planId) throws JSONException {
        JSONObject a = findApproval(u, planId);
        if (u.paper == null) throw new Refusal(409, "PAPER_ACCOUNT_MISSING", "Start a paper account first.");
        fill(u, a);
        u.approvals.remove(a);
        return new JSONObject().put("namespace", NAMESPACE).put("message", "Paper trade placed: " + a.getString("side") + " " + a.getString("quantity") + " " + a.getString("symbol") + ".");
    }

    private JSONObject reject(User u, String planId) throws JSONException {
        JSONObject a = findApproval(u, planId);
        u.approvals.remove(a);
        event(u, "APPROVAL_REJECTED", "Skipped " + a.getString("symbol"), new JSONObject().put("symbol", a.getString("symbol"))
                .put("orderId", a.getString("planId")).put("side", a.getString("side")).put("price", a.getString("entry")));
        return new JSONObject().put("namespace", NAMESPACE).put("message", "Skipped " + a.getString("symbol") + ".");
    }

    /** The firm's switches from the data file's optional "tenant" object; each is off unless the file turns it on. */
    private JSONObject tenant() throws JSONException {
        JSONObject t = data.optJSONObject("tenant");
        return new JSONObject().put("algoEmpanelmentVerified", t != null && t.optBoolean("algoEmpanelmentVerified"))
                .put("realExecution", t != null && t.optBoolean("realExecution")).put("globalKillSwitch", t != null && t.optBoolean("globalKillSwitch"));
    }

    /**
     * Real orders for the user's connected broker (the given one, or any): the firm's switch, and the desk's activation, which
     * it gives the accounts listed in the data file's tenant "realOrdersActivated" once paper practice has started and the
     * real-money consent is accepted; and the user's plan, whose entitlements must include real trading.
     */
    private JSONObject realTrading(User u, String connectionId) throws JSONException {
        JSONObject t = tenant();
        boolean host = t.getBoolean("realExecution") && !t.getBoolean("globalKillSwitch");
        JSONObject c = null;
        for (JSONObject conn : u.byo.values()) {
            if ((connectionId == null || conn.getString("id").equals(connectionId)) && connectionJson(conn).getString("stage").equals("CONNECTED")) c = conn;
        }
        JSONObject file = data.optJSONObject("tenant");
        boolean listed = file != null && items(file.optJSONArray("realOrdersActivated")).contains(u.email);
        boolean activated = listed && c != null && u.paper != null && consented(u, "REAL_MONEY");
        boolean entitled = subscription(u).getJSONObject("entitlements").optBoolean("realTrading");
        return new JSONObject().put("connectionId", c == null ? connectionId : c.getString("id")).put("hostExecutionEnabled", host)
                .put("activated", activated).put("realOrdersPossible", host && activated && entitled);
    }

    private JSONObject autopilot(User u) throws JSONException {
        dropExpired(u);
        JSONObject p = profile(u);
        String state = marketState();
        JSONArray missing = missingSteps(u);
        JSONArray open = new JSONArray();
        for (Object item : items(positions(u))) {
            JSONObject pos = (JSONObject) item;
            open.put(new JSONObject().put("planId", pos.getString("planId")).put("symbol", pos.getString("symbol")).put("side", pos.getString("side"))
                    .put("quantity", pos.getString("openQuantity")).put("entry", pos.getString("averageEntryPrice")).put("stop", pos.getString("stopLoss"))
                    .put("target", pos.getString("takeProfit")).put("markState", data.optString("dataState", "STALE")).put("markPrice", pos.opt("marketPrice"))
                    .put("markAt", data.optString("asOf")));
        }
        JSONObject lastRun = u.lastRun == null ? null : new JSONObject(u.lastRun.toString());
        return new JSONObject().put("namespace", NAMESPACE).put("asOf", now()).put("istDate", ZonedDateTime.now(IST).toLocalDate().toString())
                .put("profile", p).put("effectiveMode", p.getString("mode")).put("downgraded", false).put("marketState", state)
                .put("marketLabel", state.equals("OPEN") ? "Market open" : "Market closed").put("withinWindow", withinWindow(p))
                .put("tenant", tenant())
                .put("today", today(u)).put("pendingApprovals", new JSONArray(u.approvals)).put("openPositions", open)
                .put("lastRun", lastRun == null ? JSONObject.NULL : lastRun).put("prerequisitesOk", missing.length() == 0).put("missing", missing)
                .put("schedulerEnabled", false);
    }

    private JSONObject today(User u) throws JSONException {
        return new JSONObject().put("istDate", ZonedDateTime.now(IST).toLocalDate().toString()).put("scans", u.today.getOrDefault("scans", 0))
                .put("symbolsScanned", u.today.getOrDefault("symbolsScanned", 0)).put("setups", u.today.getOrDefault("signals", 0))
                .put("signals", u.today.getOrDefault("signals", 0)).put("passedRisk", u.today.getOrDefault("signals", 0))
                .put("ordersPlaced", u.today.getOrDefault("ordersPlaced", 0)).put("approvalsRaised", u.today.getOrDefault("approvalsRaised", 0))
                .put("tradesOpened", u.today.getOrDefault("ordersPlaced", 0)).put("tradesClosed", u.closed.size()).put("blocked", u.today.getOrDefault("blocked", 0)).put("exits", u.closed.size())
                .put("noData", u.today.getOrDefault("noData", 0)).put("bookedPnl", realisedToday(u).toPlainString()).put("lastScanAt", u.lastRun == null ? JSONObject.NULL : u.lastRun.get("startedAt"))
                .put("marketState", marketState());
    }

    // ---- brokers ------------------------------------------------------------------------------------------------

    private static String loginKind(String broker) {
        String b = broker.toLowerCase(Locale.ROOT);
        return b.contains("angel") ? "DAILY_TOTP" : b.contains("dhan") ? "PASTE_TOKEN" : "REDIRECT";
    }

    private static String brokerName(String broker) {
        String b = broker.toLowerCase(Locale.ROOT);
        return b.contains("angel") ? "Angel One" : b.contains("dhan") ? "Dhan" : b.contains("zerodha") ? "Zerodha" : b.contains("upstox") ? "Upstox" : broker;
    }

    /**
     * The broker onboarding view, from the connections' own state: a live connection (a saved one first, else the app's own
     * Upstox login) is healthy; else one not live asks for what it lacks (today's login again once its session lapsed, a retry
     * after a failed try, else today's login); with none, connecting one ("none" for its id).
     */
    private JSONObject onboarding(User u) throws JSONException {
        JSONObject c = null;
        JSONObject saved = null;
        List<JSONObject> all = new ArrayList<>();
        if (u.upstoxApp != null) all.add(u.upstoxApp);
        all.addAll(u.byo.values());
        for (JSONObject conn : all) {
            if (connectionJson(conn).getString("stage").equals("CONNECTED")) c = conn; else saved = conn;
        }
        if (c == null && saved == null) {
            return new JSONObject().put("connectionId", "none").put("state", "DISCONNECTED").put("statusLabel", "No broker connected").put("healthy", false)
                    .put("requiredAction", "CONNECT").put("capabilities", new JSONArray()).put("dataAvailable", false).put("revoked", false);
        }
        if (c == null) {
            boolean lapsed = saved.getString("stage").equals("EXPIRED");
            boolean failed = !lapsed && !saved.isNull("lastError");
            return new JSONObject().put("connectionId", saved.getString("id")).put("broker", saved.getString("broker")).put("maskedAccountId", saved.opt("maskedAccountId"))
                    .put("state", lapsed ? "TOKEN_EXPIRED" : failed ? "UNAVAILABLE" : "CONNECTING")
                    .put("statusLabel", lapsed ? "Daily login needed" : failed ? "Last try did not complete" : "Login pending").put("healthy", false)
                    .put("requiredAction", lapsed ? "REAUTHORIZE" : failed ? "RETRY" : "LOGIN").put("capabilities", new JSONArray())
                    .put("lastSuccessfulSyncAt", saved.opt("lastSyncAt")).put("dataAvailable", false).put("revoked", false);
        }
        return new JSONObject().put("connectionId", c.getString("id")).put("broker", c.getString("broker")).put("maskedAccountId", c.opt("maskedAccountId"))
                .put("state", "CONNECTED").put("statusLabel", "Connected").put("healthy", true).put("requiredAction", "NONE").put("capabilities", new JSONArray().put("READ_PORTFOLIO"))
                .put("lastSuccessfulSyncAt", c.opt("lastSyncAt")).put("dataAvailable", false).put("revoked", false);
    }

    /** The broker's return from the app's own Upstox login: marks it connected and sends the browser back to the app link. */
    private String upstoxReturn(HttpExchange exchange, String state) throws JSONException {
        String email = upstoxStates.remove(state);
        User u = email == null ? null : users.get(email);
        if (u != null) {
            u.upstoxApp = new JSONObject().put("id", "UPSTOX-APP-" + (++sequence)).put("broker", "upstox").put("name", "Upstox").put("loginKind", "REDIRECT")
                    .put("keys", new JSONObject());
            connected(u.upstoxApp, nextMorning());
        }
        String link = APP_ORIGIN + "/app/broker?status=" + (u != null ? "connected" : "failed&reason=OAUTH_INVALID");
        exchange.getResponseHeaders().set("Location", link);
        return "Back to the app: " + link;
    }

    private JSONObject portfolio(User u, String connectionId) throws JSONException {
        JSONObject c = null;
        for (JSONObject conn : u.byo.values()) {
            if (connectionId == null ? connectionJson(conn).getString("stage").equals("CONNECTED") : conn.getString("id").equals(connectionId)) c = conn;
        }
        JSONObject book = brokerBook(c);
        return new JSONObject().put("connectionId", c == null ? "none" : c.getString("id")).put("sourceName", c == null ? "Backend stand-in" : c.getString("name"))
                .put("isFixture", true).put("observedAt", now()).put("funds", book.get("funds")).put("holdings", book.get("holdings"))
                .put("positions", book.get("positions")).put("orders", book.get("orders")).put("trades", book.get("trades"));
    }

    /**
     * The broker account's book, worked out from the orders the data file's "brokerAccounts" records for it (matched by broker
     * and account code): the orders with what of each was filled, one trade per fill, the delivery (CNC) holdings and the
     * intraday (MIS) positions they leave with their average buy price, and the funds left after the fills and the money
     * held for open buy orders (a fill is not held again). Each section is CURRENT; a connection not logged in, or an account
     * the file does not hold, has every section FAILED.
     */
    private JSONObject brokerBook(JSONObject c) throws JSONException {
        JSONObject account = null;
        if (c != null) {
            String code = c.getJSONObject("keys").optString("clientcode", c.getJSONObject("keys").optString("apikey", ""));
            for (Object item : items(data.optJSONArray("brokerAccounts"))) {
                JSONObject a = (JSONObject) item;
                if (a.optString("broker").equals(c.getString("broker")) && a.optString("accountId").equals(code)) account = a;
            }
        }
        String error = c == null ? "No broker connected." : !connectionJson(c).getString("stage").equals("CONNECTED")
                ? "Log in to " + c.getString("name") + " first." : account == null ? "Broker data is outside this test server." : null;
        if (error != null) {
            JSONObject failed = new JSONObject().put("state", "FAILED").put("error", error);
            return new JSONObject().put("funds", failed).put("holdings", failed).put("positions", failed).put("orders", failed).put("trades", failed);
        }
        BigDecimal cash = new BigDecimal(account.optString("funds", "0"));
        BigDecimal used = BigDecimal.ZERO;
        JSONArray orders = new JSONArray();
        JSONArray trades = new JSONArray();
        Map<String, BigDecimal[]> net = new LinkedHashMap<>();
        int n = 0;
        for (Object item : items(account.optJSONArray("orders"))) {
            JSONObject o = (JSONObject) item;
            JSONObject i = instrument(o.getString("instrumentId"));
            String orderId = c.getString("broker").toUpperCase(Locale.ROOT) + "-" + (++n);
            boolean buy = o.getString("side").equals("BUY");
            BigDecimal qty = new BigDecimal(o.getString("quantity"));
            BigDecimal price = new BigDecimal(o.getString("price"));
            String state = o.optString("status", "COMPLETE");
            BigDecimal filled = state.equals("COMPLETE") ? qty : new BigDecimal(o.optString("filledQuantity", "0"));
            JSONObject label = new JSONObject().put("exchange", i.getString("exchange")).put("segment", i.optString("assetType", "EQUITY"))
                    .put("tradingSymbol", i.getString("tradingSymbol"));
            orders.put(new JSONObject().put("clientOrderId", orderId).put("instrument", label).put("state", state).put("side", o.getString("side"))
                    .put("quantity", qty.toPlainString()).put("filledQuantity", filled.toPlainString())
                    .put("averageFillPrice", filled.signum() == 0 ? JSONObject.NULL : price.toPlainString()));
            if (filled.signum() > 0) {
                trades.put(new JSONObject().put("brokerTradeId", orderId + "-T1").put("brokerOrderId", orderId).put("quantity", filled.toPlainString())
                        .put("price", price.toPlainString()).put("tradedAt", o.optString("placedAt", now())));
                BigDecimal value = price.multiply(filled);
                cash = buy ? cash.subtract(value) : cash.add(value);
                // Per product and instrument: net quantity, bought quantity and bought value.
                BigDecimal[] book = net.computeIfAbsent(o.optString("product", "CNC") + " " + i.getString("id"),
                        k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
                book[0] = buy ? book[0].add(filled) : book[0].subtract(filled);
                if (buy) {
                    book[1] = book[1].add(filled);
                    book[2] = book[2].add(value);
                }
            }
            if (buy && state.equals("OPEN")) used = used.add(price.multiply(qty.subtract(filled)));
        }
        JSONArray holdings = new JSONArray();
        JSONArray positions = new JSONArray();
        for (Map.Entry<String, BigDecimal[]> e : net.entrySet()) {
            BigDecimal[] book = e.getValue();
            if (book[0].signum() == 0) continue;
            String product = e.getKey().substring(0, e.getKey().indexOf(' '));
            JSONObject i = instrument(e.getKey().substring(product.length() + 1));
            JSONObject label = new JSONObject().put("exchange", i.getString("exchange")).put("segment", i.optString("assetType", "EQUITY"))
                    .put("tradingSymbol", i.getString("tradingSymbol"));
            String average = book[1].signum() == 0 ? null : book[2].divide(book[1], 2, RoundingMode.HALF_UP).toPlainString();
            JSONObject row = new JSONObject().put("instrument", label).put("quantity", book[0].toPlainString()).put("averagePrice", average == null ? JSONObject.NULL : average);
            if (product.equals("CNC")) {
                holdings.put(row);
            } else {
                positions.put(row.put("productType", product));
            }
        }
        String asOf = now();
        JSONObject fund = new JSONObject().put("currency", "INR").put("available", cash.subtract(used).setScale(2, RoundingMode.HALF_UP).toPlainString())
                .put("used", used.setScale(2, RoundingMode.HALF_UP).toPlainString()).put("total", cash.setScale(2, RoundingMode.HALF_UP).toPlainString());
        return new JSONObject().put("funds", section(new JSONArray().put(fund), asOf).put("data", fund)).put("holdings", section(holdings, asOf))
                .put("positions", section(positions, asOf)).put("orders", section(orders, asOf)).put("trades", section(trades, asOf));
    }

    private static JSONObject section(JSONArray items, String asOf) throws JSONException {
        return new JSONObject().put("state", "CURRENT").put("items", items).put("asOf", asOf);
    }

    private JSONObject connections(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject c : u.byo.values()) out.put(connectionJson(c));
        return new JSONObject().put("connections", out);
    }

    private static JSONObject secret(JSONObject keys, String name, boolean last4) throws JSONException {
        String value = keys.optString(name, "");
        JSONObject s = new JSONObject().put("present", !value.isEmpty());
        if (last4 && value.length() >= 4) s.put("last4", value.substring(value.length() - 4));
        return s;
    }

    private static JSONObject connectionJson(JSONObject c) throws JSONException {
        // A broker session past its expiry needs a new daily login.
        if (c.getString("stage").equals("CONNECTED") && c.has("sessionExpiresAt")
                && Instant.parse(c.getString("sessionExpiresAt")).isBefore(Instant.now())) {
            c.put("stage", "EXPIRED");
        }
        JSONObject keys = c.getJSONObject("keys");
        JSONObject secrets = new JSONObject().put("apiKey", secret(keys, "apikey", true)).put("apiSecret", secret(keys, "apisecret", false))
                .put("clientCode", secret(keys, "clientcode", true)).put("mpin", secret(keys, "mpin", false)).put("totpSecret", secret(keys, "totpsecret", false))
                .put("session", new JSONObject().put("present", c.has("sessionExpiresAt")).put("expiresAt", c.opt("sessionExpiresAt")));
        JSONObject out = new JSONObject();
        for (String k : new String[]{"id", "broker", "name", "stage", "maskedAccountId", "lastSyncAt", "lastError", "lastErrorAt", "loginKind"}) {
            out.put(k, c.opt(k));
        }
        return out.put("secrets", secrets).put("expiresAt", c.opt("sessionExpiresAt")).put("totpStorageConsent", c.optBoolean("totpStorageConsent"))
                .put("needsDailyLogin", c.getString("loginKind").equals("DAILY_TOTP") && !keys.has("totpsecret"));
    }

    private JSONObject connection(User u, String id) throws JSONException {
        for (JSONObject c : u.byo.values()) {
            if (c.getString("id").equals(id)) return c;
        }
        throw new Refusal(404, "CONNECTION_MISSING", "No such broker connection.");
    }

    private JSONObject saveKeys(User u, String broker, JSONObject body, boolean connect) throws JSONException {
        requireConsent(u, "BROKER_READ");
        JSONObject c = u.byo.get(broker);
        if (c == null) {
            c = new JSONObject().put("id", "BYO-" + (++sequence)).put("broker", broker).put("name", brokerName(broker)).put("stage", "DRAFT")
                    .put("loginKind", loginKind(broker)).put("keys", new JSONObject());
            u.byo.put(broker, c);
        }
        JSONObject keys = c.getJSONObject("keys");
        for (Iterator<String> it = body.keys(); it.hasNext(); ) {
            String key = it.next();
            if (key.equals("totpStorageConsent")) {
                c.put("totpStorageConsent", body.optBoolean(key));
            } else if (!body.optString(key).isEmpty()) {
                keys.put(key.toLowerCase(Locale.ROOT).replace("_", ""), body.optString(key));
            }
        }
        String code = keys.optString("clientcode", keys.optString("apikey", ""));
        c.put("maskedAccountId", code.length() >= 4 ? "XX" + code.substring(code.length() - 4) : JSONObject.NULL);
        if (connect) {
            String kind = c.getString("loginKind");
            if (kind.equals("PASTE_TOKEN") && keys.has("accesstoken")) {
                connected(c, Instant.now().plus(Duration.ofDays(30)));
            } else if (kind.equals("DAILY_TOTP") && keys.has("totpsecret") && c.optBoolean("totpStorageConsent")) {
                connected(c, nextMorning());
            }
        }
        return new JSONObject().put("connection", connectionJson(c));
    }

    private void connected(JSONObject c, Instant expires) throws JSONException {
        c.put("stage", "CONNECTED").put("sessionExpiresAt", expires.truncatedTo(ChronoUnit.SECONDS).toString()).put("lastSyncAt", now()).put("lastError", JSONObject.NULL).put("lastErrorAt", JSONObject.NULL);
    }

    private static Instant nextMorning() {
        ZonedDateTime t = ZonedDateTime.now(IST).truncatedTo(ChronoUnit.DAYS).plusHours(6);
        if (!t.isAfter(ZonedDateTime.now(IST))) t = t.plusDays(1);
        return t.toInstant();
    }

    private JSONObject beginLogin(User u, String broker) throws JSONException {
        requireConsent(u, "BROKER_READ");
        if (!u.byo.containsKey(broker)) throw new Refusal(409, "KEYS_MISSING", "Save the " + brokerName(broker) + " keys first.");
        String state = token(8);
        u.byo.get(broker).put("loginState", state);
        return new JSONObject().put("broker", broker).put("loginUrl", baseUrl() + "/broker/" + broker + "/login?state=" + state)
                .put("expiresAt", Instant.now().plus(Duration.ofMinutes(10)).truncatedTo(ChronoUnit.SECONDS).toString());
    }

    private JSONObject completeLogin(User u, String broker, JSONObject body) throws JSONException {
        JSONObject c = u.byo.get(broker);
        if (c == null) throw new Refusal(409, "KEYS_MISSING", "Save the " + brokerName(broker) + " keys first.");
        String kind = c.getString("loginKind");
        if (kind.equals("DAILY_TOTP")) {
            String totp = body.optString("totp", "");
            boolean stored = c.getJSONObject("keys").has("totpsecret") && c.optBoolean("totpStorageConsent");
            if (!totp.matches("\\d{6}") && !stored) throw failed(c, new Refusal(400, "TOTP_INVALID", "Type the 6-digit code from your authenticator app."));
            connected(c, nextMorning());
        } else if (kind.equals("PASTE_TOKEN")) {
            if (!c.getJSONObject("keys").has("accesstoken")) throw failed(c, new Refusal(400, "TOKEN_MISSING", "Paste the access token first."));
            connected(c, Instant.now().plus(Duration.ofDays(30)));
        } else {
            // A browser login comes back with the state of the login this server started, used once.
            if (!body.optString("state").equals(c.optString("loginState", null))) {
                throw failed(c, new Refusal(400, "STATE_MISMATCH", "This login was not started here. Start it again from the broker page."));
            }
            c.remove("loginState");
            connected(c, nextMorning());
        }
        return new JSONObject().put("connection", connectionJson(c));
    }

    private JSONObject testConnection(User u, String id) throws JSONException {
        JSONObject c = connection(u, id);
        connectionJson(c);
        if (!c.getString("stage").equals("CONNECTED")) {
            throw failed(c, new Refusal(409, "BROKER_NOT_CONNECTED", "Log in to " + c.getString("name") + " first."));
        }
        c.put("lastSyncAt", now());
        return new JSONObject().put("connection", connectionJson(c)).put("maskedAccountId", c.opt("maskedAccountId")).put("displayName", JSONObject.NULL);
    }

    /** A broker login or test the stand-in refuses: the connection keeps the failure until a login succeeds. */
    private static Refusal failed(JSONObject c, Refusal refusal) throws JSONException {
        c.put("lastError", refusal.getMessage()).put("lastErrorAt", now());
        return refusal;
    }

    private JSONObject snapshot(User u, String id) throws JSONException {
        JSONObject book = brokerBook(connection(u, id));
        return new JSONObject().put("observedAt", now()).put("funds", book.get("funds")).put("holdings", book.get("holdings")).put("positions", book.get("positions"));
    }

    // ---- account deletion ---------------------------------------------------------------------------------------

    private JSONObject deleteAccount(User u, JSONObject body) throws JSONException {
        boolean created = u.deletion == null;
        if (created) {
            u.deletion = new JSONObject().put("id", "DEL-" + (++sequence)).put("status", "COMPLETED").put("source", "APP").put("requestedAt", now());
            LOG.info("Account of " + u.email + " deleted; reason: " + body.optString("reason", ""));
        }
        JSONObject reply = new JSONObject().put("request", u.deletion).put("created", created)
                .put("message", "Your account is deleted. You are signed out on every device.");
        users.remove(u.email);
        refreshTokens.values().removeIf(e -> e.equals(u.email));
        accessTokens.values().removeIf(t -> t.email.equals(u.email));
        return reply;
    }

    // ---- small helpers ---------------------------------------------------------------------------------------------

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder out = new StringBuilder();
        for (byte x : b) out.append(String.format(Locale.ROOT, "%02x", x));
        return out.toString();
    }

    // ---- orders, wallets, limits, alerts, live sessions ----------------------------------------------------

    /** The paper ledger's rows of one event type, the last limit of them (all for no limit). */
    private List<JSONObject> ledgerRows(User u, String type, Map<String, String> query) throws JSONException {
        paper(u);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject r : u.ledger) if (r.getString("eventType").equals(type)) rows.add(r);
        String raw = query.getOrDefault("limit", "");
        int limit = raw.isEmpty() ? 0 : Integer.parseInt(raw);
        return limit > 0 && rows.size() > limit ? rows.subList(rows.size() - limit, rows.size()) : rows;
    }

    /** Ledger rows that move cash and no position (the opening deposit). */
    private List<JSONObject> transfers(User u) throws JSONException {
        paper(u);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject r : u.ledger) if (new BigDecimal(r.getString("positionDelta")).signum() == 0) rows.add(r);
        return rows;
    }

    private JSONObject funding(User u) throws JSONException {
        JSONObject w = wallet(u);
        return new JSONObject().put("currency", "INR").put("openingCash", w.getString("openingCash")).put("cash", w.getString("cash"))
                .put("availableCash", w.getString("availableCash"));
    }

    private JSONObject limits(User u) throws JSONException {
        JSONObject p = profile(u);
        return new JSONObject().put("capital", p.getString("capital")).put("riskPerTradePct", p.getString("riskPerTradePct"))
                .put("maxTradesPerDay", p.getInt("maxTradesPerDay")).put("maxDailyLossPct", p.getString("maxDailyLossPct"))
                .put("tradesToday", u.today.getOrDefault("tradesOpened", 0));
    }

    private JSONObject alerts(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (int k = u.events.size() - 1; k >= 0; k--) {
            if (u.events.get(k).getString("type").startsWith("PAPER_POSITION")) out.put(u.events.get(k));
        }
        return new JSONObject().put("asOf", now()).put("alerts", out);
    }

    private JSONObject openSession(User u) throws JSONException {
        requireConsent(u, "RISK");
        String id = "LS-" + (++sequence);
        u.sessions.put(id, new JSONObject().put("id", id).put("openedAt", now()).put("status", "OPEN").put("mode", "PAPER"));
        event(u, "LIVE_SESSION_OPENED", "Live session " + id + " opened.", null);
        return new JSONObject().put("sessionId", id);
    }

    private JSONObject session(User u, String id) {
        JSONObject session = u.sessions.get(id);
        if (session == null) throw new Refusal(404, "SESSION_MISSING", "No such session.");
        return session;
    }

    /** The session with the fills since it opened. */
    private JSONObject sessionCard(User u, String id) throws JSONException {
        JSONObject card = new JSONObject(session(u, id).toString());
        int fills = 0;
        for (JSONObject r : u.ledger) {
            if (r.getString("eventType").equals("ORDER_FILLED") && r.getString("at").compareTo(card.getString("openedAt")) >= 0) fills++;
        }
        return card.put("fills", fills);
    }

    /** The card with the events since the session opened. */
    private JSONObject sessionDetail(User u, String id) throws JSONException {
        JSONObject detail = sessionCard(u, id);
        JSONArray events = new JSONArray();
        for (JSONObject e : u.events) if (e.getString("at").compareTo(detail.getString("openedAt")) >= 0) events.put(e);
        return detail.put("events", events);
    }

    /** The elements of an array (android's org.json arrays are not Iterable); none for null. */
    private static List<Object> items(JSONArray array) throws JSONException {
        List<Object> out = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) out.add(array.get(i));
        }
        return out;
    }

    private static String normalise(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static String now() {
        return MILLIS.format(Instant.now());
    }
}
