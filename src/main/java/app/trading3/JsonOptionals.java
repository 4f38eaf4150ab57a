/*
 * Static helpers that return null, rather than a default, for optional JSON values, plus a set of
 * closed position statuses.
 */
package app.trading3;

import java.util.Set;

import org.json.JSONObject;

import app.ui.ConsentWidgets;

public abstract class JsonOptionals {
    public static final Set closedPositionStatuses = ConsentWidgets.j0(new String[]{"PAPER_POSITION_CLOSED", "PAPER_POSITION_REDUCED"});

    public static final String getOptionalString(JSONObject obj, String key) {
        if (obj.has(key) && !obj.isNull(key)) {
            String s = obj.optString(key);
            J1.j_2.b(s);
            if (!P1.f_2.o0(s)) return s;
        }
        return null;
    }

    /**
     * Unlike getOptionalString, this accepts a null object. A present value that optDouble cannot
     * read as a number comes back as NaN and is turned into null.
     */
    public static final Double getOptionalDouble(JSONObject obj, String key) {
        if (obj != null && obj.has(key) && !obj.isNull(key)) {
            double d = obj.optDouble(key);
            return Double.isNaN(d) ? null : Double.valueOf(d);
        }
        return null;
    }
}
