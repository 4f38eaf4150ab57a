/*
 * Builds four trading-screen bodies from one callable object: the constructor used fixes the kind
 * and spreads its arguments over the shared payload, values, extra and label fields, and invoke
 * casts them back for that kind. Each call gets a layout scope, a composer and an int of changed
 * flags, reads what it shows from the client state, and emits widgets through the composer. The
 * composer needs every startReplaceGroup or startNode to be closed by a matching end call in the
 * same order, on every path. Branches that turn domain records into display rows do so on each
 * call, so the rows always reflect the current client state.
 */
package app.ui2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import animation.VisibilityScope;
import app.session.ClientState;
import app.session.DefaultStateSupplier;
import app.trading3.ActivationStatus;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotEvent;
import app.trading3.AutopilotForm;
import app.trading3.AutopilotPosition;
import app.trading3.ByoConnection;
import app.trading3.LoadingState7;
import app.trading3.InstrumentQuote;
import app.trading3.ConnectionStage;
import app.trading3.EventDetails;
import app.trading3.RiskLimit;
import app.trading3.AutopilotStatus;
import app.trading3.PaperTrade;
import app.trading3.PositionMath;
import app.trading3.ReadyState2;
import app.trading3.TradeFill;
import app.trading3.AiPick;
import app.trading3.TradeState;
import app.trading3.AutopilotState;
import app.trading3.ZonesSnapshot;
import app.ui.ConsentWidgets;
import app.ui.ActivityUiKt;
import collect.EmptyLists;
import collect.EntryList;
import collect.IterableSizes;
import collect.Lists;
import composition.ComposableSlot;
import composition.ComposerDefaults;
import composition.EmptySlot;
import composition.IconPath;
import composition.LocalsMap;
import composition.LongState;
import composition.NodeUpdater;
import composition.UiComposer;
import errors.UnmatchedCaseException;
import functions.Action;
import functions.Callback;
import functions.Callback2;
import functions.ComposableFunction3;
import glyphs.AppIcons;
import graphics.GraphicColors;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import icons.IconCache;
import java.util.List;
import java.util.ListIterator;
import app.core.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.ResolvedModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import state.ClientStateKt;
import text.TextAppearance;
import units.Units;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Four composable bodies of the trading screens in one class; {@link #kind} picks which one runs:
 * 0 the chart card, 1 the broker picker, 2 the real-trade confirmation page, 3 the paper trade tabs.
 */
public final class TradingScreens implements I1.f_2 {
    /**
     * Selects the branch of invoke: each constructor sets it to one of 0 to 3, and any value other
     * than 0, 1 or 2 runs the paper trade tabs.
     */
    public final int kind;
    /**
     * Client state shared by all four kinds; every branch reads its data from it.
     */
    public final ClientState state;
    /**
     * Callback for kinds 0, 1 and 3 (timeframe change, broker selection, tab selection) and the
     * activation status for kind 2.
     */
    public final Object payload;
    /**
     * Candle list for kind 0, map of field errors for kind 1, approval list for kind 2 and the
     * selected tab for kind 3.
     */
    public final Object values;
    /**
     * Second list of chart marks for kind 0, connect action for kind 1, composable slot for kind 2
     * and the consent action for kind 3.
     */
    public final Object extra;
    /**
     * Symbol the chart data is tied to for kind 0, the form for kind 1, the clock state for kind 2
     * and the trade-click handler for kind 3.
     */
    public final Object label;

    /**
     * Chart card: str is the symbol the candles and marks in the two lists were loaded for.
     */
    public TradingScreens(ClientState clientState, Callback callback, ArrayList list, ArrayList list2, String str) {
        this.kind = 0;
        this.state = clientState;
        this.payload = callback;
        this.values = list;
        this.extra = list2;
        this.label = str;
    }

    /**
     * Broker picker: the map holds validation errors keyed by form field, the form holds the
     * chosen connection id and the callback is called when a card is clicked.
     */
    public TradingScreens(ClientState clientState, Map map, Action action, AutopilotForm autopilotForm, Callback callback) {
        this.kind = 1;
        this.state = clientState;
        this.values = map;
        this.extra = action;
        this.label = autopilotForm;
        this.payload = callback;
    }

    /**
     * Confirmation page: the long state supplies the current time passed to each approval row.
     */
    public TradingScreens(ActivationStatus activationStatus, ArrayList arrayList, ClientState clientState, ComposableSlot composableSlot, LongState longState) {
        this.kind = 2;
        this.payload = activationStatus;
        this.values = arrayList;
        this.state = clientState;
        this.extra = composableSlot;
        this.label = longState;
    }

    /**
     * Paper trade tabs: the parameter names do not match their use; the first is the selected tab,
     * the second the tab callback, the action is passed to the consent gate and the last is the
     * trade-click handler.
     */
    public TradingScreens(TradeTab entries, Callback checkboxState, ClientState clientState, Action isChecked, Callback2 onCheckedChange) {
        this.kind = 3;
        this.values = entries;
        this.payload = checkboxState;
        this.state = clientState;
        this.extra = isChecked;
        this.label = onCheckedChange;
    }

    /**
     * Runs the body chosen by kind; obj is the layout scope, obj2 the composer and obj3 the
     * changed flags, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared fallback: used in place of null connection, position and event lists, and
        // reassigned to the open positions in the open tab.
        List defaultList = EmptyLists.LIST;
        // Sentinel the composer returns for an empty remember slot; a match means the value has to
        // be created.
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object extra = this.extra;
        ClientState clientState = state;
        Object payload = this.payload;
        Object values = this.values;
        switch (this.kind) {
            case 0:
                {
                    // When the flags pass this check and the composer is skipping, the body is
                    // skipped and the earlier output stays on screen.
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$KxCard");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String selectedTimeframe = clientState.planChartTimeframe;
                        Callback onTimeframeChange = (Callback) payload;
                        InstrumentQuote noOverlay = null;
                        // The picker shows the client's chart timeframe and reports changes
                        // through the payload callback.
                        CandleChartKt.TimeframePicker(selectedTimeframe, onTimeframeChange, null, composer, 0);
                        // The chart symbol in the client state is compared with this one three
                        // times below; only a match lets stored chart, zones and quote be shown.
                        String loadedSymbol = (String) label;
                        String chartSymbol = clientState.planChartSymbol;
                        app.ui.ActivityUiKt series;
                        // Example: label "ABC" and planChartSymbol "XYZ" make series null, so the
                        // loading state is drawn instead of data held for another symbol.
                        if (Intrinsics.areEqual(chartSymbol, loadedSymbol)) {
                            series = clientState.planChart;
                        } else {
                            series = null;
                        }
                        // The panel always gets a series: the stored chart, or the loading
                        // placeholder while none matches.
                        app.ui.ActivityUiKt chartSeries = series == null ? LoadingState7.INSTANCE : series;
                        AutopilotState zonesState = clientState.planZones;
                        ReadyState2 readyState;
                        // Zones count only once their state is the ready kind; any other state
                        // gives null here.
                        if (zonesState instanceof ReadyState2) {
                            readyState = (ReadyState2) zonesState;
                        } else {
                            readyState = null;
                        }
                        ZonesSnapshot zones;
                        // Zones are dropped when the state is not ready, the snapshot is null or
                        // the symbols differ; the assignment in the condition only runs once
                        // readyState is non-null.
                        if (readyState == null || (zones = readyState.snapshot) == null || !Intrinsics.areEqual(chartSymbol, loadedSymbol)) {
                            zones = null;
                        }
                        // The live quote overlay follows the same symbol rule; on a mismatch the
                        // panel gets null.
                        InstrumentQuote overlay = Intrinsics.areEqual(chartSymbol, loadedSymbol) ? clientState.planQuote : noOverlay;
                        // Fixed chart height handed to the panel.
                        float chartHeight = 260;
                        ArrayList candles = (ArrayList) values;
                        ArrayList marks = (ArrayList) extra;
                        ConsentWidgets.StockChartPanel(chartSeries, clientState.planChartTimeframe, candles, marks, overlay, chartHeight, zones, composer, 196608, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // This branch has no skip check, so the column is rebuilt on every call.
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The column puts 8 units between children and aligns them to the start.
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, then written into it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ResolvedModifier resolvedModifier = Modifiers.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // On first insertion a new node is created from the factory; later calls reuse
                    // the existing node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is written only on insertion or when the stored key
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, resolvedModifier);
                    // Heading above the broker list, drawn in the label style at 14 sp.
                    ConsentWidgets.BodyText("Broker for real orders",
                            TextAppearance.copy(KxTheme.labelStyle(), 0L, Units.sp(14), null, null, null, 0L, 0, 0L, null, null, 16777213), null,
                            0L, 0, composer, 6, 28);
                    // A null connection list counts as empty, which leads to the notice card.
                    List connections = clientState.byoConnections;
                    List list = connections != null ? connections : defaultList;
                    // Keeps every connection whose stage is anything but disconnected, in list
                    // order.
                    ArrayList connected = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object item = next = iterator.next();
                        if (((ByoConnection) next).stage != ConnectionStage.DISCONNECTED) {
                            connected.add(item);
                        }
                    }
                    // With no usable connection a notice card asks the user to connect a broker
                    // and offers the connect action from extra.
                    if (connected.isEmpty()) {
                        composer.startReplaceGroup(1699807025);
                        NoticeTone tone = NoticeTone.AMBER;
                        I1.Action onConnect = (I1.Action) extra;
                        ConsentWidgets.NoticeCard("No broker connected yet", "Connect Upstox, Zerodha, Angel One or Dhan first.", tone, null,
                                ComposableLambdas.remember(-1416216889, new ConnectionStatusLambda(onConnect, 1), composer), composer, 25014, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1700003968);
                        // One clickable card per kept connection, each with 12 units of padding.
                        for (ByoConnection connection : (ArrayList<ByoConnection>) connected) {
                            // A card counts as selected when its connection id equals the form's
                            // broker connection id; with no id set, no card matches.
                            boolean selected = Intrinsics.areEqual(((AutopilotForm) label).brokerConnectionId, connection.id);
                            float padding = 12;
                            // The selected card gets the accent border, all others the outline
                            // colour.
                            long borderColor = selected ? KxTheme.colors().accent : KxTheme.colors().outline;
                            composer.startReplaceGroup(-1539482005);
                            Callback onSelect = (Callback) payload;
                            // The click handler is rebuilt only when the callback, the selection
                            // or the connection changes, or when nothing is stored yet.
                            boolean invalid = composer.changed(onSelect) | composer.changedFlag(selected) | composer.changed(connection);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new BrokerFieldSpec((I1.c_2) onSelect, selected, connection);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer.end(false);
                            ConsentWidgets.KxCard(null, padding, 0L, borderColor, onClick, 0, false, ComposableLambdas.remember(434805434, new HomeCardsContent(selected, connection, 0), composer), composer,
                                    14155824, 37);
                        }
                        composer.end(false);
                    }
                    // Looks up the error stored under the broker field; with no entry nothing is
                    // drawn under the list.
                    RiskLimit brokerField = RiskLimit.BROKER;
                    String error = (String) ((Map) values).get(brokerField);
                    // The group opens even when there is no error, so the group order stays the
                    // same on every pass.
                    composer.startReplaceGroup(470507864);
                    if (error != null) {
                        ConsentWidgets.BodyText(error, TextAppearance.copy(KxTheme.captionStyle(), KxTheme.colors().error, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214),
                                null, 0L, 0, composer, 0, 28);
                    }
                    composer.end(false);
                    // Closes the column node from startNode; the other end calls close replace
                    // groups.
                    composer.end(true);
                    return unit;
                }
            case 2:
                {
                    CardScope pageScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$KxPage");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Status drives both the top card and whether confirm is enabled in the
                        // rows.
                        ActivationStatus status = (ActivationStatus) payload;
                        ComposableSlot slot = (ComposableSlot) extra;
                        // First card shows the activation status, using the client state and the
                        // slot.
                        ConsentWidgets.KxCard(null, 0.0F, 0L, 0L, null, 0, false, ComposableLambdas.remember(-1228987269, new PageContent(status, clientState, slot, 10), composer),
                                composer, 12582912, 127);
                        composer.startReplaceGroup(-1111071759);
                        // Only the not-switched-on status adds the explanation below the status
                        // card.
                        if (status == ActivationStatus.NOT_SWITCHED_ON) {
                            ConsentWidgets.EmptyState("Real trading is not switched on yet",
                                    "VELTRO turns real orders on only after its checks are complete. Until then you can keep practising with paper Autopilot. Nothing is needed from you now.",
                                    null, AppIcons.statusIcon(), null, composer, 54, 20);
                        }
                        composer.end(false);
                        ArrayList approvals = (ArrayList) values;
                        // Count is shown only when positive: 3 approvals give "3" in the header, 0
                        // give no count.
                        int size = approvals.size();
                        Integer count = size;
                        if (size <= 0) {
                            count = null;
                        }
                        ConsentWidgets.SectionHeader("Real trades to confirm", null, count != null ? count.toString() : null, null, composer,
                                6, 10);
                        // An empty list gets a short note in place of rows.
                        if (approvals.isEmpty()) {
                            composer.startReplaceGroup(-83040255);
                            ConsentWidgets.BodyText("No real trade is waiting. When Autopilot proposes one, it shows here and nothing happens until you confirm.",
                                    KxTheme.bodyStyle(), null, 0L, 0, composer, 6, 28);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-82890649);
                            for (AutopilotApproval approval : (ArrayList<AutopilotApproval>) approvals) {
                                // Current time is read from the long state for each row as it is
                                // drawn.
                                long now = ((LongState) label).getLongValue();
                                // Confirm is allowed only while status is ready; in any other
                                // status rows are drawn but confirm is off.
                                boolean canConfirm = status == ActivationStatus.READY;
                                ActivityUiKt.showPositionRow(state, approval, now, canConfirm, (J.t_2) slot, composer, 0);
                            }
                            composer.end(false);
                        }
                        // Risk lines close the page whether or not approvals are waiting.
                        ConsentWidgets.BodyText("Trading involves market risk. Real orders can lose real money.", KxTheme.captionStyle(), null, 0L, 0,
                                composer, 6, 28);
                        ConsentWidgets.BodyText("VELTRO does not guarantee profits, returns or loss prevention. Your capital stays with your broker.",
                                KxTheme.captionStyle(), null, 0L, 0, composer, 6, 28);
                    }
                    return unit;
                }
            default:
                {
                    CardScope pageScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$KxPage");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tab items pair each tab with its label in the order of the tab entries.
                        EntryList tabs = TradeTab.entries;
                        int tabCount = IterableSizes.sizeOf(tabs);
                        ArrayList tabItems = new ArrayList<>(tabCount);
                        for (TradeTab tab : (Iterable<TradeTab>) tabs) {
                            String tabLabel = tab.label;
                            tabItems.add(new Pair(tab, tabLabel));
                        }
                        Callback onTabSelected = (Callback) payload;
                        // The selected tab in values is the one highlighted; taps go to the
                        // payload callback.
                        ActivityUiKt.segmentedControl(tabItems, (TradeTab) values, onTabSelected, null, false, composer, 0);
                        composer.startReplaceGroup(-850776543);
                        // Only an explicit false shows the consent gate; a null answer falls
                        // through to the tabs.
                        if (Intrinsics.areEqual(ClientStateKt.hasPaperConsent(clientState), Boolean.FALSE)) {
                            composer.startReplaceGroup(-850773222);
                            // Dismiss handler is created on the first pass and reused afterwards,
                            // since it has no keys.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new DefaultStateSupplier(15);
                                composer.updateRememberedValue(remembered);
                            }
                            Action dismiss = (Action) remembered;
                            composer.end(false);
                            // The gate replaces all tab content and the closing notice; the action
                            // from extra goes to it.
                            TradeHistory.PaperConsentGate(state, (Action) extra, dismiss, null, composer, 384);
                            composer.end(false);
                        } else {
                            // This branch closes the consent group at once, so the tab content
                            // sits outside it.
                            composer.end(false);
                            // Ordinal 0 is open trades, 1 closed trades, 2 performance; any other
                            // ordinal throws after closing its group.
                            int ordinal = ((TradeTab) values).ordinal();
                            I1.e_2 onTradeClick = (I1.e_2) label;
                            if (ordinal == 0) {
                                composer.startReplaceGroup(-604081133);
                                // With no autopilot data or no open positions, the empty list
                                // stands in.
                                AutopilotStatus portfolio = clientState.autopilot;
                                ArrayList openPositions;
                                if (portfolio != null) {
                                    openPositions = portfolio.openPositions;
                                } else {
                                    openPositions = null;
                                }
                                if (openPositions != null) {
                                    defaultList = openPositions;
                                }
                                int positionCount = IterableSizes.sizeOf(defaultList);
                                ArrayList positionRows = new ArrayList<>(positionCount);
                                Iterator iterator = defaultList.iterator();
                                TradeState openState;
                                // Example: two positions give two rows, each marked with the open
                                // state.
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    openState = TradeState.OPEN;
                                    if (!hasNext) {
                                        break;
                                    }
                                    AutopilotPosition position = (AutopilotPosition) iterator.next();
                                    // Open profit or loss for the position comes from the shared
                                    // position math.
                                    BigDecimal pnl = PositionMath.computeOpenPnl(position);
                                    String freshness = position.markState;
                                    // Mark price is shown only when the mark state is "FRESH";
                                    // otherwise the row has no price note and is not marked fresh.
                                    String freshNote = freshness.equals("FRESH") ? position.markPrice : null;
                                    boolean isFresh = freshness.equals("FRESH");
                                    String entryPrice = position.entry;
                                    String openedAt = position.markAt;
                                    String id = position.planId;
                                    String symbol = position.symbol;
                                    String side = position.side;
                                    // The plan id is used both as row id and as the final key
                                    // argument; the note is empty.
                                    positionRows.add(new AiPick(id, symbol, side, entryPrice, freshNote, isFresh, openedAt, pnl, openState, null, id, ""));
                                }
                                // Paper trades are read from the client state and reduced to open
                                // ones with no matching plan id among the positions.
                                Iterable trades = ClientStateKt.paperTrades(clientState);
                                ArrayList openTrades = new ArrayList<>();
                                // Open paper trades already listed as positions are skipped.
                                nextTrade: for (Object item : trades) {
                                    Object candidate;
                                    Object kept = candidate = item;
                                    PaperTrade trade = (PaperTrade) candidate;
                                    if (trade.isOpen()) {
                                        if (!defaultList.isEmpty()) {
                                            Iterator positionIterator = defaultList.iterator();
                                            while (positionIterator.hasNext()) {
                                                if (((AutopilotPosition) positionIterator.next()).planId.equals(trade.id)) {
                                                    continue nextTrade;
                                                }
                                            }
                                        }
                                        openTrades.add(kept);
                                    }
                                }
                                int tradeCount = IterableSizes.sizeOf(openTrades);
                                ArrayList tradeRows = new ArrayList<>(tradeCount);
                                for (PaperTrade trade : (ArrayList<PaperTrade>) openTrades) {
                                    String id = trade.id;
                                    String tradeSide = trade.side;
                                    // A trade with no side is shown as a buy.
                                    String side = tradeSide == null ? "BUY" : tradeSide;
                                    // Falls back to the planned price while no entry price is set.
                                    String price = trade.entryPrice;
                                    if (price == null) {
                                        price = trade.plannedPrice;
                                    }
                                    String tradeNote = trade.note;
                                    String note = tradeNote == null ? "" : tradeNote;
                                    String symbol = trade.symbol;
                                    String openedAt = trade.openedAt;
                                    tradeRows.add(new AiPick(id, symbol, side, price, null, false, openedAt, null, openState, null, id, note));
                                }
                                // Positions come first, then the remaining open paper trades.
                                ArrayList rows = Lists.plus(positionRows, tradeRows);
                                if (rows.isEmpty()) {
                                    composer.startReplaceGroup(-850768592);
                                    VectorIcon showChart = IconCache.showChart;
                                    // Icon is built on first need and stored in the shared cache;
                                    // later passes reuse it.
                                    if (showChart == null) {
                                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ShowChart", false);
                                        int fillType = VectorDefaults.FILL_TYPE;
                                        long black = GraphicColors.BLACK;
                                        SolidBrush brush = new SolidBrush(black);
                                        IconPath path = new IconPath(1);
                                        path.moveTo(3.5F, 18.49F);
                                        path.lineToRelative(6.0F, -6.01F);
                                        path.lineToRelative(4.0F, 4.0F);
                                        path.lineTo(22.0F, 6.92F);
                                        path.lineToRelative(-1.41F, -1.41F);
                                        path.lineToRelative(-7.09F, 7.97F);
                                        path.lineToRelative(-4.0F, -4.0F);
                                        path.lineTo(2.0F, 16.99F);
                                        path.close();
                                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                                        showChart = builder.build();
                                        IconCache.showChart = showChart;
                                    }
                                    ConsentWidgets.EmptyState("No open trades",
                                            "When VELTRO AI buys with your paper money, the trade shows here with its live profit or loss.",
                                            null, showChart, null, composer, 54, 20);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-850763266);
                                    // All rows go into one card with 6 units of padding, each row
                                    // reporting clicks to the handler.
                                    ConsentWidgets.KxCard(null, 6, 0L, 0L, null, 0, false,
                                            ComposableLambdas.remember(408877099, new ItemRowsContent(rows, onTradeClick, 0), composer), composer, 12582960, 125);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(-850770527);
                                    composer.end(false);
                                    throw new UnmatchedCaseException();
                                }
                                composer.startReplaceGroup(-602666231);
                                // A null result means performance data is not loaded yet, and a
                                // loading card is shown.
                                List performanceRows = TradeHistory.performanceRows(clientState);
                                if (performanceRows == null) {
                                    composer.startReplaceGroup(-850722824);
                                    ConsentWidgets.KxCard(null, 0.0F, 0L, 0L, null, 0, false, TradeLambdas.loadingCard, composer, 12582912, 127);
                                } else {
                                    composer.startReplaceGroup(-850721623);
                                    TradeHistory.PerformanceList(performanceRows, null, 0, composer, 0, 6);
                                }
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-603631261);
                                // Closed tab: events are reduced to position exits, used below to
                                // label each closed trade.
                                List events = clientState.autopilotEvents;
                                List eventList = events != null ? events : defaultList;
                                ArrayList exitEvents = new ArrayList<>();
                                Iterator iterator = eventList.iterator();
                                while (iterator.hasNext()) {
                                    Object next;
                                    Object item = next = iterator.next();
                                    if (((AutopilotEvent) next).type.equals("POSITION_EXIT")) {
                                        exitEvents.add(item);
                                    }
                                }
                                Iterable trades = ClientStateKt.paperTrades(clientState);
                                ArrayList closedTrades = new ArrayList<>();
                                for (Object item : trades) {
                                    Object candidate;
                                    Object kept = candidate = item;
                                    PaperTrade trade = (PaperTrade) candidate;
                                    // Only closed paper trades with at least one fill are kept, so
                                    // taking the last fill below always finds one.
                                    if (trade.status.equals("PAPER_CLOSED") && !trade.fills.isEmpty()) {
                                        closedTrades.add(kept);
                                    }
                                }
                                int closedCount = IterableSizes.sizeOf(closedTrades);
                                ArrayList closedRows = new ArrayList<>(closedCount);
                                for (PaperTrade trade : (ArrayList<PaperTrade>) closedTrades) {
                                    List fills = trade.fills;
                                    // Realized P&L is the sum of the fill pnl strings; one that is
                                    // not a decimal number makes the BigDecimal constructor throw.
                                    BigDecimal tradeTotal = BigDecimal.ZERO;
                                    ListIterator fillIterator = fills.listIterator(0);
                                    while (true) {
                                        ListIterator cursor = (ListIterator) fillIterator;
                                        if (!cursor.hasNext()) {
                                            break;
                                        }
                                        String fillPnl = ((TradeFill) cursor.next()).pnl;
                                        tradeTotal = tradeTotal.add(new BigDecimal(fillPnl));
                                    }
                                    // Example: fills "12.345" and "-2.1" add to 10.245, which
                                    // HALF_UP at scale 2 turns into 10.25.
                                    BigDecimal realizedPnl = tradeTotal.setScale(2, RoundingMode.HALF_UP);
                                    // Find the exit event that belongs to this trade.
                                    Iterator eventIterator = exitEvents.iterator();
                                    String id;
                                    Object match;
                                    EventDetails details;
                                    // Walks the exit events until one whose detail trade id equals
                                    // the trade id; an event with no detail compares as null.
                                    do {
                                        boolean hasNext = eventIterator.hasNext();
                                        id = trade.id;
                                        if (!hasNext) {
                                            match = null;
                                            break;
                                        }
                                        match = eventIterator.next();
                                        details = ((AutopilotEvent) match).detail;
                                    } while (!Intrinsics.areEqual(details != null ? details.tradeId : null, id));
                                    AutopilotEvent exitEvent = (AutopilotEvent) match;
                                    EventDetails exitDetails;
                                    String exitReason;
                                    // With no matching event, or one without detail, the reason is
                                    // null.
                                    if (exitEvent != null && (exitDetails = exitEvent.detail) != null) {
                                        exitReason = exitDetails.exitReason;
                                    } else {
                                        exitReason = null;
                                    }
                                    // "TARGET_HIT" and "STOP_HIT" give their own states; any other
                                    // reason, or none, gives plain closed.
                                    TradeState tradeState = Intrinsics.areEqual(exitReason, "TARGET_HIT") ? TradeState.TARGET_HIT
                                            : Intrinsics.areEqual(exitReason, "STOP_HIT") ? TradeState.STOP_HIT : TradeState.CLOSED;
                                    String tradeSide = trade.side;
                                    String side = tradeSide == null ? "BUY" : tradeSide;
                                    String price = trade.entryPrice;
                                    if (price == null) {
                                        price = trade.plannedPrice;
                                    }
                                    EventDetails summaryDetails;
                                    String summary;
                                    // The event summary, when there is one, fills the row's
                                    // secondary text.
                                    if (exitEvent != null && (summaryDetails = exitEvent.detail) != null) {
                                        summary = summaryDetails.summary;
                                    } else {
                                        summary = null;
                                    }
                                    // Note comes from the last fill, empty when that fill has
                                    // none.
                                    String lastNote = ((TradeFill) Lists.last(trade.fills)).note;
                                    String note = lastNote == null ? "" : lastNote;
                                    String symbol = trade.symbol;
                                    String openedAt = trade.openedAt;
                                    closedRows.add(new AiPick(id, symbol, side, price, summary, false, openedAt, realizedPnl, tradeState, null, id, note));
                                }
                                // Every closed row has a realized P&L, so all of them pass this
                                // null filter.
                                ArrayList pnls = new ArrayList<>();
                                for (AiPick row : (ArrayList<AiPick>) closedRows) {
                                    BigDecimal pnl = row.pnl;
                                    if (pnl != null) {
                                        pnls.add(pnl);
                                    }
                                }
                                // Example: rows at 10.25 and -3.50 give a total of 6.75 for the
                                // summary card.
                                BigDecimal totalPnl = BigDecimal.ZERO;
                                for (BigDecimal pnl : (ArrayList<BigDecimal>) pnls) {
                                    totalPnl = totalPnl.add(pnl);
                                }
                                // With closed rows, a summary card with the total comes before the
                                // card listing them.
                                if (!closedRows.isEmpty()) {
                                    composer.startReplaceGroup(-603484135);
                                    ConsentWidgets.KxCard(null, 0.0F, 0L, 0L, null, 0, false,
                                            ComposableLambdas.remember(-474728181, new StockCardLambda(totalPnl, 6, closedRows), composer), composer, 12582912, 127);
                                    ConsentWidgets.KxCard(null, 6, 0L, 0L, null, 0, false,
                                            ComposableLambdas.remember(1152551810, new ItemRowsContent(closedRows, onTradeClick, 1), composer), composer, 12582960, 125);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-850730526);
                                    VectorIcon history = IconCache.history;
                                    // History icon is built once, as for the chart icon, and kept
                                    // in the shared cache.
                                    if (history == null) {
                                        VectorIconBuilder builder = new VectorIconBuilder("Filled.History", false);
                                        int fillType = VectorDefaults.FILL_TYPE;
                                        long black = GraphicColors.BLACK;
                                        SolidBrush brush = new SolidBrush(black);
                                        IconPath path = ComposeHelpers.pathStartingAt(13.0F, 3.0F);
                                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                        path.lineTo(1.0F, 12.0F);
                                        path.lineToRelative(3.89F, 3.89F);
                                        path.lineToRelative(0.07F, 0.14F);
                                        path.lineTo(9.0F, 12.0F);
                                        path.lineTo(6.0F, 12.0F);
                                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                                        path.lineToRelative(-1.42F, 1.42F);
                                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                                        path.close();
                                        path.moveTo(12.0F, 8.0F);
                                        path.verticalLineToRelative(5.0F);
                                        path.lineToRelative(4.28F, 2.54F);
                                        path.lineToRelative(0.72F, -1.21F);
                                        path.lineToRelative(-3.5F, -2.08F);
                                        path.lineTo(13.5F, 8.0F);
                                        path.lineTo(12.0F, 8.0F);
                                        path.close();
                                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                                        history = builder.build();
                                        IconCache.history = history;
                                    }
                                    ConsentWidgets.EmptyState("No closed trades yet",
                                            "When a paper trade hits its target or stop-loss, its result is saved here.",
                                            null, history, null, composer, 54, 20);
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                            // The closing notice appears under every tab once consent is not
                            // explicitly false.
                            ConsentWidgets.BodyText("VELTRO does not guarantee profits, returns or loss prevention. Your capital stays with your broker.",
                                    KxTheme.captionStyle(), null, 0L, 0, composer, 6, 28);
                        }
                    }
                    // Returned on every path; the result carries no data.
                    return unit;
                }
        }
    }
}
