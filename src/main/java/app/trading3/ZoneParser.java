/*
 * Turns server JSON into XRayRow values and chooses one bias's row list, with helpers that read
 * optional strings, decimals, ints and price ranges. parseRow combines optNonBlank, optDecimal,
 * optInt, makeRange, parseBias and parseZoneKind. selectRows either parses a payload array through
 * toObjectList and parseRow or filters and sorts an existing list. Every helper is static and
 * stateless, so INSTANCE carries no data.
 */
package app.trading3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lenient parsing and client-side ordering of ranked rows and zones.
 * A row missing instrumentId or symbol is skipped, unknown bias or zone strings yield null fields,
 * and unparsable numbers become null. When the payload carries the requested array it is used as is;
 * otherwise the given rows of one bias are ordered locally, scored rows first. */
public final class ZoneParser {
    public static final ZoneParser INSTANCE = new ZoneParser();

    /**
     * The timeframes accepted by {@link #isValidTimeframe(String)}.
     */
    public static final List TIMEFRAMES = x1.m_2.t0(new String[]{"5m", "15m", "1h", "1d"});

    /** Matches the enum name case-insensitively; null for null or unknown text. */
    public static ZoneBias parseBias(String s) {
        if (s == null) {
            return null;
        }
        D1.a_2 entries = ZoneBias.ENTRIES;
        J1.a_2 iterator = new J1.a_2(2, entries);
        while (iterator.hasNext()) {
            ZoneBias bias = (ZoneBias) iterator.next();
            String upper = s.toUpperCase(Locale.ROOT);
            if (J1.j_2.a(bias.name(), upper)) {
                return bias;
            }
        }
        return null;
    }

    /**
     * Missing or blank values give null before any parsing. Text that BigDecimal rejects, such as
     * 12.5% or a value with a leading space, also yields null, since the text is passed on
     * untrimmed.
     */
    public static BigDecimal optDecimal(JSONObject o, String name) {
        String text = optNonBlank(o, name);
        if (text != null) {
            Object result;
            try {
                result = new BigDecimal(text);
            } catch (Throwable t) {
                result = m.r_2.W(t);
            }
            return result instanceof w1.i_2 ? null : (BigDecimal) result;
        }
        return null;
    }

    /**
     * Parses through BigDecimal and intValue, so 7.9 becomes 7 and a value beyond int range keeps
     * only its low 32 bits instead of failing. Unlike optDecimal, blank text is not screened first
     * and simply fails to parse.
     */
    public static Integer optInt(JSONObject o, String name) {
        if (o.has(name) && !o.isNull(name)) {
            Object result;
            try {
                result = new BigDecimal(o.optString(name)).intValue();
            } catch (Throwable t) {
                result = m.r_2.W(t);
            }
            return result instanceof w1.i_2 ? null : (Integer) result;
        }
        return null;
    }

    /**
     * Reads a range either as a {low, high} object or as a name looked up in {@code ranges}.
     */
    public static PriceRange optRange(JSONObject o, String name, ArrayList ranges) {
        if (o.has(name) && !o.isNull(name)) {
            JSONObject rangeJson = o.optJSONObject(name);
            if (rangeJson != null) {
                return makeRange(optDecimal(rangeJson, "low"), optDecimal(rangeJson, "high"));
            }
            String rangeName = o.optString(name);
            NamedRange match = null;
            for (Object item : ranges) {
                if (J1.j_2.a(((NamedRange) item).name, rangeName)) {
                    match = (NamedRange) item;
                    break;
                }
            }
            if (match != null) {
                return new PriceRange(match.low, match.high);
            }
            return null;
        }
        return null;
    }

    /**
     * Elements that are not JSON objects, including nulls, are dropped, so result positions can
     * differ from the input's.
     */
    public static List toObjectList(JSONArray array) {
        List objects;
        if (array == null) {
            objects = x1.t_2.d;
        } else {
            M1.b_2 indices = E.c_2.W(0, array.length());
            ArrayList list = new ArrayList<>();
            M1.c_2 it = indices.iterator();
            while (it.f) {
                JSONObject element = array.optJSONObject(it.a());
                if (element != null) {
                    list.add(element);
                }
            }
            objects = list;
        }
        return objects;
    }

    /**
     * A present key array wins outright, even an empty one: its rows are parsed as sent, neither
     * filtered by bias nor reordered, and rows is ignored. Otherwise rows of the given bias are
     * split by whether strengthScore is set. Scored rows are sorted with a bias-specific
     * comparator, and unscored rows follow, sorted by one shared comparator. For example, scores
     * 5, null, 8 put both scored rows before the null one. In this path bias must be non-null with
     * ordinal 0 to 2, or the switch throws.
     */
    public static final ArrayList selectRows(JSONObject root, ArrayList rows, String key, ZoneBias bias) {
        JSONArray arr = root != null ? root.optJSONArray(key) : null;
        if (arr != null) {
            ArrayList parsed = new ArrayList<>();
            for (Object element : toObjectList(arr)) {
                XRayRow row = parseRow((JSONObject) element);
                if (row != null) {
                    parsed.add(row);
                }
            }
            return parsed;
        }
        ArrayList matching = new ArrayList<>();
        for (Object element : rows) {
            if (((XRayRow) element).bias == bias) {
                matching.add(element);
            }
        }
        ArrayList scored = new ArrayList<>();
        for (Object element : matching) {
            if (((XRayRow) element).strengthScore != null) {
                scored.add(element);
            }
        }
        List sorted;
        switch (bias.ordinal()) {
            case 0:
                sorted = x1.l_2.R0(scored, new OrderingComparator(1, new SortComparator(7)));
                break;
            case 1:
                sorted = x1.l_2.R0(scored, new OrderingComparator(2, new SortComparator(6)));
                break;
            case 2:
                sorted = x1.l_2.R0(scored, new OrderingComparator(3, new SortComparator(8)));
                break;
            default:
                throw new Q1.p_2();
        }
        ArrayList unscored = new ArrayList<>();
        for (Object element : matching) {
            if (((XRayRow) element).strengthScore == null) {
                unscored.add(element);
            }
        }
        return x1.l_2.P0(sorted, x1.l_2.R0(unscored, new SortComparator(9)));
    }

    /**
     * Requires both bounds, a strictly positive low and a high at least low, so 100 to 100 is
     * accepted while 0 to 5 or 10 to 9 give null.
     */
    public static PriceRange makeRange(BigDecimal low, BigDecimal high) {
        if (low != null && high != null && low.signum() > 0 && high.compareTo(low) >= 0) {
            return new PriceRange(low, high);
        }
        return null;
    }

    /**
     * A bad nearestZone never rejects the row: a missing zone, or one whose bounds fail makeRange,
     * leaves nearestZone null, and an unknown kind keeps the range with a null kind.
     */
    public static XRayRow parseRow(JSONObject o) {
        XRayZoneHint nearestZone;
        String instrumentId = optNonBlank(o, "instrumentId");
        if (instrumentId != null) {
            String symbol = optNonBlank(o, "symbol");
            if (symbol != null) {
                JSONObject zj = o.optJSONObject("nearestZone");
                if (zj != null) {
                    PriceRange range = makeRange(optDecimal(zj, "low"), optDecimal(zj, "high"));
                    if (range != null) {
                        nearestZone = new XRayZoneHint(parseZoneKind(optNonBlank(zj, "kind")), range.low, range.high);
                        return new XRayRow(instrumentId, symbol, optNonBlank(o, "sector"), optDecimal(o, "lastClose"), optDecimal(o, "changePct"), optDecimal(o, "strengthScore"), parseBias(optNonBlank(o, "bias")), optInt(o, "rank"), nearestZone, optNonBlank(o, "status"), optNonBlank(o, "reason"));
                    }
                }
                nearestZone = null;
                return new XRayRow(instrumentId, symbol, optNonBlank(o, "sector"), optDecimal(o, "lastClose"), optDecimal(o, "changePct"), optDecimal(o, "strengthScore"), parseBias(optNonBlank(o, "bias")), optInt(o, "rank"), nearestZone, optNonBlank(o, "status"), optNonBlank(o, "reason"));
            }
        }
        return null;
    }

    /**
     * optString turns non-string values into text, so a numeric value like 123 is accepted; the
     * returned string is not trimmed.
     */
    public static String optNonBlank(JSONObject o, String name) {
        if (o.has(name) && !o.isNull(name)) {
            String s = o.optString(name);
            J1.j_2.b(s);
            if (!P1.f_2.o0(s)) {
                return s;
            }
        }
        return null;
    }

    public static boolean isValidTimeframe(String timeframe) {
        J1.j_2.e(timeframe, "timeframe");
        return TIMEFRAMES.contains(timeframe);
    }

    /** Matches the enum name case-insensitively; null for null or unknown text. */
    public static ZoneKind parseZoneKind(String s) {
        if (s == null) {
            return null;
        }
        D1.a_2 entries = ZoneKind.ENTRIES;
        J1.a_2 iterator = new J1.a_2(2, entries);
        while (iterator.hasNext()) {
            ZoneKind kind = (ZoneKind) iterator.next();
            String upper = s.toUpperCase(Locale.ROOT);
            if (J1.j_2.a(kind.name(), upper)) {
                return kind;
            }
        }
        return null;
    }
}
