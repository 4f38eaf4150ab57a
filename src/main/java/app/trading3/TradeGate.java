/*
 * Picks one ConsentWidgets state for the autopilot from its status, the event list, a
 * paper-trading flag and the current instant. decideTradeGate tests in a fixed order and returns
 * at the first case that applies: paper flag, missing status, disabled profile, market session,
 * global kill switch, an active block, a pending approval, a recent order, a newer signal, then
 * the trading window. When none applies it returns Scanning. Events are narrowed to the status's
 * date and sorted once, and every later search walks that one list from its end.
 */
package app.trading3;

import app.session.SessionUpdateEvent;
import app.ui.ConsentWidgets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class TradeGate {
    /**
     * Codes checked against each GATE_BLOCKED event's detail code when looking for an active
     * block.
     */
    public static final Set BLOCKING_CODES = ConsentWidgets.setOf("DAILY_LOSS_LIMIT", "MAX_TRADES_REACHED", "MAX_POSITIONS", "ACCOUNT_KILL_SWITCH", "GLOBAL_KILL_SWITCH");

    public static ConsentWidgets decideTradeGate(AutopilotStatus autopilotStatus, List list, Boolean bool, Instant instant) {
        // This check comes before the null-status test, so it decides the result even while the
        // status is still null.
        if (J1.j_2.a(bool, Boolean.FALSE)) {
            return NeedsPaper.INSTANCE;
        }
        if (autopilotStatus == null) {
            return LoadingState5.INSTANCE;
        }
        AutopilotProfile autopilotProfile = autopilotStatus.profile;
        if (!autopilotProfile.enabled) {
            return Off.INSTANCE;
        }
        ZoneId zoneId = MarketHours.marketZone;
        // Any session other than OPEN returns MarketClosed, whose flag is true only for PRE_OPEN.
        MarketSession sessionStatus = MarketHours.sessionStatus(autopilotStatus.marketState, instant);
        MarketSession marketSession = MarketSession.OPEN;
        if (sessionStatus != marketSession) {
            Instant nextOpen = MarketHours.parseInstant(autopilotStatus.marketNextOpenAt);
            // Without a future open time from the server, use the next weekday opening time
            if (nextOpen == null || !nextOpen.isAfter(instant)) {
                ZonedDateTime localNow = instant.atZone(MarketHours.marketZone);
                ZonedDateTime opening = localNow.with(MarketHours.openTime);
                J1.j_2.d(opening, "with(...)");
                // Example: once the opening time on a Friday has passed, one day is added to reach
                // Saturday and the loop below steps on to Monday; only weekends are skipped.
                if (!opening.toInstant().isAfter(instant)) {
                    opening = opening.plusDays(1L);
                }
                while (opening.getDayOfWeek() == DayOfWeek.SATURDAY || opening.getDayOfWeek() == DayOfWeek.SUNDAY) {
                    opening = opening.plusDays(1L);
                }
                Instant openInstant = opening.toInstant();
                J1.j_2.d(openInstant, "toInstant(...)");
                nextOpen = openInstant;
            }
            return new MarketClosed(nextOpen, sessionStatus == MarketSession.PRE_OPEN);
        }
        // This comes after the session check, so while the market is closed the result is
        // MarketClosed even with the switch on.
        if (autopilotStatus.tenant.globalKillSwitch) {
            return new LimitReached("GLOBAL_KILL_SWITCH", "Trading is paused for everyone by the VELMORA risk desk.");
        }
        // Every search below walks this list backwards from its end and keeps the first match in
        // that order.
        List sortedEvents = x1.l_2.R0(AutopilotUtils.eventsOnDate(autopilotStatus.istDate, list), new SortComparator(2));
        ListIterator enabledIterator = sortedEvents.listIterator(sortedEvents.size());
        AutopilotEvent lastEnabled;
        while (true) {
            if (!enabledIterator.hasPrevious()) {
                lastEnabled = null;
                break;
            }
            lastEnabled = (AutopilotEvent) enabledIterator.previous();
            if (lastEnabled.type.equals("ENABLED")) {
                break;
            }
        }
        String enabledAt = lastEnabled != null ? lastEnabled.at : null;
        // Only a block recorded after the last re-enable still counts
        ListIterator blockedIterator = sortedEvents.listIterator(sortedEvents.size());
        AutopilotEvent lastBlocked;
        while (true) {
            if (!blockedIterator.hasPrevious()) {
                lastBlocked = null;
                break;
            }
            lastBlocked = (AutopilotEvent) blockedIterator.previous();
            if (!lastBlocked.type.equals("GATE_BLOCKED")) {
                continue;
            }
            EventDetails blockedDetails = lastBlocked.detail;
            // The at texts are compared with String.compareTo, so the order follows time only
            // while both share one fixed-width format. With no ENABLED event, any qualifying block
            // counts.
            if (x1.l_2.C0(BLOCKING_CODES, blockedDetails != null ? blockedDetails.code : null) && (enabledAt == null || lastBlocked.at.compareTo(enabledAt) > 0)) {
                break;
            }
        }
        if (lastBlocked != null) {
            EventDetails blockedDetails = lastBlocked.detail;
            String code;
            // Falls back to LIMIT when the block event has no detail or no code.
            if (blockedDetails == null || (code = blockedDetails.code) == null) {
                code = "LIMIT";
            }
            return new LimitReached(code, lastBlocked.message);
        }
        // A pending approval from x1.l_2.G0 takes priority over order and signal events.
        AutopilotApproval autopilotApproval = (AutopilotApproval) x1.l_2.G0(autopilotStatus.pendingApprovals);
        if (autopilotApproval != null) {
            return new AwaitingConfirm(autopilotApproval);
        }
        // accepts on this object decides whether the found order or signal is shown; when it
        // returns false, no earlier event of that type is looked for.
        SessionUpdateEvent sessionUpdateEvent = new SessionUpdateEvent(23, instant);
        ListIterator orderIterator = sortedEvents.listIterator(sortedEvents.size());
        AutopilotEvent lastOrder;
        while (true) {
            if (!orderIterator.hasPrevious()) {
                lastOrder = null;
                break;
            }
            lastOrder = (AutopilotEvent) orderIterator.previous();
            if (lastOrder.type.equals("ORDER_PLACED")) {
                break;
            }
        }
        if (lastOrder != null && ((Boolean) sessionUpdateEvent.accepts(lastOrder)).booleanValue()) {
            EventDetails orderDetails = lastOrder.detail;
            String symbol;
            if (orderDetails == null || (symbol = orderDetails.symbol) == null) {
                // With no symbol in the detail, the symbol comes from the message through
                // toDisplaySymbol.
                symbol = toDisplaySymbol(lastOrder.message);
            }
            String price = orderDetails != null ? orderDetails.price : null;
            return new TradeTaken(symbol, price, lastOrder.at);
        }
        ListIterator signalIterator = sortedEvents.listIterator(sortedEvents.size());
        AutopilotEvent lastSignal;
        while (true) {
            if (!signalIterator.hasPrevious()) {
                lastSignal = null;
                break;
            }
            lastSignal = (AutopilotEvent) signalIterator.previous();
            if (lastSignal.type.equals("SCAN_SIGNAL")) {
                break;
            }
        }
        if (lastSignal != null && ((Boolean) sessionUpdateEvent.accepts(lastSignal)).booleanValue()) {
            String signalAt = lastSignal.at;
            // A signal is shown only if no ORDER_PLACED event exists or the last order's at sorts
            // before the signal's; lastOrder is compared here even when accepts turned it down.
            if (lastOrder == null || lastOrder.at.compareTo(signalAt) < 0) {
                EventDetails signalDetails = lastSignal.detail;
                String symbol;
                if (signalDetails == null || (symbol = signalDetails.symbol) == null) {
                    symbol = toDisplaySymbol(lastSignal.message);
                }
                String side;
                if (signalDetails == null || (side = signalDetails.side) == null) {
                    // Side defaults to BUY when the detail gives none.
                    side = "BUY";
                }
                String entry = signalDetails != null ? signalDetails.entry : null;
                return new SetupFound(symbol, side, entry, signalAt);
            }
        }
        // Outside the window, the profile's sessionStart and sessionEnd are shown instead of scan
        // progress.
        if (!autopilotStatus.withinWindow) {
            return new OutsideWindow(autopilotProfile.sessionStart, autopilotProfile.sessionEnd);
        }
        ListIterator scanIterator = sortedEvents.listIterator(sortedEvents.size());
        AutopilotEvent lastScan;
        while (true) {
            if (!scanIterator.hasPrevious()) {
                lastScan = null;
                break;
            }
            lastScan = (AutopilotEvent) scanIterator.previous();
            if (lastScan.type.equals("SCAN_STARTED")) {
                break;
            }
        }
        EventDetails scanDetails;
        Integer symbolCount;
        // The symbol count comes only from the last SCAN_STARTED detail. The start time falls back
        // to lastRun.startedAt only when no SCAN_STARTED event exists.
        if (lastScan != null && (scanDetails = lastScan.detail) != null) {
            symbolCount = scanDetails.symbols;
        } else {
            symbolCount = null;
        }
        String startedAt = null;
        if (lastScan != null) {
            startedAt = lastScan.at;
        } else {
            AutopilotLastRun autopilotLastRun = autopilotStatus.lastRun;
            if (autopilotLastRun != null) {
                startedAt = autopilotLastRun.startedAt;
            }
        }
        return new Scanning(symbolCount, startedAt, autopilotStatus.schedulerEnabled);
    }

    /**
     * Reduces message through P1.f_2.C0 with ':' and P1.f_2.G0, and keeps the result only if the
     * whole text is 1 to 40 uppercase letters, digits or & . _ -. Any other text, such as one with
     * lowercase letters or spaces, gives "a stock".
     */
    public static String toDisplaySymbol(String message) {
        String symbol = P1.f_2.G0(P1.f_2.C0(message, ':')).toString();
        // The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("[A-Z0-9&._-]{1,40}");
        J1.j_2.d(pattern, "compile(...)");
        J1.j_2.e(symbol, "input");
        if (!pattern.matcher(symbol).matches()) {
            symbol = null;
        }
        return symbol == null ? "a stock" : symbol;
    }
}
