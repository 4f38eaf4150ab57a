/*
 * Checks MarketHours.sessionStatus against fixed instants, the two date readers' handling of
 * microsecond fractions, and formatDuration's output.
 */
package app.trading3;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;

/** The market clock that X-Ray's 60 s refresh and the home market status rest on, and the reading of the server's timestamps. */
public class MarketHoursTest {
    private static MarketSession at(String state, String utc) {
        return MarketHours.INSTANCE.sessionStatus(state, Instant.parse(utc));
    }

    @Test
    public void theServersStateWinsElseTheExchangeClockDecides() {
        // Wednesday 2026-12-16: 03:40 UTC is 09:10 IST, 03:45 UTC is 09:15 IST, 10:00 UTC is 15:30 IST.
        assertEquals(MarketSession.CLOSED, at("HOLIDAY", "2026-12-16T05:00:00Z"));
        // The same instant reads CLOSED with no server state below, yet a server OPEN wins.
        assertEquals(MarketSession.OPEN, at("OPEN", "2026-12-19T05:00:00Z"));
        assertEquals(MarketSession.PRE_OPEN, at(null, "2026-12-16T03:40:00Z"));
        // UNKNOWN is not honoured, so the clock decides, and 09:15 IST already counts as open.
        assertEquals(MarketSession.OPEN, at("UNKNOWN", "2026-12-16T03:45:00Z"));
        // At 15:30 IST the session is already closed.
        assertEquals(MarketSession.CLOSED, at(null, "2026-12-16T10:00:00Z"));
        assertEquals(MarketSession.CLOSED, at(null, "2026-12-19T05:00:00Z"));
    }

    @Test
    public void microsecondTimestampsKeepTheirTime() {
        // The fraction is cut to milliseconds: .123456 becomes 123 ms.
        assertEquals(1765883045123L, app.format.IstDateFormatter.parseDate("2025-12-16T11:04:05.123456Z").getTime());
        // 18:29:59.999999 UTC is 23:59:59.999999 IST, so the result is still the same IST day.
        assertEquals("2025-12-16", AutopilotUtils.toIstDate("2025-12-16T18:29:59.999999Z"));
    }

    @Test
    public void durationsShowTheTwoLargestUnits() {
        Instant now = Instant.parse("2026-12-16T00:00:00Z");
        // 3909 s is 1 h 5 min 9 s, so the seconds drop and the minutes are zero-padded.
        assertEquals("1h 05m", MarketHours.INSTANCE.formatDuration(now.plusSeconds(3909), now));
        assertEquals("1d 2h", MarketHours.INSTANCE.formatDuration(now.plusSeconds(26 * 3600), now));
        assertEquals("0s", MarketHours.INSTANCE.formatDuration(now.minusSeconds(5), now));
    }
}
