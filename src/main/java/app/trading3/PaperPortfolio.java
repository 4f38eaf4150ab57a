package app.trading3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * The paper portfolio: its open positions (AutopilotPosition).
 */
public final class PaperPortfolio {
    public final ArrayList openPositions;

    public PaperPortfolio(ArrayList openPositions) {
        Intrinsics.checkNotNullParameter(openPositions, "openPositions");
        this.openPositions = openPositions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaperPortfolio)) {
            return false;
        }
        return this.openPositions.equals(((PaperPortfolio) other).openPositions);
    }

    @Override
    public final int hashCode() {
        return this.openPositions.hashCode();
    }

    @Override
    public final String toString() {
        return "PaperPortfolio(openPositions=" + this.openPositions + ")";
    }
}
