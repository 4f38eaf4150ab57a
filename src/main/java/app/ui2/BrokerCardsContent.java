/*
 * Draws one of five card bodies, chosen by the variant field that each constructor sets: an
 * autopilot safety card (0), a numbered broker-guide grid (1), a connected-broker confirmation
 * (2), a broker connection list with a status summary (3), and, for any other variant, a
 * submit-state screen. The three four-argument constructors each fix a variant and store their
 * arguments in the shared subject, mainAction, secondary and tertiary fields, whose meaning
 * changes with the variant. The single method e casts those fields back to the types its chosen
 * case expects and builds the layout through the composer it is given. Only display text and the
 * click objects built inside e depend on the data; none of the fields are changed after
 * construction.
 */
package app.ui2;

import app.trading3.AutopilotStatus;
import app.trading3.BrokerHelp;
import app.trading3.BrokerKind;
import app.trading3.BrokerLoginStep;
import app.trading3.BrokerOnboardingView;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.ConnectionPill;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import app.format.IstDateFormatter;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import app.auth.ui.AuthScreenKt;
import app.session.ActionRunnable;
import app.session.ClientState;

// Composable bodies for the autopilot and broker cards; the variant picks which one is drawn.
public final class BrokerCardsContent implements I1.f_2 {
    /**
     * Selects the case in e; the three typed constructors set it to 3, 0 or 1, and the general
     * constructor accepts any value, so a value outside 0 to 3 reaches the default submit-screen
     * case.
     */
    public final int variant;
    public final Object subject;
    /**
     * Stored as w1.c_2 but cast at use to I1.a_2 in variants 0, 2, 3 and the default case, and to
     * I1.c_2 in variant 1, so the object passed in must fit the cast of the variant it will be
     * drawn with.
     */
    public final w1.c_2 mainAction;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores every argument unchanged under the variant the caller names; nothing is checked here,
     * so a mismatched argument only fails later with a ClassCastException inside e.
     */
    public BrokerCardsContent(Object subject, I1.a_2 mainAction, I1.a_2 secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.mainAction = mainAction;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Variant 3: subject holds the connection list, secondary the onboarding view (may be null,
     * which also hides the Refresh button), mainAction the manage action and tertiary the refresh
     * action.
     */
    public BrokerCardsContent(ArrayList connections, BrokerOnboardingView onboarding, I1.a_2 onManage, I1.a_2 onRefresh) {
        this.variant = 3;
        this.subject = connections;
        this.secondary = onboarding;
        this.mainAction = onManage;
        this.tertiary = onRefresh;
    }

    /**
     * Variant 0: subject is the autopilot status, secondary the stop callback, tertiary the name
     * of an action in progress (null when idle) and mainAction the help action.
     */
    public BrokerCardsContent(AutopilotStatus autopilotStatus, I1.c_2 onStop, String busyAction, I1.a_2 onHelp) {
        this.variant = 0;
        this.subject = autopilotStatus;
        this.secondary = onStop;
        this.tertiary = busyAction;
        this.mainAction = onHelp;
    }

    /**
     * Variant 1: subject is the selected guide (null when none is chosen), tertiary the rows of
     * guides, secondary the lookup from broker to connection and mainAction the selection
     * callback.
     */
    public BrokerCardsContent(ByoGuide selectedGuide, ArrayList guideRows, I1.c_2 connectionFor, I1.c_2 onSelect) {
        this.variant = 1;
        this.subject = selectedGuide;
        this.tertiary = guideRows;
        this.secondary = connectionFor;
        this.mainAction = onSelect;
    }

    /**
     * Copies the fields into locals and runs exactly one case of the switch; every case returns
     * w1.n_2.a. The receiver is cast to r.t_2 in variants 0, 2, 3 and the default, and to k.w_2 in
     * variant 1, and each cast scope is checked against a non-null message before use.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        // Starts empty and is only overwritten in variant 3 when a last-sync time is present, so
        // the healthy summary otherwise ends in a bare ". ".
        String updated = "";
        // Remembered click objects are rebuilt whenever the slot read from composer.K() equals
        // this marker, which covers the first pass as well as changed inputs.
        J.W_2 emptySlot = J.l_2.a;
        V.l_2 modifier = V.l_2.a;
        w1.n_2 unit = w1.n_2.a;
        Object secondary = this.secondary;
        w1.c_2 mainAction = this.mainAction;
        Object subject = this.subject;
        Object tertiary = this.tertiary;
        switch (variant) {
            case 0:
                {
                    r.t_2 scope = (r.t_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    J1.j_2.e(scope, "$this$KxCard");
                    // Only the bits 0x10 and 0x01 of flags are tested: flags 0x10 gives 16 and
                    // takes the composer.P() branch when composer.B() is also true, while flags
                    // 0x11 gives 17 and always draws the body.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1758027561);
                        AutopilotStatus autopilotStatus = (AutopilotStatus) subject;
                        // The red banner is added on top of the usual content; the safety rows and
                        // the stop and help buttons below are still drawn while the global switch
                        // is on.
                        if (autopilotStatus.tenant.globalKillSwitch) {
                            ConsentWidgets.messageCard("Paused by Norvela", "No new trades are placed anywhere right now.",
                                    CardTone.RED, null, null, composer, 438, 24);
                        }
                        composer.p(false);
                        AutopilotScreenKt.checkRow("One trade can never lose more than 1% of your capital", composer, 54);
                        AutopilotScreenKt.checkRow("Autopilot stops for the day at your daily loss limit", composer, 54);
                        V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(8), V.b_2.m, composer, 6);
                        int hash = composer.P;
                        J.n0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        // The same node set-up repeats for every row, column and box in this
                        // method: composer.O picks between composer.l(factory) and composer.h0(),
                        // then policy, locals, hash and modifier are written in that order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(t0.j_2.f, composer, rowPolicy);
                        J.d_2.T(t0.j_2.e, composer, locals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash is written only on the composer.O path or when the stored slot
                        // differs from the current hash, avoiding a rewrite on every pass.
                        if (composer.O || !J1.j_2.a(composer.K(), hash)) {
                            B.j_2.r(hash, composer, hash, setHash);
                        }
                        J.d_2.T(t0.j_2.d, composer, materialized);
                        composer.U(828043493);
                        // The stop button is drawn only while the autopilot profile is enabled;
                        // the help link after it is always drawn.
                        if (autopilotStatus.profile.enabled) {
                            composer.U(828047926);
                            I1.c_2 onStop = (I1.c_2) secondary;
                            boolean stopChanged = composer.f(onStop);
                            Object remembered = composer.K();
                            // A new NavigationClickAction wrapping onStop is built and stored with
                            // composer.e0 only when composer.f(onStop) reports true or the slot is
                            // empty; otherwise the stored object is reused.
                            if (stopChanged || remembered == emptySlot) {
                                remembered = new NavigationClickAction(0, onStop);
                                composer.e0(remembered);
                            }
                            I1.a_2 stopClick = (I1.a_2) remembered;
                            composer.p(false);
                            V.o_2 stopWeight = r.e0_2.a(1.0F);
                            String busyAction = (String) tertiary;
                            // Any non-null busyAction passes false for the busyAction == null
                            // argument, so every action in progress affects the stop button; the
                            // next argument compares busyAction with "power" through J1.j_2.a.
                            ConsentWidgets.actionButton("Stop Autopilot now", stopClick, stopWeight, busyAction == null,
                                    J1.j_2.a(busyAction, "power"), AppTheme.colors().danger, null, composer, 6, 64);
                        }
                        composer.p(false);
                        V.o_2 helpWeight = r.e0_2.a(1.0F);
                        ConsentWidgets.linkButton("Get help", (I1.a_2) mainAction, helpWeight, false, null, composer, 6, 24);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    k.w_2 scope = (k.w_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    J1.j_2.e(scope, "$this$AnimatedVisibility");
                    // The same spacing of 10 is used between the column's items and between the
                    // tiles in each row.
                    float spacing = 10;
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.g(spacing), V.b_2.p, composer, 6);
                    int hash = composer.P;
                    J.n0_2 locals = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(t0.j_2.f, composer, columnPolicy);
                    J.d_2.T(t0.j_2.e, composer, locals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !J1.j_2.a(composer.K(), hash)) {
                        B.j_2.r(hash, composer, hash, setHash);
                    }
                    J.d_2.T(t0.j_2.d, composer, materialized);
                    ByoGuide selectedGuide = (ByoGuide) subject;
                    // Step 1 is shown as done as soon as any guide is selected.
                    ActivityUiKt.stepItem(1, "Choose your broker", selectedGuide != null, composer, 54);
                    composer.U(1084613910);
                    Iterator rows = x1.l_2.B0((ArrayList) tertiary).iterator();
                    int rowIndex = 0;
                    while (rows.hasNext()) {
                        Object row = rows.next();
                        int nextRowIndex = rowIndex + 1;
                        // Both index checks can only fail after the int counter wraps past its
                        // maximum; that path calls x1.m_2.x0() and then throws.
                        if (rowIndex < 0) {
                            x1.m_2.x0();
                            throw null;
                        }
                        Iterable guides = (List) row;
                        V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F));
                        r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(spacing), V.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        J.n0_2 rowLocals = composer.m();
                        V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 rowFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(t0.j_2.f, composer, rowPolicy);
                        J.d_2.T(t0.j_2.e, composer, rowLocals);
                        t0.h_2 setRowHash = t0.j_2.g;
                        if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                            B.j_2.r(rowHash, composer, rowHash, setRowHash);
                        }
                        J.d_2.T(t0.j_2.d, composer, rowMaterialized);
                        composer.U(1895716535);
                        int column = 0;
                        for (Object item : guides) {
                            int nextColumn = column + 1;
                            if (column < 0) {
                                x1.m_2.x0();
                                throw null;
                            }
                            ByoGuide guide = (ByoGuide) item;
                            BrokerKind broker = guide.broker;
                            // The connection for each tile comes from the lookup callback keyed by
                            // the guide's broker and is passed to StatusTile as returned.
                            ByoConnection connection = (ByoConnection) ((I1.c_2) secondary).g(broker);
                            // With no selection the left side is null, so a tile counts as
                            // selected only when its broker matches the selected guide's broker by
                            // reference.
                            boolean isSelected = (selectedGuide != null ? selectedGuide.broker : null) == guide.broker;
                            // Numbering starts at 2 because step 1 is broker choice: row 0 gives 2
                            // and 3, row 1 gives 4 and 5, so it stays consecutive while every row
                            // holds two guides.
                            int step = rowIndex * 2 + column + 2;
                            V.o_2 tileModifier = r.e0_2.a(1.0F).j(androidx.compose.foundation.layout.c_2.b);
                            composer.U(-891067211);
                            I1.c_2 onSelect = (I1.c_2) mainAction;
                            // The bitwise | makes both composer checks run every pass; a change in
                            // either the callback or the guide rebuilds the ActionRunnable that
                            // passes this guide to onSelect.
                            boolean selectChanged = composer.f(onSelect) | composer.h(guide);
                            Object remembered = composer.K();
                            if (selectChanged || remembered == emptySlot) {
                                remembered = new ActionRunnable(onSelect, 5, guide);
                                composer.e0(remembered);
                            }
                            I1.a_2 onClick = (I1.a_2) remembered;
                            composer.p(false);
                            ActivityUiKt.StatusTile(guide, connection, isSelected, step, tileModifier, onClick, composer, 0);
                            column = nextColumn;
                        }
                        composer.p(false);
                        composer.p(true);
                        rowIndex = nextRowIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    r.t_2 scope = (r.t_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    J1.j_2.e(scope, "$this$KxCard");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        V.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 68);
                        V.g_2 center = V.b_2.h;
                        app.layout.G_2 boxPolicy = r.n_2.e(center, false);
                        int hash = composer.P;
                        J.n0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, boxModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        J.d_2.T(setPolicy, composer, boxPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.T(setLocals, composer, locals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !J1.j_2.a(composer.K(), hash)) {
                            B.j_2.r(hash, composer, hash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.T(setModifier, composer, materialized);
                        V.o_2 ringSize = androidx.compose.foundation.layout.c_2.i(modifier, 64);
                        composer.U(-1406567489);
                        l.d_2 animatable = (l.d_2) tertiary;
                        boolean animatableChanged = composer.h(animatable);
                        Object remembered = composer.K();
                        if (animatableChanged || remembered == emptySlot) {
                            // The layer block is rebuilt only when the animatable instance
                            // changes, so the same animatable keeps driving the ring across
                            // passes.
                            remembered = new GraphicsLayerBlock(animatable, 0);
                            composer.e0(remembered);
                        }
                        I1.c_2 layerBlock = (I1.c_2) remembered;
                        composer.p(false);
                        V.o_2 layered = androidx.compose.ui.graphics.a_2.a(ringSize, layerBlock);
                        x.d_2 circle = x.e_2.a;
                        V.o_2 clipped = E.c_2.k(layered, circle);
                        long surface = AppTheme.colors().surface;
                        c0.M_2 backgroundShape = c0.O_2.a;
                        V.o_2 outer = androidx.compose.foundation.a_2.b(clipped, surface, backgroundShape);
                        app.layout.G_2 outerPolicy = r.n_2.e(center, false);
                        int outerHash = composer.P;
                        J.n0_2 outerLocals = composer.m();
                        V.o_2 outerMaterialized = V.a_2.d(composer, outer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(setPolicy, composer, outerPolicy);
                        J.d_2.T(setLocals, composer, outerLocals);
                        if (composer.O || !J1.j_2.a(composer.K(), outerHash)) {
                            B.j_2.r(outerHash, composer, outerHash, setHash);
                        }
                        J.d_2.T(setModifier, composer, outerMaterialized);
                        V.o_2 inner = androidx.compose.foundation.a_2.b(E.c_2.k(androidx.compose.foundation.layout.c_2.i(modifier,
                                44), circle), AppTheme.colors().surfaceAccent, backgroundShape);
                        app.layout.G_2 innerPolicy = r.n_2.e(center, false);
                        int innerHash = composer.P;
                        J.n0_2 innerLocals = composer.m();
                        V.o_2 innerMaterialized = V.a_2.d(composer, inner);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(setPolicy, composer, innerPolicy);
                        J.d_2.T(setLocals, composer, innerLocals);
                        if (composer.O || !J1.j_2.a(composer.K(), innerHash)) {
                            B.j_2.r(innerHash, composer, innerHash, setHash);
                        }
                        J.d_2.T(setModifier, composer, innerMaterialized);
                        i0.e_2 checkIcon = a.a_2.m();
                        long iconTint = c0.w_2.c;
                        G.U_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 26), iconTint, composer, 3504, 0);
                        B.j_2.u(composer, true, true, true);
                        List brokers = BrokerHelp.BROKERS;
                        ByoConnection connection = (ByoConnection) subject;
                        J1.j_2.e(connection, "connection");
                        String headline;
                        // The headline has three outcomes: the BrokerHelp readiness check wins
                        // first, then a PASTE_TOKEN login kind gives the 30-day text, and every
                        // other connection gets the once-a-day text.
                        if (BrokerHelp.isAngelOneReady(connection)) {
                            headline = "Connected. Norvela logs in for you every morning";
                        } else {
                            BrokerLoginStep pasteToken = BrokerLoginStep.PASTE_TOKEN;
                            headline = connection.loginKind == pasteToken ? "Connected. Your token works for up to 30 days"
                                    : "Connected. Log in once a day";
                        }
                        ConsentWidgets.textBlock(headline,
                                C0.M_2.a(AppTheme.smallNumberStyle(), 0L, E.b_2.A(18), null, null, null, 0L, 0, 0L, null, null, 16777213),
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0, composer, 384, 24);
                        String account = connection.maskedAccountId;
                        // A connection with no masked account id still reads as checked, giving
                        // "<name> account checked." in the detail line.
                        if (account == null) {
                            account = "checked";
                        }
                        String expiresAt = connection.expiresAt;
                        String validity;
                        // Without an expiry the detail line ends right after the account period;
                        // with one, the IST-formatted expiry is appended as a second sentence.
                        if (expiresAt != null) {
                            TimeZone zone = IstDateFormatter.IST;
                            validity = B.j_2.j(" Today's login works until ", IstDateFormatter.formatDateTime(expiresAt), ".");
                            if (validity == null) {
                                validity = "";
                            }
                        } else {
                            validity = "";
                        }
                        ConsentWidgets.textBlock(connection.name + " account " + account + "." + validity, ThemeDefaults.subtitleStyle(),
                                null, 0L, 0, composer, 0, 28);
                        long primary = AppTheme.colors().primary;
                        i0.e_2 launchIcon = a.a_2.u();
                        // In this variant mainAction opens the autopilot and secondary is the Done
                        // link, so the first constructor must receive them in that order.
                        ConsentWidgets.actionButton("Open Autopilot", (I1.a_2) mainAction, null, false, false, primary, launchIcon,
                                composer, 6, 28);
                        ConsentWidgets.linkButton("Done", (I1.a_2) secondary, null, false, null, composer, 6, 28);
                    }
                    return unit;
                }
            case 3:
                {
                    r.t_2 scope = (r.t_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    J1.j_2.e(scope, "$this$KxExpand");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ArrayList connections = (ArrayList) subject;
                        // An empty list shows only a status summary; a non-empty list shows one
                        // row per connection and no summary.
                        boolean empty = connections.isEmpty();
                        BrokerOnboardingView onboarding = (BrokerOnboardingView) secondary;
                        if (empty) {
                            composer.U(-741335342);
                            String summary;
                            // Summary choice: no onboarding view gives the connect hint, a healthy
                            // view gives its status label plus the last update, and an unhealthy
                            // view is described by its required action.
                            if (onboarding == null) {
                                summary = "Connect your broker. The guide shows each step.";
                            } else if (onboarding.healthy) {
                                String syncedAt = onboarding.lastSuccessfulSyncAt;
                                if (syncedAt != null) {
                                    Object parsed;
                                    try {
                                        // The sync time is parsed as an ISO instant and placed in
                                        // the device's default zone, unlike the expiry times,
                                        // which go through the IST formatter.
                                        parsed = Instant.parse(syncedAt).atZone(ZoneId.systemDefault());
                                    } catch (Throwable e) {
                                        parsed = ActivityUiKt.failure(e);
                                    }
                                    // A parse failure yields a w1.i_2 result that is turned into
                                    // null here, so the raw syncedAt string is kept in the
                                    // "Updated" text.
                                    ZonedDateTime time = (ZonedDateTime) (parsed instanceof w1.i_2 ? null : parsed);
                                    if (time != null) {
                                        Object[] parts = new Object[4];
                                        // getMonthValue runs from 1 to 12, so subtracting 1
                                        // indexes the twelve abbreviations from 0 to 11.
                                        String month = (new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul",
                                                "Aug", "Sep", "Oct", "Nov", "Dec"})[time.getMonthValue() - 1];
                                        parts[0] = time.getDayOfMonth();
                                        parts[1] = month;
                                        parts[2] = time.getHour();
                                        parts[3] = time.getMinute();
                                        // Day, hour and minute are zero-padded to two digits: day
                                        // 7, hour 9 and minute 5 become "07" and "09:05", with the
                                        // month abbreviation after the day.
                                        syncedAt = String.format("%02d %s, %02d:%02d", Arrays.copyOf(parts, 4));
                                    }
                                    String updatedText = B.j_2.j("Updated ", syncedAt, ".");
                                    if (updatedText != null) {
                                        updated = updatedText;
                                    }
                                }
                                summary = onboarding.statusLabel + ". " + updated;
                            } else {
                                Locale locale = Locale.ROOT;
                                // Upper-casing with Locale.ROOT lets lower- or mixed-case codes
                                // match the cases below; requiredAction must be non-null here
                                // because toUpperCase is called on it directly.
                                String requiredAction = onboarding.requiredAction.toUpperCase(locale);
                                J1.j_2.d(requiredAction, "toUpperCase(...)");
                                // REAUTHORIZE, REAUTHENTICATE and RECONNECT share the daily
                                // re-login text, and an empty code reads the same as NONE.
                                switch (requiredAction) {
                                    case "REAUTHORIZE":
                                        summary = "Your broker session ended for the day. Log in for today to resume live data.";
                                        break;
                                    case "REAUTHENTICATE":
                                        summary = "Your broker session ended for the day. Log in for today to resume live data.";
                                        break;
                                    case "RECONNECT":
                                        summary = "Your broker session ended for the day. Log in for today to resume live data.";
                                        break;
                                    case "":
                                        summary = "No action is needed from you right now.";
                                        break;
                                    case "NONE":
                                        summary = "No action is needed from you right now.";
                                        break;
                                    case "RETRY":
                                        summary = "The last attempt did not complete. Try connecting again.";
                                        break;
                                    case "CONTACT_SUPPORT":
                                        summary = "This connection needs help from Norvela support before it can be used.";
                                        break;
                                    case "CONNECT":
                                        summary = "Connect your broker once (Angel One, Zerodha, Dhan or Upstox) to receive live data.";
                                        break;
                                    // Any code not listed, including unknown future ones, asks the
                                    // user to log in for today.
                                    default:
                                        summary = "Log in to your broker for today.";
                                        break;
                                }
                            }
                            ConsentWidgets.textBlock(summary, ThemeDefaults.subtitleStyle(), null, 0L, 0, composer, 0, 28);
                            composer.p(false);
                        } else {
                            composer.U(-740905465);
                            // Each connection becomes a row of two parts: a two-line text column
                            // and a status pill.
                            for (ByoConnection connection : (ArrayList<ByoConnection>) connections) {
                                V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(10), V.b_2.n, composer, 54);
                                int hash = composer.P;
                                J.n0_2 locals = composer.m();
                                V.o_2 materialized = V.a_2.d(composer, rowModifier);
                                t0.k_2.c.getClass();
                                t0.i_2 factory = t0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                t0.h_2 setPolicy = t0.j_2.f;
                                J.d_2.T(setPolicy, composer, rowPolicy);
                                t0.h_2 setLocals = t0.j_2.e;
                                J.d_2.T(setLocals, composer, locals);
                                t0.h_2 setHash = t0.j_2.g;
                                if (composer.O || !J1.j_2.a(composer.K(), hash)) {
                                    B.j_2.r(hash, composer, hash, setHash);
                                }
                                t0.h_2 setModifier = t0.j_2.d;
                                J.d_2.T(setModifier, composer, materialized);
                                V.o_2 textWeight = r.e0_2.a(1.0F);
                                r.s_2 columnPolicy = r.q_2.a(r.j_2.g(2), V.b_2.p, composer, 6);
                                int columnHash = composer.P;
                                J.n0_2 columnLocals = composer.m();
                                V.o_2 columnMaterialized = V.a_2.d(composer, textWeight);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                J.d_2.T(setPolicy, composer, columnPolicy);
                                J.d_2.T(setLocals, composer, columnLocals);
                                if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                                    B.j_2.r(columnHash, composer, columnHash, setHash);
                                }
                                J.d_2.T(setModifier, composer, columnMaterialized);
                                ConsentWidgets.textBlock(connection.name,
                                        C0.M_2.a(AppTheme.headlineStyle(), 0L, E.b_2.A(13), null, null, null, 0L, 0, 0L, null, null,
                                        16777213), null, 0L, 0, composer, 0, 28);
                                String account = connection.maskedAccountId;
                                String accountText;
                                // A missing masked id gives "Account not verified"; otherwise the
                                // text is "Account " followed by the id.
                                if (account == null || (accountText = "Account ".concat(account)) == null) {
                                    accountText = "Account not verified";
                                }
                                String expiresAt = connection.expiresAt;
                                String validity;
                                if (expiresAt != null) {
                                    TimeZone zone = IstDateFormatter.IST;
                                    // With an expiry the label reads "Account <id> · until
                                    // <time>"; without one it stays just the account text, kept to
                                    // a single line.
                                    validity = B.j_2.w(" \u00b7 until ", IstDateFormatter.formatDateTime(expiresAt));
                                    if (validity == null) {
                                        validity = "";
                                    }
                                } else {
                                    validity = "";
                                }
                                ConsentWidgets.textBlock(accountText.concat(validity), ThemeDefaults.labelStyle(), null, 0L, 1, composer,
                                        24576, 12);
                                composer.p(true);
                                ConnectionPill pill = BrokerHelp.connectionPill(connection);
                                // The pill is green when BrokerHelp marks the connection live and
                                // amber in every other case.
                                CardTone tone = pill.live ? CardTone.GREEN : CardTone.AMBER;
                                ConsentWidgets.statusPill(pill.text, tone, null, true, composer, 3072, 4);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        ConsentWidgets.textBlock("Norvela never asks for your broker password. Your keys are stored encrypted.",
                                ThemeDefaults.labelStyle(), null, 0L, 0, composer, 6, 28);
                        // The main button switches between connect and manage wording on the same
                        // emptiness test, and Refresh appears only when an onboarding view exists,
                        // whatever the list holds.
                        String buttonLabel = connections.isEmpty() ? "Connect your broker" : "Manage brokers";
                        i0.e_2 buttonIcon = l0.c_2.k();
                        ConsentWidgets.actionButton(buttonLabel, (I1.a_2) mainAction, null, false, false, 0L, buttonIcon, composer, 0, 60);
                        if (onboarding != null) {
                            ConsentWidgets.secondaryButton("Refresh", (I1.a_2) tertiary, null, composer, 6, 4);
                        }
                    }
                    return unit;
                }
            default:
                {
                    r.t_2 scope = (r.t_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    J1.j_2.e(scope, "$this$KxExpand");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Any variant outside 0 to 3 treats subject as a ClientState and hands
                        // mainAction, secondary and tertiary, in that order, to SubmitStateScreen.
                        I1.a_2 thirdAction = (I1.a_2) tertiary;
                        AuthScreenKt.SubmitStateScreen((ClientState) subject, (I1.a_2) mainAction, (I1.a_2) secondary, thirdAction, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
