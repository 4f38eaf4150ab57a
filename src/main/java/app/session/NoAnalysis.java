package app.session;

import app.ui.ActivityUiKt;

/**
 * No analysis of the selected stock is shown (the search screen's analysis state). Stateless singleton: any instance equals instance.
 */
public final class NoAnalysis extends ActivityUiKt {
    public static final NoAnalysis instance = new NoAnalysis();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NoAnalysis);
    }

    @Override
    public int hashCode() {
        return 1825136402;
    }

    @Override
    public String toString() {
        return "NoAnalysis";
    }
}
