package app.session;

import app.ui.ActivityUiKt;

/**
 * The analysis of the selected stock is being made (the search screen's analysis state). Stateless singleton: any instance equals instance.
 */
public final class AnalysisRunning extends ActivityUiKt {
    public static final AnalysisRunning instance = new AnalysisRunning();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AnalysisRunning);
    }

    @Override
    public int hashCode() {
        return 571093880;
    }

    @Override
    public String toString() {
        return "AnalysisRunning";
    }
}
