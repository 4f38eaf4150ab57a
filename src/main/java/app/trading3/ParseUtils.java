/*
 * Stateless static helpers for string building, hash mixing, code-to-name lookup and checked JSON
 * reads; none depends on another or on call order.
 */
package app.trading3;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ParseUtils {
    /**
     * concatParts("v", 2, ".", 7) returns "v2.7".
     */
    public static String concatParts(String prefix, int first, String separator, int second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Computes (value hash + hash) * multiplier with silent int overflow; BigDecimal hashes
     * include scale, so 1.0 and 1.00 mix differently.
     */
    public static int combineHash(BigDecimal value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Codes 1 to 5 give Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle; any
     * other code yields the text "null".
     */
    public static String layoutStateName(int state) {
        return state != 1 ? state != 2 ? state != 3 ? state != 4 ? state != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    // Throws when given any non-null value.
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    // Checks the previous value, then reads and checks the string under the given key.
    public static String requireJsonString(String value, String expression, JSONObject json, String key, String keyExpression) throws JSONException {
        J1.Intrinsics.d(value, expression);
        // getString throws JSONException when the key is absent.
        String string = json.getString(key);
        J1.Intrinsics.d(string, keyExpression);
        return string;
    }
}
