/*
 * Adapts a ZoneBox to LabelledItem: its direction and tested state build the title and its why
 * text becomes the detail. Equality and hashing defer to the box.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/** An order block entry. */
public final class OrderBlockItem extends LabelledItem {
    public final ZoneBox box;

    public OrderBlockItem(ZoneBox box) {
        super();
        Intrinsics.checkNotNullParameter(box, "box");
        this.box = box;
    }

    @Override
    public String describe() {
        // Direction picks the base text and mitigated adds a suffix, so bullish=false with
        // mitigated=true yields Bearish order block (tested).
        StringBuilder sb = new StringBuilder((box.bullish ? "Bullish order block" : "Bearish order block"));
        sb.append((box.mitigated) ? " (tested)" : "");
        return sb.toString();
    }

    @Override
    public String detail() {
        return box.why;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBlockItem)) {
            return false;
        }
        OrderBlockItem other = (OrderBlockItem) obj;
        if (!Intrinsics.areEqual(box, other.box)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return box.hashCode();
    }

    @Override
    public String toString() {
        return "Box(box=" + box + ")";
    }
}
