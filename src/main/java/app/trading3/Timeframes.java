/*
 * Fixed list of five timeframe codes, coarsest first, and a map from each code to its display
 * label.
 */
package app.trading3;

import java.util.List;
import java.util.Map;

public abstract class Timeframes {

    public static final List timeframes;
    // Timeframe code mapped to its display label.
    public static final Object timeframeLabelMap;

    static {
        timeframes = x1.m_2.t0(new String[]{"1d", "1h", "30m", "15m", "5m"});
        timeframeLabelMap = x1.w_2.w0(new w1.g_2("1d", "1D"), new w1.g_2("1h", "1H"), new w1.g_2("30m", "30m"), new w1.g_2("15m", "15m"), new w1.g_2("5m", "5m"));
    }

    /**
     * The map is held as Object and cast here on every call.
     */
    public static final Map getTimeframeLabels() {
        return (Map) timeframeLabelMap;
    }
}
