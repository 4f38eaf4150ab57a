/*
 * Turns journal events into display data. toIstDate parses an ISO-8601 timestamp, trying a
 * millisecond pattern and then a whole-second one, and formats the instant as its Asia/Kolkata
 * calendar day. eventsOnDate filters events by that day key, statusLabel maps a kind to a label,
 * and secondsUntilExpiry parses the same two patterns to count down. Unparseable times give null
 * or 0 rather than an exception.
 */
package app.trading3;

import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import collections.ArrayUtils;
import collections.MapUtils;
import core.CandidateKey;
import core.Failure;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import text.TextNormalizer;

/**
 * Helpers over journal events: the IST date key that groups events,
 * plain-English status labels, and the seconds-until-expiry counter.
 */
public abstract class AutopilotUtils {

  /**
   * Pairs of kind and label. statusLabel reads this as a Map, and any kind not listed here falls
   * back to a normalised form of its own name.
   */
  public static final Object statusMessages = MapUtils.mapOf(new CandidateKey[]{new CandidateKey("RUN_FAILED", "Check failed"), new CandidateKey("DISABLED_SKIP", "Autopilot off"), new CandidateKey("GATE_BLOCKED", "Blocked before scan"), new CandidateKey("NO_DATA", "No verified data"), new CandidateKey("SCAN_NO_TRADE", "No trade"), new CandidateKey("SCAN_SIGNAL", "Signal"), new CandidateKey("PLAN_BLOCKED", "Plan blocked"), new CandidateKey("MODE_DOWNGRADED", "Confirm-each mode"), new CandidateKey("APPROVAL_REQUIRED", "Your confirmation needed"), new CandidateKey("APPROVAL_CONFIRMED", "Confirmed"), new CandidateKey("APPROVAL_REJECTED", "Skipped"), new CandidateKey("APPROVAL_EXPIRED", "Approval expired"), new CandidateKey("ORDER_PLACED", "Order placed"), new CandidateKey("ORDER_FAILED", "Order failed"), new CandidateKey("POSITION_EXIT", "Position closed"), new CandidateKey("TRAIL_UPDATED", "Stop trailed"), new CandidateKey("EXIT_FAILED", "Exit failed"), new CandidateKey("DAILY_SUMMARY", "Daily summary"), new CandidateKey("PREREQUISITE_MISSING", "Setup needed"), new CandidateKey("ENABLED", "Switched on"), new CandidateKey("DISABLED", "Switched off"), new CandidateKey("PROFILE_UPDATED", "Settings saved")});

  static {
    ConsentWidgets.setOf(new String[]{"GATE_BLOCKED", "NO_DATA", "SCAN_NO_TRADE", "PLAN_BLOCKED", "PREREQUISITE_MISSING", "MODE_DOWNGRADED", "ORDER_FAILED"});
  }

  /** The IST calendar date (yyyy-MM-dd) a timestamp falls on, or null. */
  public static String toIstDate(String isoTime) {
    // The patterns are tried in order. XXX accepts "Z" or an offset such as "+05:30", so a
    // timestamp with no zone matches neither.
    List patterns = ArrayUtils.toList(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX"});
    Date instant = null;
    Iterator it = patterns.iterator();
    while (true) {
      if (it.hasNext()) {
        String pattern = (String) it.next();
        Object parsed;
        try {
          SimpleDateFormat parser = new SimpleDateFormat(pattern, Locale.US);
          parser.setTimeZone(TimeZone.getTimeZone("UTC"));
          // SimpleDateFormat would read ".123456" as 123456 milliseconds, so digits beyond the
          // third are cut first: ":45.123456" becomes ":45.123".
          parsed = parser.parse(isoTime.replaceFirst("(:\\d{2}\\.\\d{3})\\d+", "$1"));
        } catch (Throwable e) {
          parsed = ActivityUiKt.createFailure(e);
        }
        // A thrown parse error is kept as a Failure and mapped to null here, so the loop moves on
        // to the next pattern.
        if (parsed instanceof Failure) {
          parsed = null;
        }
        Date date = (Date) parsed;
        if (date != null) {
          instant = date;
          break;
        }
      } else {
        break;
      }
    }
    if (instant == null) {
      return null;
    }
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    // Formatting in Asia/Kolkata (UTC+05:30) picks the Indian day. For example, "20:00Z" falls at
    // 01:30 IST, so it counts toward the next day.
    formatter.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
    return formatter.format(instant);
  }

  /** Plain-English label for a journal status kind. */
  public static String statusLabel(String kind) {
    String label = (String) ((Map) statusMessages).get(kind);
    // Unknown kinds are lower-cased with Locale.ROOT and passed to TextNormalizer.normalize. On
    // that path kind must be non-null.
    return label != null ? label : TextNormalizer.normalize(kind.toLowerCase(Locale.ROOT));
  }

  /** Whole seconds until an ISO expiry instant, never negative. */
  public static int secondsUntilExpiry(String expiresAt, long nowMillis) {
    Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
    List patterns = ArrayUtils.toList(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX"});
    Date instant = null;
    Iterator it = patterns.iterator();
    while (true) {
      if (it.hasNext()) {
        String pattern = (String) it.next();
        Object parsed;
        try {
          // Uses the same two patterns and fraction trimming as toIstDate. No zone is set here;
          // the required offset in the string fixes the instant.
          parsed = new SimpleDateFormat(pattern, Locale.US).parse(expiresAt.replaceFirst("(:\\d{2}\\.\\d{3})\\d+", "$1"));
        } catch (Throwable e) {
          parsed = ActivityUiKt.createFailure(e);
        }
        if (parsed instanceof Failure) {
          parsed = null;
        }
        Date date = (Date) parsed;
        if (date != null) {
          instant = date;
          break;
        }
      } else {
        break;
      }
    }
    if (instant == null) {
      return 0;
    }
    // Integer division truncates: an expiry 90,500 ms after nowMillis gives 90. A past expiry
    // gives 0, as does an unparseable one above.
    int seconds = (int) ((instant.getTime() - nowMillis) / 1000);
    return seconds >= 0 ? seconds : 0;
  }

  /** The journal events for one IST date, in their original order. */
  public static ArrayList eventsOnDate(String istDate, List events) {
    Intrinsics.checkNotNullParameter(events, "events");
    Intrinsics.checkNotNullParameter(istDate, "istDate");
    ArrayList out = new ArrayList();
    Iterator it = events.iterator();
    while (it.hasNext()) {
      Object item = it.next();
      // Each event's at field is parsed again for every call. An event whose time cannot be parsed
      // maps to null and never matches, because istDate is checked non-null.
      String day = toIstDate(((AutopilotEvent) item).at);
      if (Intrinsics.areEqual(day, istDate)) {
        out.add(item);
      }
    }
    return out;
  }
}
