/*
 * Renders one of three Compose bodies, chosen by the selector that each constructor sets. Body 0
 * is a trade detail page: a plan card, then a chart of entry, stop and target levels with buy and
 * exit markers, then optional zones, then a list of decision checks. Body 1 is the Autopilot page:
 * a gradient status header, the turn-on button, pending approvals, plan charts, open paper trades,
 * today's actions and a run-now button. The default body is a settings card with support, sign-out
 * and delete-account rows and a delete confirmation dialog. Every body reads its inputs from the
 * same eight generic fields, and each field's type depends on the selector.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import B.ComposeHelpers;
import C0.TextStyle;
import E.BorderModifiers;
import E.Dimens;
import I1.Function0;
import I1.Function1;
import I1.Function3;
import J.Composer;
import J.ComposerEmpty;
import J.ComposerUtils;
import J.MutableLongState;
import J.MutableState;
import J.PathBuilder;
import J.PersistentCompositionLocalMap;
import J.State;
import J1.Intrinsics;
import L1.AppIcons;
import R.ComposableLambda;
import V.AlignmentDefaults;
import V.Modifier;
import V.ModifierLayout;
import V.VerticalAlignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.auth.ui.AuthScreenKt;
import app.format.IstDateFormatter;
import app.session.ClientState;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotEvent;
import app.trading3.AutopilotLastRun;
import app.trading3.AutopilotPosition;
import app.trading3.AutopilotScanBoard;
import app.trading3.AutopilotStatus;
import app.trading3.DeptCard;
import app.trading3.EventDetails;
import app.trading3.IndiaPlanSummary;
import app.trading3.RiskMessages;
import app.trading3.ScanStageLabels;
import app.trading3.SectionStatus;
import app.ui.ConsentWidgets;
import c0.Color;
import c0.LinearGradient;
import c0.ShapeTokens;
import c0.SolidColor;
import i0.FillTypes;
import i0.IconBuilder;
import i0.ImageVector;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.TimeZone;
import l0.IconVectors;
import r.Arrangement;
import r.BoxKt;
import r.ColumnKt;
import r.ColumnMeasurePolicy;
import r.ColumnScope;
import r.RowKt;
import r.RowMeasurePolicy;
import r.RowScopeInstance;
import t0.ComposeNodeCompanion;
import t0.ComposeNodeFields;
import t0.NodeFactory;
import t0.NodeSetter;
import w1.Unit;
import x.ShapeDefaults;
import x1.CollectionsKt__CollectionsKt;
import x1.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Each instance holds up to eight captured values, and invoke casts them back to the types that
 * its selector's constructor stored.
 */
public final class AutopilotScreenContent implements I1.f_2 {
    /**
     * Set only by the constructors: 0 for the trade detail page, 1 for the Autopilot page, 2 for
     * the settings card. invoke handles 2 in its default branch.
     */
    public final int $r8$classId;
    /**
     * The types of these fields differ by body. f$0, for example, holds a position, an Autopilot
     * status or the support action.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Function1 f$3;
    public final ClientState f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    /**
     * Selector 0. The checks go into f$5 and the symbol into f$6, against parameter order, and
     * invoke reads them from those same slots.
     */
    public AutopilotScreenContent(AutopilotPosition position, IndiaPlanSummary planSummary, List events, ClientState clientState, String symbol, List checks, String exitSymbol, Function1 callback) {
        this.$r8$classId = 0;
        this.f$0 = position;
        this.f$1 = planSummary;
        this.f$2 = events;
        this.f$4 = clientState;
        this.f$6 = symbol;
        this.f$5 = checks;
        this.f$7 = exitSymbol;
        this.f$3 = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once before the switch because every body uses the callback or the client state.
        Function1 callback = this.f$3;
        ClientState clientState = this.f$4;
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                ColumnScope pageScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$KxPage");
                // With change flags such as 16, where (16 & 17) == 16, no input changed. If the
                // composer also allows skipping, the whole body is skipped and its last output is
                // kept.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                float cardSpacing = 16;
                String symbol = (String) this.f$6;
                IndiaPlanSummary planSummary = (IndiaPlanSummary) this.f$1;
                AutopilotPosition position = (AutopilotPosition) this.f$0;
                // The first card draws the plan summary for this symbol, with the open position
                // when there is one. PageContent is built with variant 1.
                ConsentWidgets.card(null, cardSpacing, 0L, 0L, null, 0, false, ComposableLambda.create(-778997803, new PageContent(planSummary, position, symbol, 1), composer), composer, 12582960, 125);
                ZoneId zoneId = ChartUtils.zone;
                // An open position's levels win over the plan's; the plan's effective entry wins over its plain entry.
                String entry;
                if (position != null) {
                    entry = position.entry;
                } else {
                    // For example, with no position and a plan whose fillPrice is null but whose
                    // entry is set, the plan entry is used. If both are null, entry stays null.
                    entry = planSummary != null ? planSummary.fillPrice : null;
                    if (entry == null) {
                        entry = planSummary != null ? planSummary.entry : null;
                    }
                }
                // Stop and target also prefer the position over the plan, but they have no fill
                // fallback, so each can be null when neither source is present.
                ArrayList levels = ChartUtils.parseLevels(entry, position != null ? position.stop : planSummary != null ? planSummary.stop : null, position != null ? position.target : planSummary != null ? planSummary.target : null);
                // Latest exit event recorded for the exit symbol.
                List events = (List) this.f$2;
                // Iterating backwards from the end means the first match found is the one nearest
                // the end of the list.
                ListIterator eventIterator = events.listIterator(events.size());
                Object found;
                while (true) {
                    if (!eventIterator.hasPrevious()) {
                        // Stays null when no event matches.
                        found = null;
                        break;
                    }
                    found = eventIterator.previous();
                    AutopilotEvent event = (AutopilotEvent) found;
                    if (!event.type.equals("POSITION_EXIT")) {
                        continue;
                    }
                    String exitSymbol = (String) this.f$7;
                    // With no exit symbol no event can match, so the loop runs back to the start
                    // and ends with found set to null.
                    if (exitSymbol == null) {
                        continue;
                    }
                    EventDetails details = event.detail;
                    // areEqual handles null, so an event without detail compares null against a
                    // non-null symbol and does not match.
                    if (Intrinsics.areEqual(details != null ? details.symbol : null, exitSymbol)) {
                        break;
                    }
                }
                AutopilotEvent exitEvent = (AutopilotEvent) found;
                String filledAt;
                ChartMarker buyMarker;
                // A buy marker appears only when the plan records a filledAt time, and that time
                // places the marker.
                if (planSummary != null && (filledAt = planSummary.filledAt) != null) {
                    buyMarker = new ChartMarker(filledAt, true, "Buy");
                } else {
                    buyMarker = null;
                }
                ChartMarker exitMarker;
                if (exitEvent != null) {
                    EventDetails details = exitEvent.detail;
                    // An exitReason of "TARGET_HIT" gives the label "Target". Any other reason, or
                    // none, gives "Sell".
                    String exitLabel = Intrinsics.areEqual(details != null ? details.exitReason : null, "TARGET_HIT") ? "Target" : "Sell";
                    exitMarker = new ChartMarker(exitEvent.at, false, exitLabel);
                } else {
                    exitMarker = null;
                }
                // listOfNotNull drops any missing marker, so the chart gets between zero and two
                // markers.
                ArrayList markers = CollectionsKt__CollectionsKt.listOfNotNull(new ChartMarker[]{buyMarker, exitMarker});
                // The chart card receives the client state, the callback, the parsed levels, the
                // markers and the symbol.
                ConsentWidgets.card(null, 12, 0L, 0L, null, 0, false, ComposableLambda.create(1723659660, new TradingScreens(clientState, (I1.c_2) callback, levels, markers, symbol), composer), composer, 12582960, 125);
                // The replace group surrounds the conditional call so the composer can track
                // whether the zone status is present between recompositions.
                composer.startReplaceGroup(1714583180);
                // Zones are shown only when the chart symbol in the client state matches this
                // page's symbol, so zones from another symbol are not drawn here.
                if (Intrinsics.areEqual(clientState.planChartSymbol, symbol)) {
                    AuthScreenKt.zoneStatus(clientState.planZones, null, composer, 0);
                }
                composer.endReplaceGroup(false);
                LinkedHashMap statusMessages = RiskMessages.KILL_SWITCH_MESSAGES;
                List checks = (List) this.f$5;
                int withData;
                // Counts the checks whose state is neither COMING_SOON nor NOT_RECORDED. For
                // example, three checks with one COMING_SOON, one NOT_RECORDED and one in another
                // state give withData = 1, shown as "1 with data".
                if (checks.isEmpty()) {
                    withData = 0;
                } else {
                    Iterator checkIterator = checks.iterator();
                    withData = 0;
                    while (checkIterator.hasNext()) {
                        SectionStatus status = ((DeptCard) checkIterator.next()).state;
                        // The ++withData < 0 test catches int overflow; it throws instead of
                        // giving a negative count.
                        if (status != SectionStatus.COMING_SOON && status != SectionStatus.NOT_RECORDED && ++withData < 0) {
                            CollectionsKt__CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The title is built by countLabel from the total number of checks, and the
                // trailing text is the count of checks with data.
                ConsentWidgets.sectionHeader(ComposeHelpers.countLabel(checks.size(), "How ORBITA decided: ", " checks"), null, withData + " with data", null, composer, 0, 10);
                composer.startReplaceGroup(1714589821);
                // Each card receives its position in the list. The negative-index check guards
                // against overflow, the same way the counting loop does.
                int index = 0;
                for (Object check : checks) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt__CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AuthScreenKt.marketStatusCard((DeptCard) check, index, composer, 0);
                    index = nextIndex;
                }
                composer.endReplaceGroup(false);
                // The disclaimer is always shown after the checks, whether or not the list is
                // empty.
                ConsentWidgets.bodyText("Built only from what ORBITA recorded for this trade. Past results and confidence do not promise future results. P&L is before charges. Zones are computed from past candles. Not advice. ORBITA does not guarantee profits, returns or loss prevention.", ThemeDefaults.labelStyle(), null, 0L, 0, composer, 6, 28);
                return unit;
            }
            case 1: {
                ColumnScope pageScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$KxPage");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Full width, clipped to the inner-padding shape. The gradient is applied next,
                // and padding of 14 comes last, so the gradient also fills the padded area.
                Modifier clippedModifier = BorderModifiers.clipTo(SizeKt.fillMaxWidth(companion, 1.0F), ThemeDefaults.innerPadding);
                Color[] gradientColors = new Color[2];
                long gradientStart = ThemeDefaults.colors().gradientStart;
                gradientColors[0] = new Color(gradientStart);
                long gradientEnd = ThemeDefaults.colors().gradientEnd;
                gradientColors[1] = new Color(gradientEnd);
                List colorList = CollectionsKt__CollectionsKt.listOf(gradientColors);
                // A two-stop linear gradient between the theme's gradient start and end colors.
                Modifier headerModifier = PaddingKt.padding(BackgroundKt.background(clippedModifier, new LinearGradient(colorList, 0L, 9187343241974906880L, 0)), 14);
                float spacing = 8;
                // Column children are separated by a spacing of 8 and aligned to the start.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentDefaults.Start, composer, 6);
                // These steps open a Column layout node by hand: start the node, create it or
                // reuse it, then set the measure policy, the locals, the key hash and the
                // modifier.
                int keyHash = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap = composer.viewState();
                Modifier materialized = ModifierLayout.materialize(composer, headerModifier);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.constructor;
                composer.startNode();
                // While inserting, which is the first composition of this slot, a new node is
                // created. Otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setDensity = ComposeNodeFields.setDensity;
                ComposerUtils.set(setDensity, composer, localMap);
                NodeSetter setKey = ComposeNodeFields.setKey;
                // The key hash is written only on insert, or when the remembered hash differs from
                // the current one, so unchanged nodes skip the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKey(keyHash, composer, keyHash, setKey);
                }
                NodeSetter setModifier = ComposeNodeFields.setModifier;
                ComposerUtils.set(setModifier, composer, materialized);
                VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
                // A row inside the header column. Its children are spaced by 8 and vertically
                // centered.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compositeKeyHash;
                PersistentCompositionLocalMap rowLocalMap = composer.viewState();
                Modifier rowMaterialized = ModifierLayout.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(setDensity, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.updateKey(rowKeyHash, composer, rowKeyHash, setKey);
                }
                ComposerUtils.set(setModifier, composer, rowMaterialized);
                AutopilotStatus autopilotStatus = (AutopilotStatus) this.f$0;
                // Counted as off while the status is still null, that is, not yet loaded.
                boolean enabled = autopilotStatus != null && autopilotStatus.profile.enabled;
                // A status dot of size 10. Its color is a fixed color when on and the theme's
                // muted color when off.
                BoxKt.Box(BackgroundKt.background(BorderModifiers.clipTo(SizeKt.size(companion, 10), ShapeDefaults.rounded), enabled ? ShapeTokens.color(4279883674L) : ThemeDefaults.colors().mutedColor, ShapeTokens.defaultShape), composer, 0);
                String badgeText = enabled ? "AUTOPILOT ON · PAPER" : "AUTOPILOT OFF";
                // A copy of the value style with the font size set to 10sp. The other arguments
                // keep their defaults, as selected by the mask.
                TextStyle badgeStyle = TextStyle.copy$default(ThemeDefaults.valueStyle(), 0L, Dimens.sp(10), null, null, null, 0L, 0, 0L, null, null, 16777213);
                long badgeColor = enabled ? ShapeTokens.color(4279883674L) : ThemeDefaults.colors().mutedColor;
                // weight(1) lets the badge take the free width of the row, which pushes the
                // "Checked" text to the end.
                ConsentWidgets.bodyText(badgeText, badgeStyle, RowScopeInstance.weight(1.0F), badgeColor, 0, composer, 0, 16);
                AutopilotLastRun autopilotLastRun = autopilotStatus != null ? autopilotStatus.lastRun : null;
                composer.startReplaceGroup(842090823);
                MutableLongState clock = (MutableLongState) this.f$7;
                // The last-run time uses finishedAt and falls back to startedAt when finishedAt is
                // null. Reading the clock state here makes the relative text recompose when the
                // clock value changes.
                if (autopilotLastRun != null) {
                    TimeZone timeZone = IstDateFormatter.IST;
                    String finishedAt = autopilotLastRun.finishedAt;
                    ConsentWidgets.bodyText(ComposeHelpers.joinText("Checked ", IstDateFormatter.relativeTime(finishedAt == null ? autopilotLastRun.startedAt : finishedAt, clock.getLongValue())), ThemeDefaults.labelStyle(), null, ThemeDefaults.colors().mutedColor, 0, composer, 0, 20);
                }
                composer.endReplaceGroup(false);
                // Closes the row node. The later endReplaceGroup(true) after the message closes
                // the header column.
                composer.endReplaceGroup(true);
                Object stageLabels = ScanStageLabels.stageLabels;
                String message;
                // The checks run in priority order: not loaded, then paused by the global kill
                // switch, then profile off, then pending approvals, then market closed with no
                // positions, then open positions, then the scan board, then waiting. Example: on,
                // market "OPEN", no positions, a scan board with scanned 50, a null timeframe and
                // 2 setups gives "Scanning 50 stocks. 2 setups found today."
                if (autopilotStatus == null) {
                    message = "Loading Autopilot…";
                } else if (autopilotStatus.tenant.globalKillSwitch) {
                    message = "Paused by ORBITA for safety. No new trades right now.";
                } else if (!autopilotStatus.profile.enabled) {
                    message = "Autopilot is off. Turn it on to watch ORBITA trade with paper money.";
                } else {
                    ArrayList pendingApprovals = autopilotStatus.pendingApprovals;
                    if (!pendingApprovals.isEmpty()) {
                        AutopilotApproval autopilotApproval = (AutopilotApproval) CollectionsKt___CollectionsKt.first(pendingApprovals);
                        String approvalSymbol = autopilotApproval.symbol;
                        // Only the first pending approval is named: "Plan found: " with its
                        // symbol, then its side and the waiting text, joined by appendLines.
                        message = ComposeHelpers.appendLines(new StringBuilder("Plan found: ").append(approvalSymbol).append(" "), autopilotApproval.side, ". Waiting for your OK.");
                    } else {
                        boolean marketOpen = autopilotStatus.marketState.equals("OPEN");
                        ArrayList marketPositions = autopilotStatus.openPositions;
                        // Any market state other than exactly "OPEN" counts as closed. Open
                        // positions take priority even when the market is closed, so a closed
                        // market with 1 position gives "In 1 paper trade. …".
                        if (!marketOpen && marketPositions.isEmpty()) {
                            message = "Market is closed. ORBITA starts again when NSE opens at 9:15 AM.";
                        } else if (!marketPositions.isEmpty()) {
                            // For example, 2 positions give "In 2 paper trades. Watching the
                            // stop-loss and target."
                            message = "In " + marketPositions.size() + " paper " + (marketPositions.size() == 1 ? "trade" : "trades") + ". Watching the stop-loss and target.";
                        } else {
                            AutopilotScanBoard autopilotScanBoard = (AutopilotScanBoard) this.f$6;
                            if (autopilotScanBoard != null) {
                                Object universe = autopilotScanBoard.scanned;
                                // With no scanned value the text reads "Scanning your stocks".
                                if (universe == null) {
                                    universe = "your";
                                }
                                String timeframe = autopilotScanBoard.timeframe;
                                String timeframeText;
                                // The timeframe part is empty when the timeframe is null or when
                                // wrapText returns null.
                                if (timeframe == null || (timeframeText = ComposeHelpers.wrapText(" on ", timeframe, " candles")) == null) {
                                    timeframeText = "";
                                }
                                List setups = autopilotScanBoard.setups;
                                // For example, 1 setup gives ". 1 setup found today." and an empty
                                // list gives ". No setup yet."
                                String setupText = !setups.isEmpty()
                                        ? ". " + setups.size() + " " + (setups.size() == 1 ? "setup" : "setups") + " found today."
                                        : ". No setup yet.";
                                message = "Scanning " + universe + " stocks" + timeframeText + setupText;
                            } else {
                                message = "On. Waiting for the next check.";
                            }
                        }
                    }
                }
                // The chosen message is drawn in white at 17sp.
                ConsentWidgets.bodyText(message, TextStyle.copy$default(ThemeDefaults.smallNumberStyle(), 0L, Dimens.sp(17), null, null, null, 0L, 0, 0L, null, null, 16777213), null, Color.White, 0, composer, 3072, 20);
                composer.endReplaceGroup(true);
                composer.startReplaceGroup(1112488198);
                PlanCallbacks planCallbacks = (PlanCallbacks) this.f$1;
                // The turn-on button and its note appear only when the status has loaded and the
                // profile is off. They do not appear while loading.
                if (autopilotStatus != null && !autopilotStatus.profile.enabled) {
                    boolean busy = clientState.busy;
                    ImageVector buttonIcon = IconVectors.primaryIcon();
                    ConsentWidgets.primaryButton("Turn on paper Autopilot", planCallbacks.onStartPaperAutopilot, null, false, busy, 0L, buttonIcon, composer, 6, 44);
                    ConsentWidgets.bodyText("Paper trading needs no broker. Practise with virtual money first.", ThemeDefaults.labelStyle(), null, 0L, 0, composer, 6, 28);
                }
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(1112499618);
                // A null status is treated as an empty approval list, so no cards are drawn.
                Iterable approvals = autopilotStatus != null ? autopilotStatus.pendingApprovals : null;
                List emptyList = EmptyList.INSTANCE;
                Iterator approvalIterator = (approvals == null ? emptyList : approvals).iterator();
                while (approvalIterator.hasNext()) {
                    AutopilotApproval approval = (AutopilotApproval) approvalIterator.next();
                    // Each approval card receives the current clock value, the client's busy
                    // action and the confirm, reject and open-real callbacks.
                    long now = clock.getLongValue();
                    String autopilotBusy = clientState.autopilotBusy;
                    Function1 reject = planCallbacks.onReject;
                    ConsentWidgets.approvalCard(approval, now, autopilotBusy, planCallbacks.onConfirm, reject, planCallbacks.onOpenReal, composer, 0);
                }
                composer.endReplaceGroup(false);
                ArrayList chartPlans = (ArrayList) this.f$5;
                // The empty state shows only when there are no chart plans and no chart symbol is
                // selected. Otherwise the chart view gets the whole client state.
                if (chartPlans.isEmpty() && clientState.planChartSymbol == null) {
                    composer.startReplaceGroup(128061125);
                    ConsentWidgets.emptyState("Nothing on the chart yet", "When ORBITA finds a plan or enters a paper trade, it shows here on its chart with the entry, stop-loss and target.", null, IconVectors.primaryIcon(), null, composer, 54, 20);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(127950920);
                    Function1 selectPlanTimeframe = planCallbacks.onSelectPlanTimeframe;
                    ConsentWidgets.planChartView(this.f$4, chartPlans, planCallbacks.onOpenPlanChart, selectPlanTimeframe, null, composer, 0);
                    composer.endReplaceGroup(false);
                }
                // With no status, openPositions stays the empty list, so the section header shows
                // "0".
                ArrayList positions = autopilotStatus != null ? autopilotStatus.openPositions : null;
                List openPositions = emptyList;
                if (positions != null) {
                    openPositions = positions;
                }
                ConsentWidgets.sectionHeader("Your open paper trades", null, String.valueOf(openPositions.size()), null, composer, 6, 10);
                if (openPositions.isEmpty()) {
                    composer.startReplaceGroup(128529225);
                    ConsentWidgets.bodyText("No open paper trade right now.", ThemeDefaults.subtitleStyle(), null, 0L, 0, composer, 6, 28);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(128634439);
                    ConsentWidgets.card(null, 4, 0L, 0L, null, 0, false, ComposableLambda.create(-1303759827, new TradeCardList(openPositions, callback, 0), composer), composer, 12582960, 125);
                    composer.endReplaceGroup(false);
                }
                List actions = (List) this.f$2;
                int actionCount = actions.size();
                // With zero actions the header gets null instead of "0".
                Integer shownCount = actionCount > 0 ? Integer.valueOf(actionCount) : null;
                ConsentWidgets.sectionHeader("Today's AI actions", null, shownCount != null ? shownCount.toString() : null, null, composer, 6, 10);
                if (actions.isEmpty()) {
                    composer.startReplaceGroup(129889288);
                    // The empty-list text depends on whether Autopilot is on. It uses the same
                    // null-or-disabled test as the turn-on button.
                    ConsentWidgets.bodyText((autopilotStatus == null || !autopilotStatus.profile.enabled) ? "Turn on paper Autopilot to see ORBITA at work here." : "Nothing yet today. Every scan, plan, entry and exit shows here.", ThemeDefaults.subtitleStyle(), null, 0L, 0, composer, 0, 28);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(130121540);
                    // TradeCardList variant 1 draws the actions, while variant 0 above draws the
                    // open positions. Both receive the same callback.
                    ConsentWidgets.card(null, 4, 0L, 0L, null, 0, false, ComposableLambda.create(-338197010, new TradeCardList(actions, callback, 1), composer), composer, 12582960, 125);
                    composer.endReplaceGroup(false);
                }
                composer.startReplaceGroup(1112613502);
                // The run-now button appears only when Autopilot is on.
                if (autopilotStatus != null && autopilotStatus.profile.enabled) {
                    // The label reads "Checking…" only while autopilotBusy equals "run". idle is
                    // true only when no Autopilot action is busy at all.
                    String runLabel = Intrinsics.areEqual(clientState.autopilotBusy, "run") ? "Checking…" : "Check the market now";
                    boolean idle = clientState.autopilotBusy == null;
                    ConsentWidgets.refreshButton(runLabel, planCallbacks.onRunNow, null, idle, null, composer, 0, 20);
                }
                composer.endReplaceGroup(false);
                // The closing disclaimer is always drawn at the end of the page.
                ConsentWidgets.bodyText("ORBITA does not guarantee profits, returns or loss prevention. Your capital stays with your broker.", ThemeDefaults.labelStyle(), null, 0L, 0, composer, 6, 28);
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KxCard");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A column node with children at the top and aligned to the start. It is opened
                // the same way as the header column.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0);
                int keyHash = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap = composer.viewState();
                Modifier materialized = ModifierLayout.materialize(composer, companion);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                ComposerUtils.set(ComposeNodeFields.setDensity, composer, localMap);
                NodeSetter setKey = ComposeNodeFields.setKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKey(keyHash, composer, keyHash, setKey);
                }
                ComposerUtils.set(ComposeNodeFields.setModifier, composer, materialized);
                // The support row's click action is f$0.
                AuthScreenKt.settingsRow(AppIcons.supportIcon(), ThemeDefaults.colors().primary, "ORBITA AI Support", "Account, broker, paper trading, risk limits", null, null, (Function0) this.f$0, composer, 3456, 48);
                ConsentWidgets.divider(0, 1, composer, null);
                // The sign-out icon is built once and cached.
                ImageVector logoutIcon = IconVectors.logout;
                if (logoutIcon == null) {
                    IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.Logout", true);
                    int fillType = FillTypes.defaultFillType;
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(17.0F, 7.0F);
                    pathBuilder.lineToRelative(-1.41F, 1.41F);
                    pathBuilder.lineTo(18.17F, 11.0F);
                    pathBuilder.horizontalLineTo(8.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(10.17F);
                    pathBuilder.lineToRelative(-2.58F, 2.58F);
                    pathBuilder.lineTo(17.0F, 17.0F);
                    pathBuilder.lineToRelative(5.0F, -5.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0F, 5.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineTo(3.0F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.verticalLineTo(5.0F);
                    pathBuilder.close();
                    // Both closed subpaths are added as one path with a solid black fill. The
                    // result is stored in the shared field so later compositions reuse it.
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                    logoutIcon = IconVectors.logout = iconBuilder.build();
                }
                // The sign-out row's click action is f$1.
                AuthScreenKt.settingsRow(logoutIcon, ThemeDefaults.colors().neutral, "Sign out", "Sign out of this phone", null, null, (Function0) this.f$1, composer, 3456, 48);
                ConsentWidgets.divider(0, 1, composer, null);
                ImageVector deleteIcon = AppIcons.deleteIcon();
                long dangerColor = ThemeDefaults.colors().danger;
                State pendingAction = (MutableState) this.f$2;
                // The delete row shows as pending while the shared pending-action state holds
                // exactly "delete".
                Boolean deletePending = Intrinsics.areEqual((String) pendingAction.getValue(), "delete");
                composer.startReplaceGroup(-2085442392);
                // Remembered in this composition slot: ComposerEmpty means nothing is stored yet.
                // The action is built once with the callback of that first composition, and later
                // recompositions reuse that same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.INSTANCE) {
                    remembered = new NavigationClickAction(7, callback);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDelete = (Function0) remembered;
                composer.endReplaceGroup(false);
                AuthScreenKt.settingsRow(deleteIcon, dangerColor, "Delete account", "Permanently remove your ORBITA account", deletePending, null, onDelete, composer, 1576320, 32);
                // The dialog's visibility reads the same pending-action state, so it opens
                // whenever the pending action becomes "delete".
                boolean showDeleteDialog = Intrinsics.areEqual((String) pendingAction.getValue(), "delete");
                ClientState dialogState = this.f$4;
                Function0 onConfirmDelete = (Function0) this.f$5;
                Function0 onCancelDelete = (Function0) this.f$6;
                Function0 onDismissDelete = (Function0) this.f$7;
                // The dialog content is BrokerCardsContent variant 4, built from the client state
                // and the confirm, cancel and dismiss actions.
                AuthScreenKt.confirmDialog(showDeleteDialog, ComposableLambda.create(-412854250, new BrokerCardsContent(dialogState, (I1.a_2) onConfirmDelete, (I1.a_2) onCancelDelete, onDismissDelete, 4), composer), composer, 48);
                // Closes the settings column node.
                composer.endReplaceGroup(true);
                return unit;
            }
        }
    }

    /**
     * Selector 2. It stores the support, sign-out and delete-flow actions, the pending-action
     * state, the callback and the client state.
     */
    public AutopilotScreenContent(Function0 onSupport, Function0 onSignOut, MutableState pendingAction, Function1 callback, ClientState clientState, Function0 onConfirmDelete, Function0 onCancelDelete, Function0 onDismissDelete) {
        this.$r8$classId = 2;
        this.f$0 = onSupport;
        this.f$1 = onSignOut;
        this.f$2 = pendingAction;
        this.f$3 = callback;
        this.f$4 = clientState;
        this.f$5 = onConfirmDelete;
        this.f$6 = onCancelDelete;
        this.f$7 = onDismissDelete;
    }

    /**
     * Selector 1. Actions go into f$2, chart plans into f$5, the scan board into f$6 and the clock
     * into f$7, and invoke reads them from those slots.
     */
    public AutopilotScreenContent(AutopilotStatus autopilotStatus, PlanCallbacks planCallbacks, ClientState clientState, ArrayList chartPlans, List actions, AutopilotScanBoard autopilotScanBoard, MutableLongState clock, Function1 callback) {
        this.$r8$classId = 1;
        this.f$0 = autopilotStatus;
        this.f$1 = planCallbacks;
        this.f$4 = clientState;
        this.f$5 = chartPlans;
        this.f$2 = actions;
        this.f$6 = autopilotScanBoard;
        this.f$7 = clock;
        this.f$3 = callback;
    }
}
