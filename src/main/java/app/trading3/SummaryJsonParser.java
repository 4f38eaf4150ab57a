/*
 * Reads optional values from an org.json JSONObject, turning absent, JSON-null, blank or
 * unparseable values into null instead of throwing. optionalString is the base,
 * optionalTrimmedString formats its result, and optionalRangeText joins two such results.
 */
package app.trading3;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.ui.ActivityUiKt;
import app.auth.ui.AuthScreenKt;
import app.collections.MapBuilders;
import app.common.ComposeHelpers;
import app.core.CandidateKey;
import app.core.Failure;
import app.text.StringUtils;
import J1.Intrinsics;

public final class SummaryJsonParser {
    public static final SummaryJsonParser INSTANCE = new SummaryJsonParser();
    /**
     * Insertion-ordered map built from five two-string CandidateKey entries, such as winRatePct
     * with Won.
     */
    public static final LinkedHashMap METRIC_LABELS = MapBuilders.linkedMapOf(new CandidateKey("sampleCount", "Past setups"), new CandidateKey("winRatePct", "Won"), new CandidateKey("avgWinR", "Average win"), new CandidateKey("avgLossR", "Average loss"), new CandidateKey("expectancyR", "Expectancy"));

    public static BigDecimal parseBigDecimal(JSONObject json, String key) {
        boolean has = json.has(key);
        BigDecimal bigDecimal = null;
        if (has && !json.isNull(key)) {
            Object obj;
            // A value that does not parse as a number yields null
            try {
                // Reads the value as a string first, so a JSON number 12.5 and the string "12.5"
                // both parse to 12.5; text like "abc" throws, becomes a Failure and leaves the
                // result null.
                obj = new BigDecimal(json.optString(key));
            } catch (Throwable e) {
                obj = ActivityUiKt.createFailure(e);
            }
            if (!(obj instanceof Failure))
                bigDecimal = (BigDecimal) obj;
        }
        return bigDecimal;
    }

    public static final String optionalRangeText(JSONObject json, String beginKey, String endKey) {
        String formatRupees;
        String range = null;
        String formatRupees2 = optionalTrimmedString(json, beginKey);
        if (formatRupees2 != null) {
            formatRupees = optionalTrimmedString(json, endKey);
            // Both keys must yield text; if either is missing or blank the range is null rather
            // than a half range, and otherwise the two formatted texts are joined by a spaced en
            // dash.
            if (formatRupees != null)
                range = ComposeHelpers.concat(formatRupees2, " \u2013 ", formatRupees);
        }
        return range;
    }

    public static final String optionalTrimmedString(JSONObject json, String key) {
        String optionalString = optionalString(json, key);
        return optionalString != null ? AuthScreenKt.formatRupees(optionalString) : null;
    }

    public static String optionalString(JSONObject json, String key) {
        boolean has = json.has(key);
        String obj = null;
        if (has && !json.isNull(key)) {
            String optString = json.optString(key);
            Intrinsics.b(optString);
            // Whitespace-only text counts as absent, like a missing key or JSON null.
            if (!StringUtils.isBlank(optString))
                obj = optString;
        }
        return obj;
    }

    public static boolean isNoRouteError(Exception exception) {
        Integer num;
        // Only a DetailedException with code 404 qualifies; a null code or any other status
        // returns false before the message is read.
        if (!(exception instanceof DetailedException) || (num = ((DetailedException) exception).code) == null || num.intValue() != 404)
            return false;
        String message = exception.getMessage();
        // The prefix match is case-sensitive, so a 404 whose message starts with "no route" does
        // not count.
        return message != null && message.startsWith("No route");
    }
}
