package app.ui;

import android.graphics.Color;
import android.graphics.Path;
import app.auth.ui.AuthScreenKt;
import box.BoxMeasure;
import builders.PartialExitList;
import collections.ArrayUtils;
import collections.CollectionHelpers;
import collections.CollectionSizes;
import collections.CollectionUtils;
import app.ui2.ActionRowLambda;
import app.ui2.DeferredContentLambda;
import app.ui2.IntDelegate;
import app.ui2.LoginStatusContent;
import app.ui2.ModifierSpacerLambda;
import components.StateContentLambda;
import app.ui2.ThemeDefaults;
import compose.BorderModifiers;
import compose.Dimens;
import errors.UnknownBrokerException;
import functions.Action;
import functions.Callback;
import graphics.Color2;
import graphics.LinearGradient;
import graphics.PathBuilder;
import graphics.ShapeTokens;
import helpers.ComposeHelpers;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import app.layout.MeasurePolicy;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import results.CandidateKey;
import results.Failure;
import runtime.ComposeViewState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.session.DefaultStateSupplier;
import shapes.CornerShapes;
import text.StringUtils;
import app.trading3.AlertKind;
import app.trading3.AutopilotEvent;
import app.trading3.AutopilotUtils;
import app.trading3.BrokerKind;
import app.trading3.EventDetails;
import app.trading3.ResultMapper;
import app.trading3.SortComparator;
import app.trading3.TimelineStep;
import app.trading3.TradeGate;
import typography.TextStyles;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

public abstract class ActivityUiKt {
    public static Method reflectedMethod;

    public static final boolean unboxBoolean(MutableState state) {
        // A null state value throws NullPointerException when unboxed.
        return (Boolean) state.getValue();
    }

    public static java.lang.String riskCheckMessage(AutopilotEvent event) {
        java.lang.String reasonCode;
        Intrinsics.checkNotNullParameter(event, "event");
        EventDetails eventDetails = event.detail;
        if (eventDetails != null) {
            reasonCode = eventDetails.reasonCode;
        } else {
            reasonCode = null;
        }
        java.lang.String str = event.message;
        if (reasonCode != null) {
            // NOT_COMPUTED and LOW_EVIDENCE share one phrase. Unknown codes fall back to the event
            // message, as a null code does.
            switch (reasonCode) {
                case "NOT_COMPUTED":
                    return "not enough past setups to trust it";
                case "LOW_EVIDENCE":
                    return "not enough past setups to trust it";
                case "MAX_POSITIONS":
                    return "too many trades open";
                case "NEGATIVE_EXPECTANCY":
                    return "this setup lost money in the past";
                case "DAILY_LOSS_LIMIT":
                    return "daily loss limit";
                case "CONFIDENCE_BELOW_FLOOR":
                    return "past record too weak";
                case "PRODUCT_NOT_ALLOWED":
                    return "product not allowed for this stock";
                case "RR_BELOW_MIN":
                    return "reward is too small for the risk";
                default:
                    break;
            }
            // The message has " — " replaced with nothing and a trailing ". " trimmed. A blank
            // result becomes "risk check failed".
            java.lang.String trimSuffix = StringUtils.trimSuffix(StringUtils.replaceText(str, " — ", ""), ". ");
            return StringUtils.isBlankText(trimSuffix) ? "risk check failed" : trimSuffix;
        }
        java.lang.String trimSuffix2 = StringUtils.trimSuffix(StringUtils.replaceText(str, " — ", ""), ". ");
        return StringUtils.isBlankText(trimSuffix2) ? "risk check failed" : trimSuffix2;
    }

    public static final void ActivityScreen(int changed, Composer composer) {
        composer.startRestartGroup(-2006578526);
        if (changed != 0 || !composer.skipping()) {
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1139819666);
            Object rememberedValue = composer.rememberedValue();
            // The supplier is created only on first composition and reused on later
            // recompositions.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DefaultStateSupplier(4);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            MutableState state = (MutableState) BorderModifiers.rememberSaveable(inputs, null, action, composer, 3072, 6);
            ConsentWidgets.Surface(null, 6, 0L, 0L, null, 0, false,
                    ComposableLambda.composableLambda(346843235, new StateContentLambda(1, state), composer), composer,
                    12582960, 125);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs the screen with the same changed flags when its scope is
            // invalidated.
            endRestartGroup.block = new IntDelegate(changed, 1);
        }
    }

    public static ArrayList buildActivityEntries(String istDate, List events) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(istDate, "istDate");
        // Only events on istDate are kept, sorted once here. Both the grouping and the main pass
        // below rely on this order.
        List sorted = CollectionUtils.sortedWith(AutopilotUtils.eventsOnDate(istDate, events), new SortComparator(3));
        ArrayList withRunId = new ArrayList<>();
        Iterator iterator = sorted.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((AutopilotEvent) next).runId != null) {
                withRunId.add(next);
            }
        }
        // LinkedHashMap keeps runs in first-seen order, and each group keeps its events in the
        // sorted order, so the first SCAN_STARTED found below is the earliest by that sort.
        LinkedHashMap byRun = new LinkedHashMap<>();
        for (Object item : withRunId) {
            String runId = ((AutopilotEvent) item).runId;
            Intrinsics.checkNotNull(runId);
            Object group = byRun.get(runId);
            if (group == null) {
                group = new ArrayList<>();
                byRun.put(runId, group);
            }
            ((List) group).add(item);
        }
        ArrayList entries = new ArrayList<>();
        LinkedHashSet seenIds = new LinkedHashSet<>();
        Iterator eventIterator = sorted.iterator();
        // Reset to SCAN_QUIET at the start of each pass. A run summary stays quiet unless orders,
        // approvals or setups raise it, and the value left after the loop is what the merge below
        // compares against.
        AlertKind kind;
        // Each run that started a scan is folded into one summary entry; other events become their own entries.
        events:
        while (true) {
            boolean hasNext = eventIterator.hasNext();
            kind = AlertKind.SCAN_QUIET;
            if (!hasNext) {
                break;
            }
            AutopilotEvent event = (AutopilotEvent) eventIterator.next();
            // Every id of a summarized run goes into seenIds, so later events of that run are
            // skipped here. An event repeating an earlier id is skipped as well.
            if (!seenIds.contains(event.id)) {
                String runId = event.runId;
                if (runId != null) {
                    Object runEventsValue = byRun.get(runId);
                    Intrinsics.checkNotNull(runEventsValue);
                    Iterable runEvents = (Iterable) runEventsValue;
                    // A run is summarized only if one of its events is SCAN_STARTED. Events of
                    // runs without one fall through and become single entries below.
                    if (!(runEvents instanceof Collection) || !((Collection) runEvents).isEmpty()) {
                        for (AutopilotEvent candidate : (Iterable<AutopilotEvent>) runEvents) {
                            if (candidate.type.equals("SCAN_STARTED")) {
                                Object groupValue = byRun.get(runId);
                                Intrinsics.checkNotNull(groupValue);
                                List group = (List) groupValue;
                                int capacity = CollectionSizes.sizeOf(group);
                                ArrayList groupIds = new ArrayList<>(capacity);
                                Iterator idIterator = group.iterator();
                                while (idIterator.hasNext()) {
                                    groupIds.add(((AutopilotEvent) idIterator.next()).id);
                                }
                                CollectionHelpers.toCollection(groupIds, seenIds);
                                // The summary is built from the first SCAN_STARTED in the group. A
                                // later SCAN_STARTED of the same run adds no second entry, because
                                // the outer loop continues with the next event.
                                for (AutopilotEvent scanStart : (List<AutopilotEvent>) group) {
                                    if (scanStart.type.equals("SCAN_STARTED")) {
                                        EventDetails startDetail = scanStart.detail;
                                        Integer count;
                                        // Prefers the explicit count, then the number of
                                        // candidates. With no detail at all the line reads just
                                        // "Scanned".
                                        if (startDetail == null || (count = startDetail.count) == null) {
                                            if (startDetail != null) {
                                                count = ((List) startDetail.candidates).size();
                                            } else {
                                                count = null;
                                            }
                                        }
                                        ArrayList signals = new ArrayList<>();
                                        for (Object item : group) {
                                            if (((AutopilotEvent) item).type.equals("SCAN_SIGNAL")) {
                                                signals.add(item);
                                            }
                                        }
                                        ArrayList blocked = new ArrayList<>();
                                        for (Object item : group) {
                                            if (((AutopilotEvent) item).type.equals("PLAN_BLOCKED")) {
                                                blocked.add(item);
                                            }
                                        }
                                        boolean isEmpty = group.isEmpty();
                                        int noDataCount = 0;
                                        if (!isEmpty) {
                                            Iterator noDataIterator = group.iterator();
                                            while (noDataIterator.hasNext()) {
                                                if (((AutopilotEvent) noDataIterator.next()).type.equals("NO_DATA")
                                                        && ++noDataCount < 0) {
                                                    ArrayUtils.failOnNoData();
                                                    throw null;
                                                }
                                            }
                                        }
                                        ArrayList orders = new ArrayList<>();
                                        for (Object item : group) {
                                            if (((AutopilotEvent) item).type.equals("ORDER_PLACED")) {
                                                orders.add(item);
                                            }
                                        }
                                        ArrayList approvals = new ArrayList<>();
                                        for (Object item : group) {
                                            if (((AutopilotEvent) item).type.equals("APPROVAL_REQUIRED")) {
                                                approvals.add(item);
                                            }
                                        }
                                        // Blocked plans count as setups too. With 2 signals and 1
                                        // blocked plan the lines read "3 setups" and "2 passed
                                        // risk".
                                        int setupCount = signals.size() + blocked.size();
                                        PartialExitList lines = new PartialExitList(10);
                                        String scanLine;
                                        if (count != null) {
                                            // Singular only for exactly one: "Scanned 1 stock",
                                            // but "Scanned 0 stocks".
                                            String plural = count.intValue() == 1 ? "" : "s";
                                            scanLine = "Scanned " + count + " stock" + plural;
                                        } else {
                                            scanLine = "Scanned";
                                        }
                                        lines.add(scanLine);
                                        if (noDataCount > 0) {
                                            lines.add(noDataCount + " without fresh data");
                                        }
                                        if (setupCount == 0) {
                                            lines.add("no setup");
                                        } else {
                                            lines.add(setupCount + " setup" + (setupCount == 1 ? "" : "s"));
                                        }
                                        if (setupCount > 0) {
                                            lines.add(signals.size() + " passed risk");
                                        }
                                        for (AutopilotEvent order : (ArrayList<AutopilotEvent>) orders) {
                                            EventDetails orderDetail = order.detail;
                                            String symbol;
                                            // Without a symbol in the detail, the symbol is
                                            // derived from the order message.
                                            if (orderDetail == null || (symbol = orderDetail.symbol) == null) {
                                                symbol = TradeGate.toDisplaySymbol(order.message);
                                            }
                                            // Quantity comes from the first signal whose detail
                                            // symbol equals the order symbol. With no such signal
                                            // the quantity part is left out, as is the price when
                                            // formatRupees gives null; quantity "10", symbol "XYZ"
                                            // and no price give "Bought 10 XYZ".
                                            Iterator signalIterator = signals.iterator();
                                            Object match;
                                            EventDetails signalDetail;
                                            do {
                                                if (!signalIterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = signalIterator.next();
                                                signalDetail = ((AutopilotEvent) match).detail;
                                            } while (!Intrinsics.areEqual(signalDetail != null ? signalDetail.symbol : null, symbol));
                                            AutopilotEvent matchedSignal = (AutopilotEvent) match;
                                            EventDetails matchedDetail;
                                            String quantity;
                                            if (matchedSignal != null && (matchedDetail = matchedSignal.detail) != null) {
                                                quantity = matchedDetail.quantity;
                                            } else {
                                                quantity = null;
                                            }
                                            EventDetails priceDetail = order.detail;
                                            String price = priceDetail != null ? priceDetail.price : null;
                                            String quantityPart;
                                            if (quantity == null || (quantityPart = quantity.concat(" ")) == null) {
                                                quantityPart = "";
                                            }
                                            String formatRupees = AuthScreenKt.formatRupees(price);
                                            String pricePart;
                                            if (formatRupees == null || (pricePart = " @ ".concat(formatRupees)) == null) {
                                                pricePart = "";
                                            }
                                            lines.add("Bought " + quantityPart + symbol + pricePart);
                                        }
                                        for (AutopilotEvent approval : (ArrayList<AutopilotEvent>) approvals) {
                                            EventDetails approvalDetail = approval.detail;
                                            String symbol;
                                            if (approvalDetail == null || (symbol = approvalDetail.symbol) == null) {
                                                symbol = TradeGate.toDisplaySymbol(approval.message);
                                            }
                                            lines.add("waiting for your OK on ".concat(symbol));
                                        }
                                        PartialExitList immutable = ConsentWidgets.toImmutable(lines);
                                        // A placed order wins over a pending approval, which wins
                                        // over setups found. With none of these the run stays
                                        // quiet.
                                        if (!orders.isEmpty()) {
                                            kind = AlertKind.TRADE_OPENED;
                                        } else if (!approvals.isEmpty()) {
                                            kind = AlertKind.WAITING;
                                        } else if (setupCount > 0) {
                                            kind = AlertKind.SCAN_SETUP;
                                        }
                                        AutopilotEvent firstOrder = (AutopilotEvent) CollectionUtils.firstOrNull(orders);
                                        EventDetails firstOrderDetail;
                                        String headlineSymbol;
                                        // The headline symbol falls back from the first order to
                                        // the first signal to the first blocked plan. Unlike the
                                        // order lines, it never derives a symbol from the event
                                        // message, so it can stay null.
                                        if (firstOrder == null || (firstOrderDetail = firstOrder.detail) == null
                                                || (headlineSymbol = firstOrderDetail.symbol) == null) {
                                            AutopilotEvent firstSignal = (AutopilotEvent) CollectionUtils.firstOrNull(signals);
                                            EventDetails firstSignalDetail;
                                            if (firstSignal != null && (firstSignalDetail = firstSignal.detail) != null) {
                                                headlineSymbol = firstSignalDetail.symbol;
                                            } else {
                                                headlineSymbol = null;
                                            }
                                            if (headlineSymbol == null) {
                                                AutopilotEvent firstBlockedForSymbol = (AutopilotEvent) CollectionUtils.firstOrNull(blocked);
                                                if (firstBlockedForSymbol != null) {
                                                    EventDetails blockedSymbolDetail = firstBlockedForSymbol.detail;
                                                    if (blockedSymbolDetail != null) {
                                                        headlineSymbol = blockedSymbolDetail.symbol;
                                                    } else {
                                                        headlineSymbol = null;
                                                    }
                                                } else {
                                                    headlineSymbol = null;
                                                }
                                            }
                                        }
                                        // Only the first blocked plan is reported, with its reason
                                        // from riskCheckMessage.
                                        AutopilotEvent firstBlocked = (AutopilotEvent) CollectionUtils.firstOrNull(blocked);
                                        String skipped;
                                        if (firstBlocked != null) {
                                            EventDetails blockedDetail = firstBlocked.detail;
                                            String blockedSymbol;
                                            if (blockedDetail == null || (blockedSymbol = blockedDetail.symbol) == null) {
                                                blockedSymbol = TradeGate.toDisplaySymbol(firstBlocked.message);
                                            }
                                            skipped = "Skipped " + blockedSymbol + ": " + riskCheckMessage(firstBlocked);
                                        } else {
                                            skipped = null;
                                        }
                                        // Titles are chosen by ordinal, so they depend on the
                                        // declaration order of AlertKind. Reordering its constants
                                        // changes which title each kind gets.
                                        int ordinal = kind.ordinal();
                                        String title = ordinal != 1
                                                ? ordinal != 2
                                                ? ordinal != 9 ? "Scan, nothing to trade" : "Setup found, needs your OK"
                                                : "Paper trade taken"
                                                : signals.isEmpty() ? "Setup found, skipped" : "Setup found";
                                        AutopilotEvent orderForPlan = (AutopilotEvent) CollectionUtils.firstOrNull(orders);
                                        EventDetails planDetail;
                                        String planId;
                                        if (orderForPlan != null && (planDetail = orderForPlan.detail) != null) {
                                            planId = planDetail.planId;
                                        } else {
                                            planId = null;
                                        }
                                        String at = scanStart.at;
                                        entries.add(new TimelineStep(runId, kind, at, title, immutable, skipped, headlineSymbol, planId, 520));
                                        ArrayList exits = new ArrayList<>();
                                        Iterator exitIterator = group.iterator();
                                        while (exitIterator.hasNext()) {
                                            Object next = exitIterator.next();
                                            AutopilotEvent exitEvent = (AutopilotEvent) next;
                                            if (ConsentWidgets.setOf(new String[]{"POSITION_EXIT", "TRAIL_UPDATED"}).contains(exitEvent.type)) {
                                                exits.add(next);
                                            }
                                        }
                                        // Exit and trail events of the run were marked seen with
                                        // the rest of the group, so they are added here as their
                                        // own entries. toFeedItem may return null, and those
                                        // events are dropped.
                                        for (AutopilotEvent exitEvent : (ArrayList<AutopilotEvent>) exits) {
                                            TimelineStep exitStep = toFeedItem(exitEvent);
                                            if (exitStep != null) {
                                                entries.add(exitStep);
                                            }
                                        }
                                        continue events;
                                    }
                                }
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                    }
                }
                seenIds.add(event.id);
                TimelineStep step = toFeedItem(event);
                if (step != null) {
                    entries.add(step);
                }
            }
        }
        // Entries are re-sorted before merging, since run summaries were added in event order and
        // exit entries right after their summary.
        List sortedEntries = CollectionUtils.sortedWith(entries, new SortComparator(4));
        ArrayList merged = new ArrayList<>();
        // Consecutive quiet scans collapse into one counted entry.
        for (TimelineStep step : (List<TimelineStep>) sortedEntries) {
            TimelineStep previous = (TimelineStep) CollectionUtils.lastOrNull(merged);
            // After the loop, kind still holds SCAN_QUIET, since it is reset at the top of every
            // pass. So this merges only consecutive quiet scans, and any other step between two
            // quiet scans breaks the run.
            if (step.stepKind == kind && (previous != null ? previous.stepKind : null) == kind) {
                // Each merge adds one to the previous count. A merged entry with count 2 followed
                // by another quiet scan becomes count 3, titled "3 scans, nothing to trade".
                int scanCount = previous.count + 1;
                int lastIndex = merged.size() - 1;
                String title = scanCount + " scans, nothing to trade";
                String firstLine = (String) CollectionUtils.firstOrNull(previous.chain);
                if (firstLine == null) {
                    firstLine = "Scanned";
                }
                List summaryLines = ArrayUtils.asList(new String[]{firstLine, "no setup"});
                String stepId = previous.stepId;
                Intrinsics.checkNotNullParameter(stepId, "id");
                AlertKind stepKind = previous.stepKind;
                Intrinsics.checkNotNullParameter(stepKind, "kind");
                String stepAt = previous.stepAt;
                Intrinsics.checkNotNullParameter(stepAt, "at");
                Intrinsics.checkNotNullParameter(title, "title");
                // The merged entry keeps the id, kind and start time of the earliest scan and
                // takes the later scan's time as a second time. Its lines shrink to the earliest
                // first line plus "no setup".
                merged.set(lastIndex, new TimelineStep(stepId, stepKind, stepAt, step.stepAt, title, summaryLines,
                        previous.detail, previous.symbol, previous.planId, scanCount));
            } else {
                merged.add(step);
            }
        }
        return merged;
    }

    public static final void StatusCard(boolean checked, String title, String message, boolean loading, Action onAction, Composer composer, int changed) {
        composer.startRestartGroup(934315622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // Each parameter has a 3-bit slot where 2 means unchanged and 4 means changed. 9362 is
        // 2+16+128+1024+8192, the unchanged bit for all five with the low bit clear, so the body
        // is skipped only when nothing changed and the composer allows skipping.
        if ((dirty & 9363) != 9362 || !composer.skipping()) {
            ConsentWidgets.Surface(null, 14, 0L, 0L, null, 0, false,
                    ComposableLambda.composableLambda(1546064359, new LoginStatusContent(checked, onAction, loading, title, message), composer),
                    composer, 12582960, 125);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRowLambda(checked, title, message, loading, onAction, changed);
        }
    }

    public static final void throwIfFailed(Object result) {
        try {
            // Any value that is not a Failure returns without effect. A Failure's cause is
            // rethrown through sneakyThrow.
            if (result instanceof Failure) {
                throw ((Failure) result).cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void VerticalGap(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1738254490);
        int useDefaultModifier = defaults & 1;
        int dirty;
        // With bit 1 of defaults set, the modifier was omitted. It is marked static here and
        // replaced by ModifierCompanion.INSTANCE below.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        // Same scheme for two parameters: 18 is 2+16, both unchanged.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.i(modifier, height);
            composer.startReplaceableGroup(-326148500);
            Object rememberedValue = composer.rememberedValue();
            // The callback is created once and reused across recompositions.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ResultMapper(17);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            composer.endGroup(false);
            ConsentWidgets.TouchTarget(sized, callback, composer, 48);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // defaults is passed on, so a restarted call still applies the default modifier.
            endRestartGroup.block = new ModifierSpacerLambda(modifier, height, changed, defaults);
        }
    }

    /**
     * Points are scaled, joined in order and always closed; with scale 2, a point (3, 4) lands at
     * (6, 8). An empty array yields an empty closed path, and coordinates that are not Numbers
     * fail the cast.
     */
    public static final PathBuilder pathFromPoints(float scale, CandidateKey... points) {
        PathBuilder builder = ShapeTokens.newPathBuilder();
        int length = points.length;
        int i = 0;
        int index = 0;
        while (true) {
            Path path = builder.path;
            if (i >= length) {
                path.close();
                return builder;
            }
            CandidateKey point = points[i];
            int nextIndex = index + 1;
            float x = ((java.lang.Number) point.x).floatValue() * scale;
            float y = ((java.lang.Number) point.y).floatValue() * scale;
            // The first point starts the contour, and every later one adds a straight segment.
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                builder.lineTo(x, y);
            }
            i++;
            index = nextIndex;
        }
    }

    public static final void BrokerBadge(BrokerKind brokerKind, java.lang.String colorHex, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-415429779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(brokerKind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(colorHex) ? 32 : 16;
        }
        // Bit 4 of defaults means size was omitted. It then counts as static and becomes 44.
        int useDefaultSize = defaults & 4;
        if (useDefaultSize != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        // 146 is 2+16+128: all three parameters unchanged.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultSize != 0) {
                size = 44;
            }
            composer.startReplaceableGroup(-447998223);
            // The color is parsed again only when colorHex changed or nothing is remembered yet.
            // An unparsable string falls back to the fixed color below instead of throwing.
            boolean colorChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (colorChanged || rememberedValue == ComposerEmpty.EMPTY) {
                Object parsed;
                try {
                    parsed = new Color2(ShapeTokens.argbToColorLong(Color.parseColor(colorHex)));
                } catch (Throwable th) {
                    parsed = failure(th);
                }
                Color2 fallback = new Color2(ShapeTokens.colorLongOf(4280179680L));
                Color2 color = (Color2) (parsed instanceof Failure ? fallback : parsed);
                rememberedValue = new Color2(color.value);
                composer.updateRememberedValue(rememberedValue);
            }
            Color2[] colors = new Color2[2];
            long baseColor = ((Color2) rememberedValue).value;
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float sizeValue = size;
            // Corner radius is 28% of size, which gives 12.32 at the default size of 44.
            Modifier shaped = BorderModifiers.border(androidx.compose.foundation.layout.c_2.i(modifier, sizeValue),
                    CornerShapes.rounded(sizeValue * 0.28F));
            colors[0] = new Color2(baseColor);
            // The gradient runs from the base color to the same color blended 28% toward black.
            colors[1] = new Color2(ShapeTokens.blend(baseColor, Color2.BLACK, 0.28F));
            List gradientColors = ArrayUtils.asList(colors);
            Modifier background = androidx.compose.foundation.a_2.a(shaped,
                    new LinearGradient(gradientColors, 0L, 9187343241974906880L, 0));
            MeasurePolicy measurePolicy = BoxMeasure.measure(AlignmentDefaults.CENTER, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeViewState compositionLocals = composer.currentCompositionLocals();
            Modifier materialized = ModifierLayout.materialize(composer, background);
            ComposeNodeFactory factory = ComposeNodeFields.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeFields.setCompositionLocals, composer, compositionLocals);
            ComposeNodeBlock block = ComposeNodeFields.setBlock;
            // The compound key hash is written to the node only on insert or when it differs from
            // the stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.reconcileNode(compoundKeyHash, composer, compoundKeyHash, block);
            }
            ComposerUtils.set(ComposeNodeFields.setModifier, composer, materialized);
            // Labels are chosen by BrokerKind ordinal. A kind past ordinal 3 throws
            // UnknownBrokerException, so adding a broker needs a label here.
            int ordinal = brokerKind.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        label = "DH";
                    } else {
                        if (ordinal == 3) {
                            label = "UP";
                        } else {
                            throw new UnknownBrokerException();
                        }
                    }
                } else {
                    label = "A1";
                }
            } else {
                label = "Z";
            }
            // Line height is 34% of size, about 14.96 at the default of 44.
            ConsentWidgets.Text(label,
                    TextStyles.merge(ThemeDefaults.headlineStyle(), 0L, Dimens.lineHeight(4294967296L, sizeValue * 0.34F), null,
                            null, null, Dimens.fontWeightOf(0), 0, 0L, null, null, 16777085),
                    null, Color2.DEFAULT_TEXT, 1, composer, 27648, 4);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredContentLambda(brokerKind, colorHex, size, changed, defaults, 2);
        }
    }
}
