/*
 * Pairs a label text with a DataFreshness tone, and compares, hashes and prints the pair as a
 * value.
 */
package app.trading3;

import kotlin.jvm.internal.Intrinsics;

public final class ChartFreshnessLabel {
    public final String text;
    public final DataFreshness tone;

    public ChartFreshnessLabel(String text, DataFreshness tone) {
        // Rejects a null text at construction, so text.hashCode() below cannot hit a null. tone
        // has no such check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartFreshnessLabel)) return false;
        ChartFreshnessLabel chartFreshnessLabel = (ChartFreshnessLabel) other;
        if (!Intrinsics.areEqual(this.text, chartFreshnessLabel.text)) return false;
        if (this.tone != chartFreshnessLabel.tone) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (hash 97) gives 97 * 31 = 3007, plus tone.hashCode(), so tone must be
        // non-null here.
        return this.tone.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChartFreshnessLabel(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
