package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppHarness;

/** The autopilot, its approvals, the live plan and trade alerts. */
@RunWith(RobolectricTestRunner.class)
public class AutopilotJobsTest {

    @After
    public void standardData() {
        AppHarness.restoreBackend();
    }

    private static AppHarness aiSettings(String email) throws Exception {
        AppHarness app = AppHarness.inShell(email);
        return openAiSettings(app);
    }

    private static AppHarness openAiSettings(AppHarness app) {
        assertTrue(app.screen(), app.waitForText("AI"));
        app.tap("AI");
        // The start's loads are done once today's counters show (they load last).
        assertTrue(app.screen(), app.waitFor(() -> app.texts().stream().anyMatch(text -> text.startsWith("Today: ")), 30_000));
        assertTrue(app.screen(), app.waitForText("AI settings"));
        app.tap("AI settings");
        assertTrue(app.screen(), app.waitForText("Advanced settings"));
        return app;
    }

    /** The standard data file's picks, to change and hand back with {@link AppHarness#dataFileWith}. */
    private static JSONArray dataFilePicks() throws Exception {
        return new JSONObject(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs", "backend", "market-data.json")), "UTF-8")).getJSONArray("picks");
    }

    /** Signs in and accepts the terms of use and the risk disclosure in Profile, Permissions. */
    private static AppHarness signedInWithRiskConsent(String email) throws Exception {
        AppHarness app = AppHarness.signedIn(email);
        acceptRiskConsent(app);
        return app;
    }

    private static void acceptRiskConsent(AppHarness app) {
        assertTrue(app.screen(), app.waitForText("Profile"));
        app.tap("Profile");
        assertTrue(app.screen(), app.waitForText("Permissions"));
        app.tap("Permissions");
        assertTrue(app.screen(), app.waitForText("Trading and AI risk disclosure"));
        app.tap("I have read and accept");
        assertTrue(app.screen(), app.waitForText("1 of 5 accepted"));
        app.tap("I have read and accept");
        assertTrue(app.screen(), app.waitForText("2 of 5 accepted"));
    }

    /** The paper account first when there is none, then the one tap on the AI tab. */
    private static void turnOnPaperAi(AppHarness app) {
        if (app.findText("AI") != null) {
            app.tap("AI");
        }
        // The label follows the paper account once it has loaded.
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Open paper account") != null, 5_000) || app.findText("Turn on paper Autopilot") != null);
        if (app.findText("Open paper account") != null) {
            app.tap("Open paper account");
        }
        assertTrue(app.screen(), app.waitForText("Turn on paper Autopilot"));
        app.idle(2000);
        app.tap("Turn on paper Autopilot");
        assertTrue(app.screen(), app.waitForText("KAVIX AI is ON (paper). It scans during market hours."));
    }

    @Test
    public void editValidateSaveAndDiscardAutopilotSettings() throws Exception {
        AppHarness app = aiSettings("j35@example.com");
        assertTrue(app.screen(), app.texts().contains("100000"));

        // The trade horizon cards: swing sets the product and the candle size; undo brings intraday back.
        assertTrue(app.screen(), app.texts().contains("Trading style") && app.texts().contains("Chosen"));
        app.tap("Swing");
        assertTrue(app.screen(), app.waitForText("Not saved"));
        app.tap("Undo changes");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Not saved") == null, 5_000));

        app.type(0, "500");
        assertTrue(app.screen(), app.waitForText("Not saved"));
        app.tap("Save settings");
        assertTrue(app.screen(), app.waitForText("Capital must be between \u20b91,000 and \u20b9100 crore."));

        app.type(0, "250000");
        app.tap("Save settings");
        assertTrue(app.screen(), app.waitForText("Autopilot settings saved."));
        // The saved profile comes back (a refresh already under way may first bring the old one;
        // the next refresh brings the saved one).
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Not saved") == null && app.texts().contains("250000"), 30_000));
        app.idle(1000);

        app.type(1, "0.5");
        assertTrue(app.screen(), app.waitForText("Undo changes"));
        app.tap("Undo changes");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Not saved") == null, 5_000));
        assertTrue(app.screen(), app.waitFor(() -> app.texts().contains("250000") && app.texts().contains("1") && !app.texts().contains("0.5"), 20_000));
    }

    @Test
    public void statusAndActivityFeedRefreshWhileShown() throws Exception {
        AppHarness app = AppHarness.inShell("j39@example.com");
        app.tap("AI");
        // The AI tab's picks page: the session's picks and what the AI did, empty so far.
        assertTrue(app.screen(), app.waitForText("Nothing yet today"));
        assertTrue(app.screen(), app.texts().contains("No picks yet"));
        app.tap("AI settings");
        assertTrue(app.screen(), app.waitForText("Advanced settings"));
        assertTrue(app.screen(), app.texts().contains("Finish the setup steps to switch it on."));
        assertTrue(app.screen(), app.texts().contains("Open a paper account."));

        // The same user changes the settings on another phone; the screen follows within 15 s.
        AppHarness.otherDevice("j39@example.com", "PUT", "/autopilot/profile", new org.json.JSONObject().put("capital", "300000"));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Settings saved") != null && app.texts().contains("300000"), 30_000));
        assertFalse(app.screen(), app.texts().contains("Nothing yet today"));

        // There too, paper AI on and a scan: one trade fits the paper cash, two are refused for want of it.
        AppHarness.otherDevice("j39@example.com", "POST", "/consents", new JSONObject().put("kind", "RISK").put("version", "risk-2026-10-01").put("accepted", true));
        AppHarness.otherDevice("j39@example.com", "PUT", "/autopilot/profile", new JSONObject().put("mode", "AUTO"));
        AppHarness.otherDevice("j39@example.com", "POST", "/autopilot/switch", new JSONObject().put("enabled", true).put("paperTrading", true));
        // The AI tab follows the paper account that the switch opened there.
        app.tap("Back");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("No paper account yet") == null && app.findText("Start with paper money") == null, 30_000));
        app.tap("AI settings");
        AppHarness.otherDevice("j39@example.com", "POST", "/autopilot/run", new JSONObject());
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("SKIPPED\n2"), 30_000));
        // A second scan skips the two again; the trade already open is no skip.
        AppHarness.otherDevice("j39@example.com", "POST", "/autopilot/run", new JSONObject());
        assertTrue(app.screen(), app.waitFor(() -> app.screen().contains("SKIPPED\n4"), 30_000));
        app.tap("Back");
        assertTrue(app.screen(), app.waitFor(() -> app.texts().stream().anyMatch(text -> text.startsWith("Today: 2 scans")), 30_000));
    }

    @Test
    public void turnOnPaperAiInOneTap() throws Exception {
        AppHarness app = AppHarness.inShell("j40@example.com");
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Start with paper money"));
        // Paper first: the paper account opens, but without the risk disclosure the AI stays off.
        assertTrue(app.screen(), app.waitForText("Open paper account"));
        app.tap("Open paper account");
        assertTrue(app.screen(), app.waitForText("Paper account started. Turn on KAVIX AI from the KAVIX AI tab."));
        assertTrue(app.screen(), app.waitForText("Turn on paper Autopilot"));
        app.idle(2000);
        app.tap("Turn on paper Autopilot");
        assertTrue(app.screen(), app.waitForText("Finish the setup first: Accept the risk disclosure."));
        assertTrue(app.screen(), app.texts().contains("MERIDO AI is off"));

        acceptRiskConsent(app);
        turnOnPaperAi(app);
        assertTrue(app.screen(), AppHarness.aiSwitchedOn(app));
        // What the AI did: the scan's paper trade.
        assertTrue(app.screen(), app.waitForText("Paper trade taken"));
        assertFalse(app.screen(), app.screen().contains("Setup needed"));
        // The AI picks: each trade once, the short as SELL, with its entry.
        assertTrue(app.screen(), app.waitForText("TCS  SELL") && app.texts().contains("Entry \u20b91,617.50 \u00b7 Live \u20b91,617.50 \u00b7 P&L \u20b90.00 \u00b7 Open"));
        assertFalse(app.screen(), app.texts().contains("TCS  BUY") || app.texts().stream().anyMatch(text -> text.endsWith("Waiting")));
    }

    @Test
    public void switchAutopilotOffAndOnAndStopIt() throws Exception {
        AppHarness app = signedInWithRiskConsent("j36@example.com");
        turnOnPaperAi(app);
        app.tap("AI settings");
        assertTrue(app.screen(), app.waitForText("ACME AI is ON"));
        // The one tap's task (key "power") ends with a reload; the switch shares its key.
        app.idle(3000);
        // Today's activity tells of the one switch once.
        assertTrue(app.screen(), app.texts().stream().filter("KAVIX AI switched on"::equals).count() == 1);

        app.tapDescribed("Autopilot power");
        assertTrue(app.screen(), app.waitForText("ORBIT AI is OFF. Open trades stay as they are."));
        assertTrue(app.screen(), app.waitForText("ACME AI is OFF"));
        assertTrue(app.screen(), app.texts().contains("Off. Switch it on to let Brightline scan for you."));
        app.idle(3000);

        app.tapDescribed("Autopilot power");
        assertTrue(app.screen(), app.waitForText("ORBIT AI is ON (paper). It scans during market hours."));
        assertTrue(app.screen(), app.waitForText("Stop Autopilot now"));
        app.idle(3000);

        // The kill switch in the Safety card.
        app.tap("Stop Autopilot now");
        assertTrue(app.screen(), app.waitForText("ORBIT AI is OFF. Open trades stay as they are."));
        assertTrue(app.screen(), app.waitForText("ACME AI is OFF"));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Stop Autopilot now") == null, 5_000));
    }

    @Test
    public void runAScanNow() throws Exception {
        // RELIANCE's reward, worked out from its entry, stop and target, is 2.01 whatever the data file says.
        JSONArray picks = dataFilePicks();
        picks.getJSONObject(0).put("riskReward", "4.0");
        AppHarness.useDataFile(AppHarness.dataFileWith("picks", picks));
        AppHarness app = AppHarness.signedIn("j37@example.com");
        assertTrue(app.screen(), app.waitForText("AI"));
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Scan now"));
        app.tap("Scan now");
        assertTrue(app.screen(), app.waitForText("KAVIX AI is off; nothing was checked."));

        acceptRiskConsent(app);
        // Every pick's reward is about 2, below the minimum saved (on another phone).
        AppHarness.otherDevice("j37@example.com", "PUT", "/autopilot/profile", new JSONObject().put("minRiskReward", "3"));
        turnOnPaperAi(app);
        app.tap("AI settings");
        assertTrue(app.screen(), app.waitForText("SCANS"));
        app.idle(3000);
        app.tap("Scan now");
        assertTrue(app.screen(), app.waitForText("Scan finished: No new trades."));
        assertTrue(app.screen(), app.waitForText("Scanned 3 symbols: no new trades"));
        assertTrue(app.screen(), app.texts().contains("Skipped RELIANCE: Reward 2.01 is below your minimum of 3."));

        // A trading window that is not now (the data file's clock is 11:00 IST): nothing is scanned.
        AppHarness.otherDevice("j37@example.com", "PUT", "/autopilot/profile", new JSONObject().put("minRiskReward", "1").put("sessionStart", "13:00").put("sessionEnd", "14:00"));
        app.idle(3000);
        app.tap("Scan now");
        assertTrue(app.screen(), app.waitForText("Scan finished: Outside your trading hours (13:00-14:00), so nothing was scanned."));
        assertTrue(app.screen(), app.waitForText("On. Waiting for your trading time window."));
        assertFalse(app.screen(), app.texts().contains("Order placed"));

        // A limit of one trade a day: after a trade from another phone's scan, this scan trades nothing more
        // (though the paper cash would allow it).
        AppHarness.otherDevice("j37@example.com", "PUT", "/autopilot/profile", new JSONObject().put("sessionStart", "09:20").put("sessionEnd", "15:00")
                .put("maxTradesPerDay", 1).put("capital", "30000"));
        AppHarness.otherDevice("j37@example.com", "POST", "/autopilot/run", new JSONObject());
        app.idle(3000);
        app.tap("Scan now");
        assertTrue(app.screen(), app.waitForText("Scan finished: No new trades."));

        // Three a day on 2,40,000: INFY fills, and TCS, which the paper cash left can't pay for, is skipped.
        AppHarness.otherDevice("j37@example.com", "PUT", "/autopilot/profile", new JSONObject().put("maxTradesPerDay", 3).put("capital", "240000"));
        app.idle(3000);
        app.tap("Scan now");
        assertTrue(app.screen(), app.waitForText("Scan finished: 1 setup traded on paper."));
        app.tap("Back");
        assertTrue(app.screen(), app.waitFor(() -> app.texts().stream().anyMatch(text -> text.startsWith("Entry \u20b91,617.50 \u00b7 Live")), 10_000));
        assertFalse(app.screen(), app.texts().contains("Entry \u20b93,391.00 \u00b7 Waiting"));
    }

    @Test
    public void confirmOrSkipATradeApprovalWithinItsCountdown() throws Exception {
        // The tickets show the reward worked out from entry, stop and target (2.00), not the data file's.
        JSONArray picks = dataFilePicks();
        picks.getJSONObject(1).put("riskReward", "5.0");
        picks.getJSONObject(2).put("riskReward", "5.0");
        AppHarness.useDataFile(AppHarness.dataFileWith("picks", picks));
        AppHarness app = signedInWithRiskConsent("j38@example.com");
        // Paper AI on for one stock only, then confirm each trade over all three.
        openAiSettings(app);
        app.tap("Advanced settings");
        app.type(5, "RELIANCE");
        app.tap("Save settings");
        assertTrue(app.screen(), app.waitForText("Autopilot settings saved."));
        app.tap("Back");
        turnOnPaperAi(app);
        app.idle(3000);
        app.tap("AI settings");
        assertTrue(app.screen(), app.waitForText("Advanced settings"));
        app.tap("I confirm each");
        app.tap("Advanced settings");
        app.type(5, "RELIANCE, INFY, TCS");
        app.tap("Save settings");
        assertTrue(app.screen(), app.waitForText("Autopilot settings saved."));
        app.idle(3000);

        app.tap("Scan now");
        assertTrue(app.screen(), app.waitForText("Scan finished: 2 setups waiting for your approval."));
        assertTrue(app.screen(), app.waitForText("2.00") && !app.texts().contains("5.0"));
        // The LIVE page holds their tickets.
        app.tap("Back");
        assertTrue(app.screen(), app.waitForText("Live plan"));
        app.tap("Live plan");
        assertTrue(app.screen(), app.waitForText("INFY \u00d7 20 \u00b7 waiting for your OK"));
        assertTrue(app.screen(), app.texts().contains("TCS \u00d7 9 \u00b7 waiting for your OK"));

        // The countdown moves with the one-second clock.
        int before = secondsLeft(app);
        assertTrue(app.screen(), before > 0 && before <= 60);
        app.idle(2500);
        int after = secondsLeft(app);
        assertTrue(before + " then " + after, after < before);

        app.tap("Confirm paper trade");
        assertTrue(app.screen(), app.waitForText("Paper trade placed: BUY 20 INFY."));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("INFY \u00d7 20 \u00b7 waiting for your OK") == null, 10_000));
        app.idle(2000);

        app.tap("Skip");
        assertTrue(app.screen(), app.waitForText("Skipped TCS."));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("TCS \u00d7 9 \u00b7 waiting for your OK") == null, 10_000));
        // The AI picks mark the skipped one.
        app.tap("Back");
        assertTrue(app.screen(), app.waitForText("Entry \u20b93,391.00 \u00b7 Skipped"));
    }

    /** The first approval's countdown, from its "NNs left" text. */
    private static int secondsLeft(AppHarness app) {
        for (String text : app.texts()) {
            if (text.matches("\\d+s")) {
                return Integer.parseInt(text.substring(0, text.length() - 1));
            }
        }
        throw new AssertionError("No countdown on the screen:\n" + app.screen());
    }

    @Test
    public void tradeAlertPopsUpAndDismissesItself() throws Exception {
        // RELIANCE's entry and target (reward 2) are below its last close in this data file, so its paper trade closes at the target.
        JSONObject data = new JSONObject(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs", "backend", "market-data.json")), "UTF-8"));
        JSONArray picks = data.getJSONArray("picks");
        picks.getJSONObject(0).put("entry", "1295.00").put("stop", "1290.00").put("target", "1305.00");
        AppHarness.useDataFile(AppHarness.dataFileWith("picks", picks));

        AppHarness app = signedInWithRiskConsent("j43@example.com");
        turnOnPaperAi(app);
        app.tap("Home");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("ZENTRA Assist \u00b7 paper trade") != null, 120_000));
        assertTrue(app.screen(), app.texts().contains("Closed RELIANCE (target hit) at 1308.60"));
        assertTrue(app.screen(), app.texts().contains("Tap to see why"));

        // It goes by itself after 8 seconds (of the app's clock).
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(app.screen(), app.findText("ZENTRA Assist \u00b7 paper trade") != null);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(app.screen(), app.waitFor(() -> app.findText("ZENTRA Assist \u00b7 paper trade") == null, 1_000));
        // Home's AI status names the newest trade, not the closed one.
        assertTrue(app.screen(), app.texts().contains("Paper trade taken: TCS"));

        // The AI tab shows the closed trade's pick; AI settings tell of the close once.
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Entry \u20b91,295.00 \u00b7 Last \u20b91,308.60 \u00b7 P&L \u25b2 +\u20b9340.00 \u00b7 Target hit"));
        app.tap("AI settings");
        assertTrue(app.screen(), app.waitForText("Autopilot left RELIANCE (target hit)"));
        assertFalse(app.screen(), app.texts().contains("Closed RELIANCE (target hit) at 1308.60"));
    }

    @Test
    public void liveViewOfThePaperPlanFollowsTheAutopilot() throws Exception {
        AppHarness app = signedInWithRiskConsent("j41@example.com");
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Live plan"));
        app.tap("Live plan");
        assertTrue(app.screen(), app.waitForText("Autopilot is off. Turn it on to watch ORBITA trade with paper money."));
        assertTrue(app.screen(), app.texts().contains("No open paper trade right now."));

        app.tap("Turn on paper Autopilot");
        assertTrue(app.screen(), app.waitForText("In 3 paper trades. Watching the stop-loss and target."));
        assertTrue(app.screen(), app.texts().contains("AUTOPILOT ON \u00b7 PAPER"));
        assertFalse(app.screen(), app.texts().contains("No open paper trade right now."));
        // Today's AI actions: the scan and its trades.
        assertTrue(app.screen(), app.waitForText("Scanning 3 symbols"));
        assertTrue(app.screen(), app.texts().contains("Paper BUY 25 RELIANCE at 1308.60") && app.texts().contains("Paper BUY 20 INFY at 1617.50"));
        assertFalse(app.screen(), app.texts().contains("Nothing yet today. Every scan, plan, entry and exit shows here."));
        // The plan chart: the candle chart of INFY with its quote as the quote rows show it.
        app.tap("INFY \u00d7 20");
        assertTrue(app.screen(), app.waitForText("Last price") && app.waitFor(() -> AppHarness.described(app.root(), "Candle chart") != null, 10_000));
        assertTrue(app.screen(), app.texts().contains("\u20b91,617.50") && app.texts().contains("Previous close"));
        // The page's monitor reloads the plan chart: a moved last candle keeps the candle the user tapped open.
        MarketJobsTest.tap(app, 20, 60);
        assertTrue(app.screen(), app.waitForText("Open"));
        backend.BackendServer server = AppHarness.backend();
        JSONArray instruments = (JSONArray) server.putData("instruments", null);
        JSONArray moved = new JSONArray(instruments.toString());
        String candles = null;
        for (int i = 0; i < moved.length(); i++) {
            if (moved.getJSONObject(i).getString("tradingSymbol").equals("INFY")) {
                candles = "GET /instruments/" + java.net.URLEncoder.encode(moved.getJSONObject(i).getString("id"), "UTF-8") + "/candles";
                JSONArray daily = moved.getJSONObject(i).getJSONObject("candles").getJSONArray("1d");
                daily.getJSONArray(daily.length() - 1).put(4, "1621.00");
            }
        }
        server.putData("instruments", moved);
        String path = candles;
        int served = server.served("j41@example.com", path);
        try {
            assertTrue(app.screen(), app.waitFor(() -> { app.advance(1000); return server.served("j41@example.com", path) > served; }, 60_000));
            app.idle(2000);
            assertTrue(app.screen(), app.findText("Open") != null);
        } finally {
            server.putData("instruments", instruments);
        }

        // Switched off on another phone: the page's monitor picks it up.
        AppHarness.otherDevice("j41@example.com", "POST", "/autopilot/switch", new JSONObject().put("enabled", false));
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Autopilot is off. Turn it on to watch ORBITA trade with paper money.") != null, 90_000));
        assertTrue(app.screen(), app.texts().contains("AUTOPILOT OFF"));
    }

    @Test
    public void openTheAiRoomOfAPlan() throws Exception {
        AppHarness app = AppHarness.inShell("j42@example.com");
        acceptRiskConsent(app);
        app.tap("AI");
        assertTrue(app.screen(), app.waitForText("Open paper account"));
        app.tap("Open paper account");
        assertTrue(app.screen(), app.waitFor(() -> app.findText("Open paper account") == null, 10_000));
        app.idle(2000);
        app.tap("Scan now");
        app.tap("Trades");
        assertTrue(app.screen(), app.waitForText("RELIANCE  BUY"));

        // A tap on the trade opens its plan's room, which loads the plan from the backend.
        app.tap("RELIANCE  BUY");
        assertTrue(app.screen(), app.waitForText("RELIANCE \u00b7 Norvane AI Room"));
        // The plan card reads the plan's fill, stop and target; the checks are those the scan applied.
        assertTrue(app.screen(), app.waitForText("How ORBITA decided: 5 checks"));
        assertTrue(app.screen(), app.screen().contains("Entry\n\u20b91,308.60"));
        assertTrue(app.screen(), app.texts().contains("Reward 2.01 meets your minimum of 2.") && app.texts().contains("5 with data"));
        assertTrue(app.screen(), app.texts().contains("\u20b91,289.00"));
        assertTrue(app.screen(), app.texts().contains("\u20b91,348.00"));
        // The page loads the plan's chart and zones for the trade's symbol.
        assertTrue(app.screen(), app.waitForText("PRICE ZONES \u00b7 RELIANCE"));
        assertTrue(app.screen(), app.waitFor(() -> app.texts().contains("<Candle chart>"), 30_000));
        assertFalse(app.screen(), app.screen().contains("IndiaPlanSummary"));

        app.tap("Back");
        assertTrue(app.screen(), app.waitForText("Performance"));
        assertFalse(app.screen(), app.screen().contains("Norvane AI Room"));
    }
}
