/*
 * Immutable marker with a time string, a buy flag and a label, compared field by field.
 * Intrinsics.e is applied to both strings in the constructor, so hashCode calls hashCode on them
 * without a null guard.
 */
package app.ui2;

import B.ComposeHelpers;
import J1.Intrinsics;

public final class ChartMarker {

    public final String time;

    public final boolean buy;

    public final String label;

    public ChartMarker(String at, boolean buy, String label) {
        Intrinsics.e(at, "at");
        Intrinsics.e(label, "label");
        this.time = at;
        this.buy = buy;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChartMarker)) return false;
        ChartMarker that = (ChartMarker) object;
        // The fields are compared in declaration order, and the first mismatch returns false.
        String otherTime = that.time;
        if (!Intrinsics.a(this.time, otherTime)) return false;
        if (buy != that.buy) return false;
        if (!Intrinsics.a(label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The field hashes are combined in the same order that equals compares the fields, so
        // equal markers always produce equal hashes.
        int hash = ComposeHelpers.hashBoolean(time.hashCode() * 31, 31, buy);
        return label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output labels the time field as at, which is the constructor parameter name, e.g.
        // ChartMarker(at=10:15, buy=true, label=B).
        return ComposeHelpers.finishString(new StringBuilder("ChartMarker(at=").append(time).append(", buy=")
                .append(buy).append(", label="), label, ")");
    }
}
