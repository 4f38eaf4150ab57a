package app.ui;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import app.session.ClientState;
import app.trading3.AutopilotEvent;
import app.trading3.AutopilotScanBoard;
import app.trading3.AutopilotUtils;
import app.trading3.EventDetails;
import app.trading3.InstrumentSummary;
import app.trading3.ScanSetup;
import app.trading3.ScanSkip;
import app.trading3.IndiaWorkspaceSnapshot;
import app.trading3.SelectorComparator;
import app.trading3.SetupSelectors;
import app.trading3.WatchlistEntry;
import app.trading3.WorkspaceReady;
import app.ui2.CardTone;
import app.ui2.TradeOnChartData;

public abstract class ActivityUiKt {
    public static Method cachedMethod;

    /**
     * Summarises the latest scan: its candidate setups and the events that skipped a trade.
     */
    public static AutopilotScanBoard buildScanSummary(ClientState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        Iterable events = state.autopilotEvents;
        if (events != null) {
            Iterator iterator = events.iterator();
            Object found;
            // Takes the first SCAN_STARTED in list order. The method returns null when there is
            // none or the event list is null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((AutopilotEvent) found).type.equals("SCAN_STARTED"));
            AutopilotEvent scanStarted = (AutopilotEvent) found;
            if (scanStarted != null) {
                Object utils = AutopilotUtils.INSTANCE;
                String startedAt = scanStarted.at;
                String istDate = AutopilotUtils.toIstDate(startedAt);
                ArrayList sameDay = new ArrayList<>();
                for (Object item : events) {
                    AutopilotEvent event = (AutopilotEvent) item;
                    // If the start time yields no IST date, sameDay stays empty, so there are no
                    // setups and no NO_DATA entries.
                    if (istDate != null) {
                        Object utilsInstance = AutopilotUtils.INSTANCE;
                        if (Intrinsics.areEqual(AutopilotUtils.toIstDate(event.at), istDate)) {
                            sameDay.add(item);
                        }
                    }
                }
                String runId = scanStarted.runId;
                Iterable sameRun;
                // A scan with no runId gets an empty run, so its no-trade and blocked counts are
                // 0.
                if (runId == null) {
                    sameRun = EmptyList.INSTANCE;
                } else {
                    ArrayList runEvents = new ArrayList<>();
                    for (Object item : events) {
                        if (Intrinsics.areEqual(((AutopilotEvent) item).runId, runId)) {
                            runEvents.add(item);
                        }
                    }
                    sameRun = runEvents;
                }
                ArrayList candidates = new ArrayList<>();
                // Candidates and NO_DATA events come from the whole IST day of the scan start,
                // while SCAN_NO_TRADE and PLAN_BLOCKED come only from its runId. Earlier runs on
                // the same day can therefore contribute setups.
                for (Object item : sameDay) {
                    if (((AutopilotEvent) item).type.equals("CANDIDATE")) {
                        candidates.add(item);
                    }
                }
                ArrayList setups = new ArrayList<>();
                for (AutopilotEvent candidate : (ArrayList<AutopilotEvent>) candidates) {
                    EventDetails details = candidate.detail;
                    ScanSetup setup;
                    String symbol;
                    String side;
                    String entry;
                    String stop;
                    String target;
                    // A candidate is kept only if symbol, side, entry, stop and target are all
                    // present. The other fields may be null.
                    if (details != null && (symbol = details.symbol) != null && (side = details.side) != null
                            && (entry = details.entry) != null && (stop = details.stop) != null
                            && (target = details.target) != null) {
                        // A setup counts as taken only when decision is exactly "TAKEN".
                        boolean taken = Intrinsics.areEqual(details.decision, "TAKEN");
                        String at = candidate.at;
                        String timeframe = details.timeframe;
                        String reason = details.reason;
                        String risk = details.risk;
                        String outcome = details.outcome;
                        String note = details.note;
                        String strategy = details.strategy;
                        setup = new ScanSetup(symbol, side, entry, stop, target, timeframe, reason, risk, taken, outcome, at, note, strategy);
                    } else {
                        setup = null;
                    }
                    if (setup != null) {
                        setups.add(setup);
                    }
                }
                HashSet seenSetups = new HashSet<>();
                ArrayList uniqueSetups = new ArrayList<>();
                for (Object item : setups) {
                    ScanSetup setup = (ScanSetup) item;
                    // Keeps the first setup per (symbol, side) in event order. The same symbol on
                    // the opposite side is kept as a separate entry.
                    if (seenSetups.add(new Pair(setup.symbol, setup.side))) {
                        uniqueSetups.add(item);
                    }
                }
                SetupSelectors selector = new SetupSelectors(5);
                // Sorting happens after deduplication. sortedWith is stable, so ties keep event
                // order.
                List sortedSetups = CollectionsKt.sortedWith(uniqueSetups, new SelectorComparator(0, selector));
                ArrayList noTrade = new ArrayList<>();
                for (Object item : sameRun) {
                    if (((AutopilotEvent) item).type.equals("SCAN_NO_TRADE")) {
                        noTrade.add(item);
                    }
                }
                ArrayList blocked = new ArrayList<>();
                for (Object item : sameRun) {
                    if (((AutopilotEvent) item).type.equals("PLAN_BLOCKED")) {
                        blocked.add(item);
                    }
                }
                ArrayList noData = new ArrayList<>();
                for (Object item : sameDay) {
                    if (((AutopilotEvent) item).type.equals("NO_DATA")) {
                        noData.add(item);
                    }
                }
                // One NO_DATA entry per symbol, falling back to the event id
                HashSet seenSymbols = new HashSet<>();
                ArrayList uniqueNoData = new ArrayList<>();
                for (Object item : noData) {
                    AutopilotEvent event = (AutopilotEvent) item;
                    EventDetails details = event.detail;
                    String key;
                    if (details == null || (key = details.symbol) == null) {
                        key = event.id;
                    }
                    if (seenSymbols.add(key)) {
                        uniqueNoData.add(item);
                    }
                }
                EventDetails startDetails = scanStarted.detail;
                Integer scannedCount;
                // An explicit scannedCount wins. Otherwise the size of the scanned list is used,
                // with 0 reported as null, so a list of 12 gives 12 and an empty list gives null.
                if (startDetails == null || (scannedCount = startDetails.scannedCount) == null) {
                    if (startDetails != null) {
                        int size = ((List) startDetails.scanned).size();
                        scannedCount = size;
                        if (size <= 0) {
                            scannedCount = null;
                        }
                    } else {
                        scannedCount = null;
                    }
                }
                String strategy = startDetails != null ? startDetails.strategy : null;
                int noTradeCount = noTrade.size();
                int noDataCount = uniqueNoData.size();
                int blockedCount = blocked.size();
                // Skips are ordered blocked first, then no-trade, then NO_DATA. noDataCount counts
                // symbols after deduplication, not raw events.
                List skipped = CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) blocked, (Iterable) noTrade), (Iterable) uniqueNoData);
                int capacity = x1.n_2.y0(skipped);
                ArrayList skips = new ArrayList<>(capacity);
                for (AutopilotEvent event : (List<AutopilotEvent>) skipped) {
                    EventDetails details = event.detail;
                    String symbol = details != null ? details.symbol : null;
                    String type = event.type;
                    String message = event.message;
                    skips.add(new ScanSkip(symbol, type, message));
                }
                return new AutopilotScanBoard(runId, startedAt, scannedCount, strategy, sortedSetups, noTradeCount, noDataCount, blockedCount, skips);
            }
        }
        return null;
    }

    public static final Modifier border(Modifier modifier, float width, long color, Shape shape) {
        // The single color is wrapped as a solid brush for the border element.
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    public static final long averageOffset(n0.i_2 pointerEvent, boolean useCurrent) {
        List list = (List) pointerEvent.a;
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            n0.s_2 change = (n0.s_2) list.get(i);
            // Only changes with both d and h set are counted. useCurrent picks field c, otherwise
            // g.
            if (change.d && change.h) {
                sum = b0.c_2.i(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        // 9205357640488583168L is the packed "unspecified" offset
        return count == 0 ? 9205357640488583168L : b0.c_2.b(sum, count);
    }

    public static final float averageDistance(n0.i_2 pointerEvent, boolean useCurrent) {
        long average = averageOffset(pointerEvent, useCurrent);
        boolean unspecified = b0.c_2.c(average, 9205357640488583168L);
        float total = 0.0f;
        // With no qualifying change there is nothing to average, and dividing by zero would give
        // NaN.
        if (unspecified) {
            return 0.0f;
        }
        List list = (List) pointerEvent.a;
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            n0.s_2 change = (n0.s_2) list.get(i);
            if (change.d && change.h) {
                total = b0.c_2.d(b0.c_2.h(useCurrent ? change.c : change.g, average)) + total;
                count++;
            }
        }
        // count is never 0 here, because the unspecified check above returns early under the same
        // filter that averageOffset used.
        return total / count;
    }

    public static final List findVisibleIndices(t.B_2 itemProvider, t.G_2 pinnedItems, t.h_2 beyondBoundsInfo) {
        // With no intervals and no pinned items, there is nothing to lay out beyond the visible
        // bounds.
        if (!beyondBoundsInfo.a.isNotEmpty() && pinnedItems.d.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        MutableVector intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.isNotEmpty();
        int pinnedIndex = 0;
        M1.b_2 range;
        if (hasIntervals) {
            Object emptyRange = M1.d_2.g;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.getContent();
            int start = ((t.n_2) content[0]).a;
            int size = intervals.getSize();
            if (size > 0) {
                int i = 0;
                do {
                    int intervalStart = ((t.n_2) content[i]).a;
                    if (intervalStart < start) {
                        start = intervalStart;
                    }
                } while (++i < size);
            }
            // A negative interval start is rejected before any index is produced.
            if (start < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.getContent();
            int end = ((t.n_2) endContent[0]).b;
            int endSize = intervals.getSize();
            if (endSize > 0) {
                int i = 0;
                do {
                    int intervalEnd = ((t.n_2) endContent[i]).b;
                    if (intervalEnd > end) {
                        end = intervalEnd;
                    }
                } while (++i < endSize);
            }
            // The range spans the smallest start to the largest end, clamped to the last item. For
            // example, intervals 3..7 and 10..15 with 12 items give 3..11, including the gap 8..9.
            int last = Math.min(end, itemProvider.a() - 1);
            range = new M1.d_2(start, last, 1);
        } else {
            range = M1.d_2.g;
        }
        int pinnedCount = pinnedItems.d.size();
        for (; pinnedIndex < pinnedCount; pinnedIndex++) {
            t.F_2 pinnedItem = (t.F_2) pinnedItems.get(pinnedIndex);
            Object key = pinnedItem.a;
            int index = Ordering.indexOfKey(pinnedItem.c.h(), key, itemProvider);
            int first = range.d;
            // A pinned index is added only if it lies outside the range and within 0 to itemCount
            // - 1. This prevents indices from being duplicated or invalid.
            if ((index > range.e || first > index) && index >= 0 && index < itemProvider.a()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int current = range.d;
        int last = range.e;
        // The loop stops before incrementing past last, so a last of Integer.MAX_VALUE cannot
        // overflow.
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    public static final Result.Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Wraps the exception so it can be stored as a failed Result value.
        return new Result.Failure(exception);
    }

    public static String statusLabel(String status) {
        // status must be non-null, because a switch on a null String throws NullPointerException.
        switch (status) {
            case "ERROR":
                return "Data error";
            case "FRESH":
                return "Fresh";
            case "STALE":
                return "Delayed";
            case "MISSING":
                return "No data";
            default:
                break;
        }
        // Unknown statuses are shown lowercased. Locale.ROOT keeps the result independent of the
        // device locale.
        String lowerCase = status.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static CardTone toStatusColor(String status) {
        int hashCode = status.hashCode();
        // Every hash test is confirmed with equals, since distinct strings can share a hash code.
        // MISSING and unknown values fall through to GREY.
        if (hashCode != 66247144) {
            if (hashCode != 67158286) {
                if (hashCode == 79219577 && status.equals("STALE")) {
                    return CardTone.AMBER;
                }
            } else if (status.equals("FRESH")) {
                return CardTone.GREEN;
            }
        } else if (status.equals("ERROR")) {
            return CardTone.RED;
        }
        return CardTone.GREY;
    }

    public static final n1.f_2 findRootOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The sequence starts at the view itself. The result is the first non-null mapped element,
        // or null if none maps.
        return (n1.f_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, n1.g_2.f), n1.g_2.g));
    }

    public static final void StatusContent(n.n_2 stateHolder, I1.a_2 onRetry, Modifier modifier, C.x_2 contentSlot, ComposerImpl composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot, 0x180, is forced on, so the modifier alone never causes
        // recomposition.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(contentSlot) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // This skip requires the 3-bit slots of stateHolder, onRetry, modifier and contentSlot all
        // to read unchanged (0x492), with the force bit clear.
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier modifier2 = Modifier.Companion;
            n.m_2 value = (n.m_2) stateHolder.a.getValue();
            // For any state other than n.l_2, nothing is emitted. The restart group is still ended
            // and a restart is registered before the early return, so the groups stay balanced.
            if (!(value instanceof n.l_2)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((restartComposer, flags) -> {
                        StatusContent(stateHolder, onRetry, modifier2, contentSlot, (ComposerImpl) restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    });
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt only on first composition or when the state value changes.
            // Otherwise the remembered instance is reused.
            if (valueChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new n.g_2(E.c_2.Q(((n.l_2) value).a));
                composer.updateRememberedValue(remembered);
            }
            // The mask 0x1ff0 passes on the slots for onRetry, modifier and contentSlot in the
            // same positions.
            n.p_2.c((n.g_2) remembered, onRetry, modifier2, contentSlot, composer, dirty1 & 0x1ff0);
            usedModifier = modifier2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, flags) -> {
                // Restarting passes changed | 1 so the recomposed call cannot skip.
                StatusContent(stateHolder, onRetry, usedModifier, contentSlot, (ComposerImpl) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void StatusLayout(n.n_2 stateHolder, I1.a_2 onRetry, C.x_2 content, Modifier modifier, boolean enabled, R.a_2 footerSlot, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Each parameter owns a 3-bit slot in the flags. The modifier slot, 0xc00, is always
        // forced on, so the modifier never triggers recomposition by itself.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(footerSlot) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // Skip only when every parameter slot reports unchanged (0x12492) and the low force bit is
        // clear, so the mask 0x12493 must equal 74898. A skipped call keeps the caller's modifier.
        if ((0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier modifier2 = Modifier.Companion;
            // Pointer input is attached only when enabled is true. Otherwise the bare modifier is
            // used.
            Modifier gestureModifier = enabled ? SuspendingPointerInputFilterKt.pointerInput(modifier2, n.f_2.a, new n.d_2(stateHolder, null)) : modifier2;
            MeasurePolicy measurePolicy = r.n_2.e(V.b_2.d, true);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, gestureModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node is created while inserting and reused otherwise. Its policy, locals,
            // key hash and modifier must be set before the children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            J.d_2.T(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            J.d_2.T(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant writes on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                B.j_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            J.d_2.T(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Shifting right by 15 and masking with 0xe moves footerSlot's flags (bits 15 to 17)
            // into the first-parameter slot that the slot function expects.
            footerSlot.f(composer, dirty1 >> 15 & 0xe);
            // The flags are remapped to StatusContent's parameter order. The mask 0x7e keeps the
            // stateHolder and onRetry slots (bits 1 to 6). Shifting left by 3 and masking with
            // 0x1c00 moves content's slot (bits 7 to 9) into the fourth slot (bits 10 to 12). The
            // modifier slot is left at 0 because StatusContent forces it to 0x180.
            StatusContent(stateHolder, onRetry, null, content, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.endNode();
            usedModifier = modifier2;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, flags) -> {
                StatusLayout(stateHolder, onRetry, content, usedModifier, enabled, footerSlot, (ComposerImpl) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static String lookupSymbolName(ClientState state, String symbol) {
        Object obj;
        Object watchlistEntry;
        Object obj2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        // The lookup order is: the inbox item's instrumentId, then the selected instrument, then
        // the watchlist, then workspace instruments. The first match wins, and all symbol
        // comparisons are exact and case-sensitive.
        Iterator it = buildInboxItems(state).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((TradeOnChartData) obj).symbol, symbol)) {
                break;
            }
        }
        TradeOnChartData tradeOnChartData = (TradeOnChartData) obj;
        if (tradeOnChartData != null) {
            String instrumentId = tradeOnChartData.instrumentId;
            // An inbox match without an instrumentId falls through to the next source instead of
            // returning null.
            if (instrumentId != null) {
                return instrumentId;
            }
        }
        InstrumentSummary selectedInstrument = state.indiaSelectedInstrument;
        if (selectedInstrument != null) {
            if (!selectedInstrument.symbol.equals(symbol)) {
                selectedInstrument = null;
            }
            if (selectedInstrument != null) {
                return selectedInstrument.id;
            }
        }
        Iterator it2 = state.indiaWatchlist.iterator();
        while (true) {
            if (!it2.hasNext()) {
                watchlistEntry = null;
                break;
            }
            watchlistEntry = it2.next();
            if (((WatchlistEntry) watchlistEntry).instrument.symbol.equals(symbol)) {
                break;
            }
        }
        WatchlistEntry watchlistEntry2 = (WatchlistEntry) watchlistEntry;
        if (watchlistEntry2 != null) {
            return watchlistEntry2.instrument.id;
        }
        Ordering workspace = state.indiaWorkspace;
        WorkspaceReady ready;
        if (workspace instanceof WorkspaceReady) {
            ready = (WorkspaceReady) workspace;
        } else {
            ready = null;
        }
        IndiaWorkspaceSnapshot snapshot;
        Iterable instruments;
        if (ready != null && (snapshot = ready.snapshot) != null) {
            instruments = snapshot.instruments;
        } else {
            instruments = null;
        }
        Iterator it3 = (instruments == null ? EmptyList.INSTANCE : instruments).iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it3.next();
            InstrumentSummary instrumentSummary3 = (InstrumentSummary) obj2;
            // Workspace instruments match only on the NSE exchange, and only when the workspace is
            // WorkspaceReady with a snapshot.
            if (instrumentSummary3.symbol.equals(symbol) && instrumentSummary3.exchange.equals("NSE")) {
                break;
            }
        }
        InstrumentSummary instrumentSummary4 = (InstrumentSummary) obj2;
        if (instrumentSummary4 != null) {
            return instrumentSummary4.id;
        }
        return null;
    }
}
