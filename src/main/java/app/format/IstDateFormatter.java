/*
 * Parses ISO-8601 timestamps and formats amounts, changes, dates and status codes for display in
 * Indian Standard Time. parseDate is the shared entry for the date helpers, which print in the IST
 * zone set once in the static block. The amount helpers parse text through parseDecimalOrNull and
 * share formatAmount, which yields unsigned digits, so each caller adds its own sign and rupee
 * prefix. Missing or unparseable input gives a fixed fallback such as "—", "Not available",
 * "never" or null, depending on the method.
 */
package app.format;

import P1.f_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import app.ui.r_2;

import w1.i_2;

import x1.l_2;
import x1.m_2;

public final class IstDateFormatter {
    /**
     * Asia/Kolkata zone, fixed at UTC+5:30, used by formatShortDate, formatDateTime and
     * formatTime.
     */
    public static final TimeZone IST;

    /**
     * Tries the patterns in turn, each with a fresh formatter set to UTC. The offset in the text
     * decides the instant, since XXX accepts "Z" or "+05:30". A parse failure is caught and moves
     * on to the next pattern; null input, or no pattern matching, gives null.
     */
    public static Date parseDate(String raw) {
        if (raw != null) {
            Iterator it = ((List<String>) m_2.t0(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX"})).iterator();
            while (it.hasNext()) {
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat((String) it.next(), Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Fractional seconds longer than three digits are cut to three before parsing,
                    // e.g. "10:15:30.123456Z" becomes "10:15:30.123Z".
                    return simpleDateFormat.parse(raw.replaceFirst("(:\\d{2}\\.\\d{3})\\d+", "$1"));
                } catch (Throwable th) {
                    r_2.W(th);
                }
            }
        }
        return null;
    }

    static {
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Kolkata");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        IST = timeZone;
    }

    public static String formatAmount(BigDecimal amount, int decimals) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        // The sign is dropped here and the value rounded HALF_UP to the requested scale, so
        // -1234.567 with 2 decimals gives "1234.57".
        String plainString = amount.abs().setScale(decimals, RoundingMode.HALF_UP).toPlainString();
        Intrinsics.checkNotNull(plainString);
        String integerPart = f_2.C0(plainString, '.');
        // With decimals 0 there is no fraction and no point at all.
        String fractionPart = decimals > 0 ? ".".concat(f_2.A0(plainString, '.')) : "";
        // Indian grouping: last three digits, then groups of two
        return integerPart.length() <= 3 ? B.j_2.i(integerPart, fractionPart) : f_2.v0(l_2.K0(f_2.f0(f_2.v0(f_2.i0(integerPart)).toString(), 2), ",", null, null, null, 62)).toString() + "," + f_2.F0(integerPart) + fractionPart;
    }

    public static String formatAmountOrDash(String str) {
        String formatAmount;
        BigDecimal parseDecimalOrNull = str != null ? parseDecimalOrNull(str) : null;
        // A null or unparseable string gives "—"; otherwise the value is shown unsigned with two
        // decimals.
        return (parseDecimalOrNull == null || (formatAmount = formatAmount(parseDecimalOrNull, 2)) == null) ? "—" : formatAmount;
    }

    /**
     * Unlike the other amount helpers, this returns null rather than a dash when the change is
     * missing or unparseable.
     */
    public static String formatChangeWithPercent(String str, String percent) {
        BigDecimal parseDecimalOrNull;
        if (str == null || (parseDecimalOrNull = parseDecimalOrNull(str)) == null) {
            return null;
        }
        // Zero counts as positive here and gets "+". Negative values carry the "-" from
        // toPlainString, so no sign is added for them. The sign is read before rounding, so
        // "-0.001" gets no "+" yet prints "0.00".
        String sign = parseDecimalOrNull.signum() >= 0 ? "+" : "";
        String change = B.j_2.i(sign, parseDecimalOrNull.setScale(2, RoundingMode.HALF_UP).toPlainString());
        // The same sign is reused before the percent text, e.g. change "5" with percent "1.2" ends
        // in " (+1.2%)". A negative change adds no sign here, so any minus has to come from the
        // percent text itself.
        return percent != null ? change + " (" + sign + percent + "%)" : change;
    }

    public static String formatRupees(BigDecimal amount, int decimals) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        // Negatives get the Unicode minus "−" rather than a hyphen. formatAmount has already
        // dropped the value's own sign, so the minus is not doubled.
        return B.j_2.x(amount.signum() < 0 ? "−" : "", "₹", formatAmount(amount, decimals));
    }

    public static String formatRupeesOrNA(String str, int decimals) {
        BigDecimal parseDecimalOrNull;
        // A decimals value of 0 keeps whole rupees, and any other value means two places. Null or
        // unparseable text gives "Not available".
        return (str == null || (parseDecimalOrNull = parseDecimalOrNull(str)) == null) ? "Not available" : B.j_2.x(parseDecimalOrNull.signum() < 0 ? "−" : "", "₹", formatAmount(parseDecimalOrNull, decimals == 0 ? 0 : 2));
    }

    /**
     * Text for a rich-text label. The int is the defaults mask of the styled-text form; bit 2 means
     * no style spans, so the text is shown plain.
     */
    public static CharSequence styledText(String text, int mask) {
        Intrinsics.checkNotNullParameter(text, "text");
        return text;
    }

    public static String formatShortDate(String raw) {
        Date parsed = parseDate(raw);
        if (parsed == null) {
            return "—";
        }
        // Day and short month in IST, so an instant after 18:30 UTC shows the next calendar day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM", Locale.US);
        simpleDateFormat.setTimeZone(IST);
        String format = simpleDateFormat.format(parsed);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatSignedRupees(BigDecimal amount) {
        String digits;
        Intrinsics.checkNotNullParameter(amount, "amount");
        String prefix = "₹";
        // The sign is chosen after rounding to two places, so an amount strictly between -0.005
        // and 0.005 falls to the zero branch and shows a plain "₹" with no "+" or "−".
        if (amount.setScale(2, RoundingMode.HALF_UP).signum() > 0) {
            prefix = "+₹";
            digits = formatAmount(amount, 2);
        } else if (amount.setScale(2, RoundingMode.HALF_UP).signum() < 0) {
            prefix = "−₹";
            digits = formatAmount(amount, 2);
        } else {
            BigDecimal ZERO = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(ZERO, "ZERO");
            digits = formatAmount(ZERO, 2);
        }
        return B.j_2.w(prefix, digits);
    }

    public static String historyStatusMessage(String code) {
        // Null and "NO_CACHED_SERIES" share one message, and any other code falls through to the
        // generic last one.
        return code == null ? "No official price history is stored for this instrument yet" : Intrinsics.areEqual(code, "NO_CACHED_SERIES") ? "No official price history is stored for this instrument yet" : Intrinsics.areEqual(code, "BROKER_RETURNED_NO_HISTORY") ? "The broker returned no price history for this instrument" : Intrinsics.areEqual(code, "UPSTREAM_UNAVAILABLE") ? "Price history could not be fetched from the broker just now" : "Price history is not available for this instrument";
    }

    /**
     * Has no null check of its own; each caller in this class tests the string for null first. A
     * caught failure is passed to r_2.W, and an i_2 result becomes null.
     */
    public static BigDecimal parseDecimalOrNull(String str) {
        Object result;
        try {
            result = new BigDecimal(str);
        } catch (Throwable th) {
            result = r_2.W(th);
        }
        if (result instanceof i_2) {
            return null;
        }
        return (BigDecimal) result;
    }

    public static String relativeTime(String updatedAt, long now) {
        Date parsed = parseDate(updatedAt);
        if (parsed == null) {
            return "never";
        }
        // now is subtracted from Date.getTime, so it must be in epoch milliseconds.
        long time = now - parsed.getTime();
        // Whole units by integer division: 90,000 ms gives "1 min ago" and 59,999 ms gives "59s
        // ago". A parsed time later than now gives "just now".
        return time < 0 ? "just now" : time < 60000 ? time / 1000 + "s ago" : time < 3600000 ? time / 60000 + " min ago" : time < 86400000 ? time / 3600000 + " h ago" : time / 86400000 + " d ago";
    }

    public static String trendArrow(int direction) {
        return direction > 0 ? "▲ " : direction < 0 ? "▼ " : "";
    }

    public static String formatDateTime(String updatedAt) {
        Date parsed = parseDate(updatedAt);
        if (parsed == null) {
            return "Not available";
        }
        // A new formatter per call means no SimpleDateFormat instance is shared between threads.
        // The time is in 24-hour form with " IST" appended.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM, HH:mm", Locale.US);
        simpleDateFormat.setTimeZone(IST);
        return B.j_2.i(simpleDateFormat.format(parsed), " IST");
    }

    public static String formatTime(String updatedAt) {
        Date parsed = parseDate(updatedAt);
        if (parsed == null) {
            return "Not available";
        }
        // Shows only hours and minutes, so the day is not shown; formatDateTime includes it.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.US);
        simpleDateFormat.setTimeZone(IST);
        return B.j_2.i(simpleDateFormat.format(parsed), " IST");
    }
}
