/*
 * Draws one of eight card bodies, chosen by kind inside e: a list of AI picks, a pick history, a
 * connected account snapshot, an analyst's research feed, consent documents, an analyst profile,
 * booked totals, and a price zones card. Each instance holds two values, state and data, whose
 * runtime types depend on kind and are cast only inside the matching branch, so a non-null value
 * of the wrong type fails with ClassCastException while the card is drawn. Every branch except
 * kind 2 first tests the changed bits and composer.B() and calls composer.P() instead of drawing.
 * Missing values fall back to fixed text such as "Not shared", "Ask your RA", "unavailable" or an
 * em dash, and times and amounts are formatted by IstDateFormatter.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import components.KxStyles;
import components.KxWidgets;
import app.format.IstDateFormatter;
import helpers.ComposeHelpers;
import app.trading3.AiPick;
import app.trading3.ByoConnection;
import app.trading3.ByoSnapshotSummary;
import app.trading3.LiquidityType;
import app.trading3.PriceRange;
import app.trading3.PriceZone;
import app.trading3.ResearchAnalyst;
import app.trading3.ResearchNote;
import app.trading3.ResearchNotesForMe;
import app.trading3.ZoneAnalysis;
import app.trading3.ZoneBias;
import app.trading3.ZoneLevel;
import app.trading3.ZonesSnapshot;
import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import session.ControllerAction;
import session.ControllerItemAction;
import app.session.ToggleStateAction;

/**
 * Composable card bodies; {@link #kind} selects which card this instance renders
 * from the captured {@link #state} and {@link #data}.
 */
public final class StockCardLambda implements I1.f_2 {
    /**
     * Selects the branch in e. Kinds 0 to 6 have their own cases. Every other value, negative ones
     * included, falls through to the default price zones card, so an unknown kind never throws; it
     * simply expects a ZonesSnapshot in state.
     */
    public final int kind;
    /**
     * The type depends on kind: 0 is a List of AiPick, 1 an ArrayList passed to x1.l_2.Q0, 2 a
     * ByoSnapshotSummary that may be null, 3 a ResearchNotesForMe, 4 and 5 a ClientState, 6 the
     * booked BigDecimal total, and any other kind a ZonesSnapshot.
     */
    public final Object state;
    /**
     * The type depends on kind: 0 and 1 an I1.c_2 wrapped into click actions, 2 the ByoConnection
     * whose name appears in the footer, 3 and 5 the ResearchAnalyst, 4 an I1.e_2 forwarded to the
     * consent screen, 6 the ArrayList of AiPick used for the won and lost counts, and otherwise
     * the J.c0_2 whose Boolean value opens the explanation section.
     */
    public final Object data;

    /**
     * The parameters come as state, kind, data, which differs from the field order. A caller that
     * swaps state and data still compiles, because both are Object, but the casts in e then fail
     * or the wrong card is drawn.
     */
    public StockCardLambda(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    /**
     * Kind 5 draws an analyst profile. A row holds the avatar next to a column with the name and
     * registration line; then come fee, coverage and contact rows and a count of research notes.
     * data is the ResearchAnalyst and state the ClientState, and like every branch of e it returns
     * w1.n_2.a.
     */
    private final Object renderAnalystCard(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 scope = (r.t_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J1.j_2.e(scope, "$this$KxCard");
        // The masked test needs the bits selected by 0x11 to equal exactly 16, and composer.B()
        // must also be true. For example, changed values of 16 or 48 can skip, while 17, 1 or 0
        // always draw.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            V.f_2 verticalAlignment = V.b_2.n;
            r.g_2 rowSpacing = r.j_2.g(10);
            V.l_2 modifier = V.l_2.a;
            r.d0_2 rowPolicy = r.c0_2.b(rowSpacing, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 materializedRow = V.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // composer.O selects composer.l(nodeFactory) or composer.h0(). The four J.d_2.T steps
            // that follow (policy, locals, the guarded hash, then the materialized modifier)
            // repeat in this order for every nested layout in this class. The rowHash and
            // rowLocals read just above feed those steps.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.T(setPolicy, composer, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.T(setLocals, composer, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            // The hash step through ComposeHelpers.reconcile runs only when composer.O is set or
            // J1.j_2.a reports that composer.K() differs from rowHash. Otherwise it is skipped and
            // the position already stored stays.
            if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                ComposeHelpers.reconcile(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, materializedRow);
            ResearchAnalyst analyst = (ResearchAnalyst) data;
            String displayName = analyst.displayName;
            // The same displayName string feeds the avatar here (size argument 38) and the
            // headline text below, so the two never show different names for one analyst.
            KxWidgets.avatar(displayName, null, 38, false, composer, 384, 10);
            V.o_2 columnModifier = r.e0_2.a(1.0F);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.g(2), V.b_2.p, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 materializedColumn = V.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(setPolicy, composer, columnPolicy);
            J.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                ComposeHelpers.reconcile(columnHash, composer, columnHash, setHash);
            }
            J.d_2.T(setModifier, composer, materializedColumn);
            KxWidgets.text(displayName, AppTheme.headlineStyle(), null, 0L, 1, composer, 24576, 12);
            String raRegistrationNumber = analyst.raRegistrationNumber;
            String regNo;
            // A null registration number, or a null result from ComposeHelpers.concat3, falls back
            // to the "not shared" wording. When a number is present, it sits between the fixed
            // prefix and the "as supplied, not verified" suffix. The kind 3 header uses a shorter
            // prefix and a different fallback for the same field.
            if (raRegistrationNumber == null || (regNo = ComposeHelpers.concat3("SEBI RA reg. no. ",
                    raRegistrationNumber, " (as supplied, not verified by QUILLFIN)")) == null) {
                regNo = "SEBI RA reg. no. not shared";
            }
            KxWidgets.text(regNo, AppTheme.subtitleStyle(), null, 0L, 2, composer, 24576, 12);
            // These two composer.p(true) calls match, in reverse order, the two composer.Y()
            // sequences opened for the inner column and the outer row. The info rows that follow
            // therefore sit after that row, not inside the name column.
            composer.p(true);
            composer.p(true);
            KxWidgets.infoRow(54, 0L, composer, null, "Fee", "Charged by the RA, paid to them directly");
            // state is cast to ClientState only at this point. A null researchNotes skips all the
            // coverage work and yields "Ask your RA" here and a count of 0 in the closing line.
            ClientState clientState = (ClientState) state;
            ResearchNotesForMe researchNotes = clientState.researchNotes;
            String what;
            if (researchNotes != null) {
                Object notes = researchNotes.notes;
                // The loop collects the instruments string of every note and skips notes where it
                // is null. The list then goes through x1.l_2.D0, S0 with 4 and K0. A result that
                // P1.f_2.o0 accepts is set to null, so it ends as "Ask your RA" just like a
                // missing notes object.
                ArrayList coverList = new ArrayList<>();
                Iterator iterator = ((Iterable) notes).iterator();
                while (iterator.hasNext()) {
                    String instruments = ((ResearchNote) iterator.next()).instruments;
                    if (instruments != null) {
                        coverList.add(instruments);
                    }
                }
                what = x1.l_2.K0(x1.l_2.S0(x1.l_2.D0(coverList), 4), null, null, null, null, 63);
                if (P1.f_2.o0(what)) {
                    what = null;
                }
                if (what == null) {
                    what = "Ask your RA";
                }
            } else {
                what = "Ask your RA";
            }
            KxWidgets.infoRow(6, 0L, composer, null, "What they cover", what);
            KxWidgets.infoRow(54, 0L, composer, null, "Contact", "Ask your RA directly");
            ResearchNotesForMe researchMap = clientState.researchNotes;
            // researchNotes is read again rather than reused, and the count comes from the size of
            // the notes list. Three notes give "3 research notes. They show on Home as they are
            // published." No ResearchNotesForMe gives "0 research notes. ..." with the same
            // suffix.
            KxWidgets.text((researchMap != null ? ((List) researchMap.notes).size() : 0)
                    + " research notes. They show on Home as they are published.", AppTheme.subtitleStyle(), null, 0L, 0,
                    composer, 0, 28);
        }
        return w1.n_2.a;
    }

    /**
     * Kind 6 draws a totals row: the booked BigDecimal from state, then a won / lost tally over
     * the AiPick list in data, then a fixed caption under the row. It returns w1.n_2.a like the
     * other branches.
     */
    private final Object renderTotalsCard(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 scope = (r.t_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J1.j_2.e(scope, "$this$KxCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(9), V.b_2.m, composer, 6);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 materializedRow = V.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, rowPolicy);
            J.d_2.T(t0.j_2.e, composer, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                ComposeHelpers.reconcile(rowHash, composer, rowHash, setHash);
            }
            J.d_2.T(t0.j_2.d, composer, materializedRow);
            BigDecimal totalPnl = (BigDecimal) state;
            // The same totalPnl goes to both KxStyles.formatDecimal and KxStyles.signColor, so the
            // text and the colour argument always come from one value. state must be a BigDecimal
            // for kind 6.
            KxWidgets.stat("Total booked", KxStyles.formatDecimal(totalPnl), r.e0_2.a(1.0F), null,
                    KxStyles.signColor(totalPnl), composer, 6, 8);
            ArrayList picks = (ArrayList) data;
            // won counts picks whose pnl has signum 1, and lost counts those with signum -1. A
            // null pnl is treated as signum 0, so it is counted in neither, and so is a pnl of
            // exactly zero. Example: pnl values 120, -40, null, 0, 15 give won 2 and lost 1, shown
            // as "2 / 1".
            boolean empty = picks.isEmpty();
            int lost = 0;
            int won;
            if (empty) {
                won = 0;
            } else {
                won = 0;
                for (AiPick pick : (ArrayList<AiPick>) picks) {
                    BigDecimal pnl = pick.pnl;
                    // The ++won < 0 test can only be true if the counter wraps past
                    // Integer.MAX_VALUE. In that case x1.m_2.w0() runs and the loop ends by
                    // throwing instead of showing a negative count.
                    if (((pnl != null ? pnl.signum() : 0) > 0 ? 1 : 0) != 0 && ++won < 0) {
                        x1.m_2.w0();
                        throw null;
                    }
                }
            }
            // The lost pass walks the list a second time on its own. The isEmpty guard only skips
            // the loop; lost stays at its initial 0 either way for an empty list.
            if (!picks.isEmpty()) {
                lost = 0;
                for (AiPick pick : (ArrayList<AiPick>) picks) {
                    BigDecimal pnl = pick.pnl;
                    if (((pnl != null ? pnl.signum() : 0) < 0 ? 1 : 0) != 0 && ++lost < 0) {
                        x1.m_2.w0();
                        throw null;
                    }
                }
            }
            KxWidgets.stat("Won / lost", won + " / " + lost, r.e0_2.a(1.0F), null, 0L, composer, 6, 24);
            composer.p(true);
            // The caption is fixed text. It does not check how many picks data really holds, so
            // the stated span depends on whoever fills that list.
            KxWidgets.text("Gross, before charges \u00b7 last 20 plans", AppTheme.subtitleStyle(), null, 0L, 0, composer,
                    6, 28);
        }
        return w1.n_2.a;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // emptySlot is compared against what composer.K() returns to decide whether to build a
        // fresh action object. modifier is the base V.l_2.a that the branches extend, and unit is
        // the value that every case returns.
        J.W_2 emptySlot = J.l_2.a;
        V.l_2 modifier = V.l_2.a;
        w1.n_2 unit = w1.n_2.a;
        Object dataRef = data;
        Object stateRef = state;
        switch (this.kind) {
            case 0:
                {
                    r.t_2 scope = (r.t_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J1.j_2.e(scope, "$this$KxCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 0 draws one position row per AiPick in the state list. A divider
                        // goes before every row except the first, and each row's click action
                        // wraps the I1.c_2 held in data together with that pick.
                        Iterator iterator = ((List) stateRef).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only by wrapping after more than
                            // Integer.MAX_VALUE items. Then x1.m_2.x0() runs and the loop throws
                            // rather than pass a negative position on.
                            if (index < 0) {
                                x1.m_2.x0();
                                throw null;
                            }
                            AiPick pick = (AiPick) item;
                            composer.U(-1714406941);
                            // Example: three picks draw row, divider, row, divider, row. That is
                            // two dividers, with none before the first row and none after the
                            // last.
                            if (index > 0) {
                                KxWidgets.divider(6, 0, composer,
                                        androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0F, 2));
                            }
                            composer.p(false);
                            composer.U(-949817486);
                            I1.c_2 controller = (I1.c_2) dataRef;
                            // The non-short-circuit | makes sure both composer.f(controller) and
                            // composer.h(pick) are called every time. A new ControllerItemAction
                            // with code 2 is built and stored through composer.e0 only if either
                            // returns true or the stored value is emptySlot. Otherwise the action
                            // already stored is reused.
                            boolean invalid = composer.f(controller) | composer.h(pick);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptySlot) {
                                remembered = new ControllerItemAction(controller, 2, pick);
                                composer.e0(remembered);
                            }
                            I1.a_2 onClick = (I1.a_2) remembered;
                            composer.p(false);
                            AuthScreenKt.renderPositionRow(pick, onClick, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.t_2 scope = (r.t_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J1.j_2.e(scope, "$this$KxCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 1 passes the state list through x1.l_2.Q0 before rendering. It
                        // reuses a stored ControllerAction with code 24 unless
                        // composer.f(controller) is true or the slot still holds emptySlot; in
                        // that case it builds and stores a new one.
                        List picks = x1.l_2.Q0((ArrayList) stateRef);
                        composer.U(-1714392220);
                        I1.c_2 controller = (I1.c_2) dataRef;
                        boolean invalid = composer.f(controller);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ControllerAction(24, controller);
                            composer.e0(remembered);
                        }
                        I1.c_2 onSelect = (I1.c_2) remembered;
                        composer.p(false);
                        AuthScreenKt.renderPickHistory(picks, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 runs inside an AnimatedVisibility scope instead of a card. It has no
                    // changed-bit early exit: the changed value is unboxed but not read. A null
                    // summary draws nothing at all, and the branch still returns unit.
                    k.w_2 visibilityScope = (k.w_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    J1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    ByoSnapshotSummary summary = (ByoSnapshotSummary) stateRef;
                    if (summary != null) {
                        float gap = 8;
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.g(gap), V.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        J.n0_2 columnLocals = composer.m();
                        V.o_2 materializedColumn = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        J.d_2.T(setPolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.T(setLocals, composer, columnLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                            ComposeHelpers.reconcile(columnHash, composer, columnHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.T(setModifier, composer, materializedColumn);
                        // Inside one column: a leading divider, a row of three stats, the error
                        // lines, the holdings and positions lines, and a footer naming the
                        // connection.
                        KxWidgets.divider(0, 1, composer, null);
                        V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(gap), V.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        J.n0_2 rowLocals = composer.m();
                        V.o_2 materializedRow = V.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(setPolicy, composer, rowPolicy);
                        J.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                            ComposeHelpers.reconcile(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.T(setModifier, composer, materializedRow);
                        String funds = summary.availableFunds;
                        String fundsText;
                        // funds is formatted by formatRupeesOrNA with 0 as its second argument. A
                        // null funds string and a null formatted result both show "Not shared", so
                        // the stat never receives null.
                        if (funds != null) {
                            TimeZone istZone = IstDateFormatter.IST;
                            fundsText = IstDateFormatter.formatRupeesOrNA(funds, 0);
                            if (fundsText == null) {
                                fundsText = "Not shared";
                            }
                        } else {
                            fundsText = "Not shared";
                        }
                        KxWidgets.stat("Funds", fundsText, r.e0_2.a(1.0F), null, 0L, composer, 6, 24);
                        ArrayList holdings = summary.holdings;
                        String holdingsText;
                        // Integer.toString never returns null, so "Not shared" appears only when
                        // the holdings list itself is null. An empty list shows "0" here but gets
                        // no holdings line further down.
                        if (holdings == null || (holdingsText = Integer.valueOf(holdings.size()).toString()) == null) {
                            holdingsText = "Not shared";
                        }
                        KxWidgets.stat("Holdings", holdingsText, r.e0_2.a(1.0F), null, 0L, composer, 6, 24);
                        ArrayList positions = summary.positions;
                        String positionsText;
                        // Positions follow the same rule: a null list shows "Not shared", and an
                        // empty one shows "0".
                        if (positions == null
                                || (positionsText = Integer.valueOf(positions.size()).toString()) == null) {
                            positionsText = "Not shared";
                        }
                        KxWidgets.stat("Positions", positionsText, r.e0_2.a(1.0F), null, 0L, composer, 6, 24);
                        composer.p(true);
                        composer.U(473141796);
                        String fundsNote = summary.fundsError;
                        // Each error gets its own prefix; for example, a fundsError of "timeout"
                        // becomes "Funds: timeout". A missing error leaves null in its slot of the
                        // three-element array given to x1.m_2.u0. Each element the loop receives
                        // is drawn in subtitle style recoloured with the primary colour.
                        String fundsLine = fundsNote != null ? "Funds: ".concat(fundsNote) : null;
                        String holdingsNote = summary.holdingsError;
                        String holdingsLine = holdingsNote != null ? "Holdings: ".concat(holdingsNote) : null;
                        String positionsNote = summary.positionsError;
                        for (String line : (ArrayList<String>) x1.m_2.u0(new String[]{fundsLine, holdingsLine,
                                positionsNote != null ? "Positions: ".concat(positionsNote) : null})) {
                            KxWidgets.text(line,
                                    C0.M_2.a(AppTheme.subtitleStyle(), AppTheme.colors().primary, 0L, null, null, null,
                                            0L, 0, 0L, null, null, 16777214),
                                    null, 0L, 0, composer, 0, 28);
                        }
                        composer.p(false);
                        // An empty holdings list is set to null, so one null check hides both a
                        // missing and an empty list. This happens after the count stat was drawn,
                        // so the "0" above is unaffected.
                        if (holdings == null || holdings.isEmpty()) {
                            holdings = null;
                        }
                        composer.U(473145883);
                        if (holdings != null) {
                            // The line joins the result of passing the holdings through x1.l_2.S0
                            // with 4 and then K0, after the "Holdings: " prefix.
                            KxWidgets.text(
                                    "Holdings: ".concat(x1.l_2.K0(x1.l_2.S0(holdings, 4), null, null, null, null, 63)),
                                    AppTheme.subtitleStyle(), null, 0L, 0, composer, 0, 28);
                        }
                        composer.p(false);
                        // Positions get the same treatment: empty becomes null, and only a
                        // non-empty list gets its line, built with the same S0 with 4 and K0
                        // steps.
                        if (positions == null || positions.isEmpty()) {
                            positions = null;
                        }
                        composer.U(473149724);
                        if (positions != null) {
                            KxWidgets.text(
                                    "Positions: ".concat(x1.l_2.K0(x1.l_2.S0(positions, 4), null, null, null, null, 63)),
                                    AppTheme.subtitleStyle(), null, 0L, 0, composer, 0, 28);
                        }
                        composer.p(false);
                        // data must be a ByoConnection for kind 2. observedAt goes through
                        // IstDateFormatter.formatTime, so the footer reads "From <name> at
                        // <formatted time>. View only."
                        String name = ((ByoConnection) dataRef).name;
                        TimeZone istZone = IstDateFormatter.IST;
                        KxWidgets.text("From " + name + " at " + IstDateFormatter.formatTime(summary.observedAt)
                                + ". View only.", AppTheme.subtitleStyle(), null, 0L, 0, composer, 0, 28);
                        // This closes the column from the start of the branch. The stats row
                        // inside it was already closed by the composer.p(true) that followed the
                        // positions stat.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws the research feed for one analyst, with data as the
                    // ResearchAnalyst and state as the ResearchNotesForMe. A header row (avatar of
                    // size 36, name, registration line, Research chip) comes first. Then comes
                    // either a placeholder sentence or the note entries, and the disclaimer
                    // callout always comes last.
                    r.t_2 scope = (r.t_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J1.j_2.e(scope, "$this$KxCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        V.f_2 verticalAlignment = V.b_2.n;
                        r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(10), verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        J.n0_2 rowLocals = composer.m();
                        V.o_2 materializedRow = V.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        J.d_2.T(setPolicy, composer, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.T(setLocals, composer, rowLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                            ComposeHelpers.reconcile(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.T(setModifier, composer, materializedRow);
                        ResearchAnalyst analyst = (ResearchAnalyst) dataRef;
                        KxWidgets.avatar(analyst.displayName, null, 36, false, composer, 384, 10);
                        V.o_2 columnModifier = r.e0_2.a(1.0F);
                        r.g_2 columnSpacing = r.j_2.g(2);
                        V.e_2 horizontalAlignment = V.b_2.p;
                        r.s_2 columnPolicy = r.q_2.a(columnSpacing, horizontalAlignment, composer, 6);
                        int columnHash = composer.P;
                        J.n0_2 columnLocals = composer.m();
                        V.o_2 materializedColumn = V.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(setPolicy, composer, columnPolicy);
                        J.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                            ComposeHelpers.reconcile(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.T(setModifier, composer, materializedColumn);
                        C0.M_2 headline = AppTheme.headlineStyle();
                        String analystName = analyst.displayName;
                        KxWidgets.text(analystName, headline, null, 0L, 1, composer, 24576, 12);
                        String raRegistrationNumber = analyst.raRegistrationNumber;
                        String nestedNumber;
                        // Unlike the kind 5 card, the prefix here is "SEBI RA " and the fallback
                        // is "Research analyst". A null number and a null concat3 result lead to
                        // the same fallback.
                        if (raRegistrationNumber == null || (nestedNumber = ComposeHelpers.concat3("SEBI RA ",
                                raRegistrationNumber, " (as supplied, not verified by QUILLFIN)")) == null) {
                            nestedNumber = "Research analyst";
                        }
                        KxWidgets.text(nestedNumber, AppTheme.subtitleStyle(), null, 0L, 2, composer, 24576, 12);
                        composer.p(true);
                        KxWidgets.chip("Research", ColorPalette.GREY, null, false, composer, 54, 12);
                        composer.p(true);
                        ResearchNotesForMe notesForMe = (ResearchNotesForMe) stateRef;
                        // notes must be non-null, since isEmpty is called on it directly. An empty
                        // list shows "<name> has not published a research note yet..." in caption
                        // style and skips the note loop.
                        if (((List) notesForMe.notes).isEmpty()) {
                            composer.U(37696676);
                            KxWidgets.text(analystName.concat(" has not published a research note yet. New notes appear here as soon as they are published."),
                                    AppTheme.captionStyle(), null, 0L, 0, composer, 0, 28);
                            composer.p(false);
                        } else {
                            composer.U(37877034);
                            // The notes go through x1.l_2.S0 with 5 before iteration. noteIdx is
                            // passed to KxStyles.applyKxEnter so each entry's modifier receives
                            // its position. It can only go negative by wrapping, which triggers
                            // x1.m_2.x0() and a throw.
                            Iterator noteIter = x1.l_2.S0((Iterable) notesForMe.notes, 5).iterator();
                            int noteIdx = 0;
                            while (noteIter.hasNext()) {
                                Object noteObj = noteIter.next();
                                int noteIdxNext = noteIdx + 1;
                                if (noteIdx < 0) {
                                    x1.m_2.x0();
                                    throw null;
                                }
                                ResearchNote note = (ResearchNote) noteObj;
                                // Every entry, including the first, starts with a divider. The
                                // first note is therefore separated from the header row by a
                                // divider as well.
                                KxWidgets.divider(0, 1, composer, null);
                                V.o_2 rowMod = KxStyles.applyKxEnter(modifier, noteIdx, 0.0F, false, 6);
                                r.s_2 notePolicy = r.q_2.a(r.j_2.g(4), horizontalAlignment, composer, 6);
                                int noteHash = composer.P;
                                J.n0_2 noteLocals = composer.m();
                                V.o_2 materializedNote = V.a_2.d(composer, rowMod);
                                t0.k_2.c.getClass();
                                t0.i_2 noteFactory = t0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(noteFactory);
                                } else {
                                    composer.h0();
                                }
                                t0.h_2 noteSetPolicy = t0.j_2.f;
                                J.d_2.T(noteSetPolicy, composer, notePolicy);
                                t0.h_2 noteSetLocals = t0.j_2.e;
                                J.d_2.T(noteSetLocals, composer, noteLocals);
                                t0.h_2 noteSetHash = t0.j_2.g;
                                if (composer.O || !J1.j_2.a(composer.K(), noteHash)) {
                                    ComposeHelpers.reconcile(noteHash, composer, noteHash, noteSetHash);
                                }
                                t0.h_2 noteSetModifier = t0.j_2.d;
                                J.d_2.T(noteSetModifier, composer, materializedNote);
                                r.d0_2 kindPolicy = r.c0_2.b(r.j_2.g(8), verticalAlignment, composer, 54);
                                int kindHash = composer.P;
                                J.n0_2 kindLocals = composer.m();
                                V.o_2 kindMaterialized = V.a_2.d(composer, modifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(noteFactory);
                                } else {
                                    composer.h0();
                                }
                                J.d_2.T(noteSetPolicy, composer, kindPolicy);
                                J.d_2.T(noteSetLocals, composer, kindLocals);
                                if (composer.O || !J1.j_2.a(composer.K(), kindHash)) {
                                    ComposeHelpers.reconcile(kindHash, composer, kindHash, noteSetHash);
                                }
                                J.d_2.T(noteSetModifier, composer, kindMaterialized);
                                String noteKind = note.kind;
                                // The kind string is matched by hashCode and then confirmed with
                                // equals. Only the exact strings MARKET_UPDATE, RESEARCH and
                                // EDUCATION get their labels. Any other value, including lowercase
                                // spellings or a different string that shares one of the hashes,
                                // shows "Note". kind must be non-null because hashCode is called
                                // on it.
                                int hashCode = noteKind.hashCode();
                                String kindText;
                                if (hashCode != -1799129208) {
                                    if (hashCode != 431731099) {
                                        if (hashCode == 933307948 && noteKind.equals("MARKET_UPDATE")) {
                                            kindText = "Market update";
                                        } else {
                                            kindText = "Note";
                                        }
                                    } else if (noteKind.equals("RESEARCH")) {
                                        kindText = "Research note";
                                    } else {
                                        kindText = "Note";
                                    }
                                } else if (noteKind.equals("EDUCATION")) {
                                    kindText = "Education";
                                } else {
                                    kindText = "Note";
                                }
                                KxWidgets.chip(kindText, ColorPalette.BLUE, null, false, composer, 48, 12);
                                composer.U(-1851035058);
                                String instruments = note.instruments;
                                // The instruments text is added to the kind row only when present.
                                // It carries a LayoutWeightElement built from E.c_2.n(1.0F,
                                // Float.MAX_VALUE), so the chip and the date share the row with
                                // it.
                                if (instruments != null) {
                                    C0.M_2 instrumentStyle = AppTheme.subtitleStyle();
                                    if (!(1.0F > 0.0)) {
                                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                    }
                                    KxWidgets.text(instruments, instrumentStyle,
                                            new LayoutWeightElement(E.c_2.n(1.0F, Float.MAX_VALUE), false), 0L, 1,
                                            composer, 24576, 8);
                                }
                                composer.p(false);
                                TimeZone istZone = IstDateFormatter.IST;
                                // The publish time is formatted by
                                // IstDateFormatter.formatDateTime. The composer.p(true) after it
                                // closes the kind row, so the title and body below stack inside
                                // the note's column.
                                KxWidgets.text(IstDateFormatter.formatDateTime(note.publishedAt), AppTheme.subtitleStyle(),
                                        null, 0L, 1, composer, 24576, 12);
                                composer.p(true);
                                // The title style copies the headline style with E.b_2.A(14)
                                // applied. The body style copies the caption style with the
                                // secondary colour. The note's title and body are drawn as given.
                                C0.M_2 titleStyle = C0.M_2.a(AppTheme.headlineStyle(), 0L, E.b_2.A(14), null, null, null,
                                        0L, 0, 0L, null, null, 16777213);
                                KxWidgets.text(note.title, titleStyle, null, 0L, 0, composer, 0, 28);
                                C0.M_2 bodyStyle = C0.M_2.a(AppTheme.captionStyle(), AppTheme.colors().secondary, 0L,
                                        null, null, null, 0L, 0, 0L, null, null, 16777214);
                                KxWidgets.text(note.body, bodyStyle, null, 0L, 8, composer, 24576, 12);
                                composer.p(true);
                                noteIdx = noteIdxNext;
                            }
                            composer.p(false);
                        }
                        ColorPalette disclaimerColor = ColorPalette.AMBER;
                        // The callout follows both the placeholder path and the notes path. It
                        // uses the disclaimer string carried by the notes object, with amber.
                        KxWidgets.callout("Research, not an order", notesForMe.disclaimer, disclaimerColor, null, null,
                                composer, 390, 24);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is the body of a KxExpand section, not a card. It only forwards
                    // consentDocuments, consentLoaded and consentBusy from the ClientState, plus
                    // the I1.e_2 handler in data, to AuthScreenKt.consentDocumentsScreen.
                    r.t_2 scope = (r.t_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J1.j_2.e(scope, "$this$KxExpand");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ClientState clientState = (ClientState) stateRef;
                        List documents = clientState.consentDocuments;
                        I1.e_2 onAction = (I1.e_2) dataRef;
                        AuthScreenKt.consentDocumentsScreen(documents, clientState.consentLoaded,
                                clientState.consentBusy, onAction, composer, 0);
                    }
                    return unit;
                }
            case 5:
                // Kinds 5 and 6 are delegated whole to the private methods. Those methods cast the
                // same three arguments and apply the same receiver check and changed-bit test as
                // the inline cases.
                return renderAnalystCard(scopeArg, composerArg, changedArg);
            case 6:
                return renderTotalsCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Every other kind draws the price zones card for the ZonesSnapshot in state,
                    // with data as the J.c0_2 expanded flag. The order is: header row, resistance
                    // and order block row, support and liquidity row, optional summary, a toggle
                    // button, the expandable explanation, then a footer row.
                    r.t_2 scope = (r.t_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J1.j_2.e(scope, "$this$KxCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        V.f_2 verticalAlignment = V.b_2.n;
                        float gap = 8;
                        r.d0_2 headerPolicy = r.c0_2.b(r.j_2.g(gap), verticalAlignment, composer, 54);
                        int headerHash = composer.P;
                        J.n0_2 headerLocals = composer.m();
                        V.o_2 materializedHeader = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(t0.j_2.f, composer, headerPolicy);
                        J.d_2.T(t0.j_2.e, composer, headerLocals);
                        t0.h_2 headerSetHash = t0.j_2.g;
                        if (composer.O || !J1.j_2.a(composer.K(), headerHash)) {
                            ComposeHelpers.reconcile(headerHash, composer, headerHash, headerSetHash);
                        }
                        J.d_2.T(t0.j_2.d, composer, materializedHeader);
                        ZonesSnapshot snapshot = (ZonesSnapshot) stateRef;
                        // Locale.ROOT keeps upper-casing independent of the device language, so a
                        // symbol containing i does not become a dotted capital İ under a Turkish
                        // locale. symbol must be non-null.
                        String symbol = snapshot.symbol.toUpperCase(Locale.ROOT);
                        J1.j_2.d(symbol, "toUpperCase(...)");
                        KxWidgets.text("PRICE ZONES \u00b7 ".concat(symbol), AppTheme.labelStyle(), r.e0_2.a(1.0F), 0L, 1,
                                composer, 24576, 8);
                        ZoneAnalysis zones = snapshot.summary;
                        composer.U(-671648489);
                        ZoneBias bias = zones.bias;
                        // The bias chip appears only when bias is non-null. Its colour comes from
                        // looking up the ordinal in
                        // SwitchMapHolder.$SwitchMap$app$trading3$MarketBias: 1 gives green, 2
                        // red, 3 amber and -1 grey, and any other entry throws Q1.p_2.
                        if (bias != null) {
                            ColorPalette biasColor;
                            switch (SwitchMapHolder.$SwitchMap$app$trading3$MarketBias[bias.ordinal()]) {
                                case -1:
                                    biasColor = ColorPalette.GREY;
                                    break;
                                case 1:
                                    biasColor = ColorPalette.GREEN;
                                    break;
                                case 2:
                                    biasColor = ColorPalette.RED;
                                    break;
                                case 3:
                                    biasColor = ColorPalette.AMBER;
                                    break;
                                default:
                                    throw new Q1.p_2();
                            }
                            KxWidgets.chip(bias.label, biasColor, null, true, composer, 3072, 4);
                        }
                        composer.p(false);
                        // dataState is dereferenced here and again in the expanded section, where
                        // equals("FRESH") picks the guidance sentence. A snapshot needs a non-null
                        // state for both paths.
                        String dataState = snapshot.dataState;
                        KxWidgets.chip(KxStyles.statusLabel(dataState), KxStyles.toStatusColor(dataState), null, false,
                                composer, 0, 12);
                        composer.p(true);
                        // Bearish block under a bearish bias, else the bullish block, else the bearish one.
                        ZoneBias bearish = ZoneBias.BEARISH;
                        PriceRange bearishBlock = zones.bearishBlock;
                        w1.g_2 blockPair;
                        // Example: a BULLISH bias with only a bearish block still gives "Bearish
                        // OB". With neither block, the label is "Order block" and the range value
                        // becomes an em dash.
                        if (bias == bearish && bearishBlock != null) {
                            blockPair = new w1.g_2("Bearish OB", bearishBlock);
                        } else {
                            PriceRange bullishBlock = zones.bullishBlock;
                            if (bullishBlock != null) {
                                blockPair = new w1.g_2("Bullish OB", bullishBlock);
                            } else if (bearishBlock != null) {
                                blockPair = new w1.g_2("Bearish OB", bearishBlock);
                            } else {
                                blockPair = new w1.g_2("Order block", null);
                            }
                        }
                        String typeLabel = (String) blockPair.d;
                        PriceRange orderBlock = (PriceRange) blockPair.e;
                        // Only LIQUIDITY_HIGH and LIQUIDITY_LOW levels take part in the
                        // nearest-level search. Levels of every other kind are skipped, and an
                        // empty result leads to an em dash for Liquidity.
                        ArrayList liquidityLevels = new ArrayList<>();
                        for (Object zoneLevel : snapshot.levels) {
                            LiquidityType liquidityType = ((ZoneLevel) zoneLevel).kind;
                            if (liquidityType != LiquidityType.LIQUIDITY_HIGH
                                    && liquidityType != LiquidityType.LIQUIDITY_LOW) {
                                continue;
                            }
                            liquidityLevels.add(zoneLevel);
                        }
                        // Liquidity level nearest to the last close; the first one when no close is known.
                        BigDecimal close = snapshot.lastClose;
                        ZoneLevel nearestLiquidity;
                        if (close == null) {
                            nearestLiquidity = (ZoneLevel) x1.l_2.G0(liquidityLevels);
                        } else {
                            Iterator nearestIter = liquidityLevels.iterator();
                            Object nearest;
                            if (!nearestIter.hasNext()) {
                                nearest = null;
                            } else {
                                // The distance is the absolute BigDecimal difference from the
                                // close. The strict compareTo > 0 keeps the earlier level on a
                                // tie. Example: close 100 with prices 95, 103, 98 gives distances
                                // 5, 3, 2, so 98 is chosen; prices 97 and 103 tie at 3, and 97
                                // stays. A single level is chosen without any comparison.
                                nearest = nearestIter.next();
                                if (nearestIter.hasNext()) {
                                    Comparable bestDistance = ((ZoneLevel) nearest).price.subtract(close).abs();
                                    do {
                                        Object candidate = nearestIter.next();
                                        Comparable distance = ((ZoneLevel) candidate).price.subtract(close).abs();
                                        if (bestDistance.compareTo(distance) > 0) {
                                            bestDistance = distance;
                                            nearest = candidate;
                                        }
                                    } while (nearestIter.hasNext());
                                }
                            }
                            nearestLiquidity = (ZoneLevel) nearest;
                        }
                        V.o_2 levelsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.g_2 levelsSpacing = r.j_2.g(gap);
                        V.f_2 topAlignment = V.b_2.m;
                        r.d0_2 levelsPolicy = r.c0_2.b(levelsSpacing, topAlignment, composer, 6);
                        int levelsHash = composer.P;
                        J.n0_2 levelsLocals = composer.m();
                        V.o_2 materializedLevels = V.a_2.d(composer, levelsModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 levelsFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(levelsFactory);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        J.d_2.T(setPolicy, composer, levelsPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.T(setLocals, composer, levelsLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        if (composer.O || !J1.j_2.a(composer.K(), levelsHash)) {
                            ComposeHelpers.reconcile(levelsHash, composer, levelsHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.T(setModifier, composer, materializedLevels);
                        BigDecimal resistance = zones.resistance;
                        String resistanceText;
                        if (resistance != null) {
                            TimeZone istZone = IstDateFormatter.IST;
                            // toPlainString keeps values such as 1E+3 in plain form ("1000")
                            // before formatAmountOrDash. A null resistance skips formatting and
                            // shows an em dash.
                            resistanceText = IstDateFormatter.formatAmountOrDash(resistance.toPlainString());
                        } else {
                            resistanceText = "\u2014";
                        }
                        AuthScreenKt.headerWithValue(6, AppTheme.colors().primary, composer, r.e0_2.a(1.0F), "Resistance",
                                resistanceText);
                        String blockText;
                        if (orderBlock != null) {
                            BigDecimal low = orderBlock.low;
                            String lowText;
                            if (low != null) {
                                TimeZone istZone = IstDateFormatter.IST;
                                lowText = IstDateFormatter.formatAmountOrDash(low.toPlainString());
                            } else {
                                lowText = "\u2014";
                            }
                            BigDecimal high = orderBlock.high;
                            String highText;
                            if (high != null) {
                                TimeZone istZone = IstDateFormatter.IST;
                                highText = IstDateFormatter.formatAmountOrDash(high.toPlainString());
                            } else {
                                highText = "\u2014";
                            }
                            // Each end falls back to an em dash on its own. For example, a block
                            // with only a low of 250 passes the formatted low, the en dash
                            // separator and an em dash to ComposeHelpers.joinRange. A null join
                            // result and a missing block both give a single em dash.
                            blockText = ComposeHelpers.joinRange(lowText, " \u2013 ", highText);
                            if (blockText == null) {
                                blockText = "\u2014";
                            }
                        } else {
                            blockText = "\u2014";
                        }
                        // The colour choice depends on P1.m_2.e0 applied to typeLabel and "Bear".
                        // This column is given r.e0_2.a(1.4F), while resistance and support use
                        // 1.0F.
                        AuthScreenKt.headerWithValue(0,
                                P1.m_2.e0(typeLabel, "Bear") ? AppTheme.colors().primary : AppTheme.colors().positive,
                                composer, r.e0_2.a(1.4F), typeLabel, blockText);
                        composer.p(true);
                        V.o_2 supportModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r.d0_2 supportPolicy = r.c0_2.b(r.j_2.g(gap), topAlignment, composer, 6);
                        int supportHash = composer.P;
                        J.n0_2 supportLocals = composer.m();
                        V.o_2 materializedSupport = V.a_2.d(composer, supportModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(levelsFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(setPolicy, composer, supportPolicy);
                        J.d_2.T(setLocals, composer, supportLocals);
                        if (composer.O || !J1.j_2.a(composer.K(), supportHash)) {
                            ComposeHelpers.reconcile(supportHash, composer, supportHash, setHash);
                        }
                        J.d_2.T(setModifier, composer, materializedSupport);
                        BigDecimal support = zones.support;
                        String supportText;
                        if (support != null) {
                            TimeZone istZone = IstDateFormatter.IST;
                            supportText = IstDateFormatter.formatAmountOrDash(support.toPlainString());
                        } else {
                            supportText = "\u2014";
                        }
                        AuthScreenKt.headerWithValue(6, AppTheme.colors().positive, composer, r.e0_2.a(1.0F), "Support",
                                supportText);
                        BigDecimal liquidityPrice;
                        // No chosen liquidity level gives a null price, and that shows an em dash
                        // like any other missing amount in these rows.
                        if (nearestLiquidity != null) {
                            liquidityPrice = nearestLiquidity.price;
                        } else {
                            liquidityPrice = null;
                        }
                        String liquidityText;
                        if (liquidityPrice != null) {
                            TimeZone istZone = IstDateFormatter.IST;
                            liquidityText = IstDateFormatter.formatAmountOrDash(liquidityPrice.toPlainString());
                        } else {
                            liquidityText = "\u2014";
                        }
                        AuthScreenKt.headerWithValue(6, AppTheme.colors().accent, composer, r.e0_2.a(1.4F), "Liquidity",
                                liquidityText);
                        composer.p(true);
                        composer.U(-1040355216);
                        String zoneSummary = zones.summary;
                        // The summary caption is drawn only when present. The same zoneSummary
                        // becomes the WHAT text when the section is expanded, with a fixed "no
                        // verified analysis" sentence when it is null.
                        if (zoneSummary != null) {
                            KxWidgets.text(zoneSummary,
                                    C0.M_2.a(AppTheme.captionStyle(), AppTheme.colors().secondary, 0L, null, null, null,
                                            0L, 0, 0L, null, null, 16777214),
                                    null, 0L, 0, composer, 0, 28);
                        }
                        composer.p(false);
                        J.c0_2 expandedState = (J.c0_2) dataRef;
                        // The button label reflects the current flag. A ToggleStateAction with
                        // code 18 is rebuilt only when composer.f(expandedState) is true or the
                        // slot holds emptySlot. The flag is read again below to decide whether the
                        // section is drawn.
                        String label = ((Boolean) expandedState.getValue()).booleanValue() ? "Hide why, when and risk"
                                : "Understand this stock: why, when and risk";
                        composer.U(-1040349967);
                        boolean labelChanged = composer.f(expandedState);
                        Object labelAction = composer.K();
                        if (labelChanged || labelAction == emptySlot) {
                            labelAction = new ToggleStateAction(18, expandedState);
                            composer.e0(labelAction);
                        }
                        I1.a_2 onToggle = (I1.a_2) labelAction;
                        composer.p(false);
                        KxWidgets.textButton(label, onToggle, null, false, null, composer, 0, 28);
                        composer.U(-1040347890);
                        if ((Boolean) expandedState.getValue()) {
                            KxWidgets.divider(0, 1, composer, null);
                            KxWidgets.text("WHAT", AppTheme.labelStyle(), null, 0L, 0, composer, 6, 28);
                            String whatText = zoneSummary == null ? "No verified directional analysis is available."
                                    : zoneSummary;
                            KxWidgets.text(whatText, AppTheme.captionStyle(), null, 0L, 0, composer, 0, 28);
                            KxWidgets.text("WHY", AppTheme.labelStyle(), null, 0L, 0, composer, 6, 28);
                            ArrayList whyEvidence = new ArrayList<>();
                            // WHY evidence keeps zones that are not mitigated and whose why text
                            // P1.f_2.o0 does not accept. The list then goes through x1.l_2.S0 with
                            // 3, and the fallback sentence appears only when that result is empty.
                            for (Object priceZone : snapshot.zones) {
                                PriceZone zone = (PriceZone) priceZone;
                                if (!zone.mitigated && !P1.f_2.o0(zone.why)) {
                                    whyEvidence.add(priceZone);
                                }
                            }
                            List whyTopThree = x1.l_2.S0(whyEvidence, 3);
                            composer.U(-1040340037);
                            if (whyTopThree.isEmpty()) {
                                KxWidgets.text("No supporting zone evidence was reported. A bias alone is not an investment case.",
                                        AppTheme.captionStyle(), null, 0L, 0, composer, 6, 28);
                            }
                            composer.p(false);
                            composer.U(-1040335549);
                            Iterator whyIter = whyTopThree.iterator();
                            while (whyIter.hasNext()) {
                                KxWidgets.text(((PriceZone) whyIter.next()).why, AppTheme.captionStyle(), null, 0L, 0,
                                        composer, 0, 28);
                            }
                            composer.p(false);
                            KxWidgets.text("WHEN", AppTheme.labelStyle(), null, 0L, 0, composer, 6, 28);
                            String lastCandleAt = snapshot.lastBarAt;
                            String unavailable = "unavailable";
                            String lastCandleValue;
                            // A missing lastBarAt and a null from formatDateTime both give
                            // "unavailable", and so does a missing source. The line reads "Last
                            // closed candle: <time>. Source: <source>. State: ", which
                            // ComposeHelpers.appendState extends with dataState and ".".
                            if (lastCandleAt != null) {
                                TimeZone istZone = IstDateFormatter.IST;
                                lastCandleValue = IstDateFormatter.formatDateTime(lastCandleAt);
                                if (lastCandleValue == null) {
                                    lastCandleValue = "unavailable";
                                }
                            } else {
                                lastCandleValue = "unavailable";
                            }
                            String source = snapshot.source;
                            String sourceValue = source != null ? source : unavailable;
                            KxWidgets.text(ComposeHelpers.appendState(new StringBuilder("Last closed candle: ")
                                    .append(lastCandleValue).append(". Source: ").append(sourceValue)
                                    .append(". State: "), dataState, "."), AppTheme.subtitleStyle(), null, 0L, 0,
                                    composer, 0, 28);
                            // Only the exact string FRESH selects the review sentence. Any other
                            // state, including a differently cased "fresh", shows the wait
                            // sentence.
                            KxWidgets.text(dataState.equals("FRESH")
                                    ? "Review the evidence and current session. The server checks freshness and risk again before a paper order."
                                    : "Wait for verified fresh data before a new paper entry. Saved history can explain a chart, not confirm a current price.",
                                    AppTheme.captionStyle(), null, 0L, 0, composer, 0, 28);
                            KxWidgets.text("RISK", AppTheme.labelStyle(), null, 0L, 0, composer, 6, 28);
                            KxWidgets.text("Zones can fail. Gaps, slippage, costs and changing trends can increase losses beyond a planned stop. This chart does not verify company fundamentals or personal suitability.",
                                    AppTheme.captionStyle(), null, 0L, 0, composer, 6, 28);
                        }
                        composer.p(false);
                        // Footer: last close and the snapshot time.
                        r.d0_2 footerPolicy = r.c0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                        int footerHash = composer.P;
                        J.n0_2 footerLocals = composer.m();
                        V.o_2 materializedFooter = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 footerFactory = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(footerFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(t0.j_2.f, composer, footerPolicy);
                        J.d_2.T(t0.j_2.e, composer, footerLocals);
                        t0.h_2 footerSetHash = t0.j_2.g;
                        if (composer.O || !J1.j_2.a(composer.K(), footerHash)) {
                            ComposeHelpers.reconcile(footerHash, composer, footerHash, footerSetHash);
                        }
                        J.d_2.T(t0.j_2.d, composer, materializedFooter);
                        String closeText;
                        // closeText and asOfText can each be null. Both go into an array passed
                        // through x1.m_2.u0, then joined by K0 with " · ". Example: a close of
                        // 2450.5 gives "Last close ₹" followed by formatAmountOrDash("2450.5").
                        if (close != null) {
                            TimeZone istZone = IstDateFormatter.IST;
                            closeText = "Last close \u20b9".concat(IstDateFormatter.formatAmountOrDash(close.toPlainString()));
                        } else {
                            closeText = null;
                        }
                        String asOf = snapshot.asOf;
                        String asOfText;
                        if (asOf != null) {
                            TimeZone istZone = IstDateFormatter.IST;
                            asOfText = ComposeHelpers.prefixed("as of ", IstDateFormatter.formatDateTime(asOf));
                        } else {
                            asOfText = null;
                        }
                        KxWidgets.text(x1.l_2.K0(x1.m_2.u0(new String[]{closeText, asOfText}), " \u00b7 ", null, null, null,
                                62), AppTheme.subtitleStyle(), r.e0_2.a(1.0F), 0L, 1, composer, 24576, 8);
                        composer.U(-671565808);
                        // The method line is added only when methodVersion is set. The
                        // composer.p(false) below matches composer.U(-671565808), and the last
                        // composer.p(true) matches the footer row's composer.Y().
                        String method = snapshot.methodVersion;
                        if (method != null) {
                            KxWidgets.text("Method ".concat(method), AppTheme.subtitleStyle(), null, 0L, 1, composer, 24576,
                                    12);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
