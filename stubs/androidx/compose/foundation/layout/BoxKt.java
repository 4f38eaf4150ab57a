// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name.
package androidx.compose.foundation.layout;

import r.MeasurePolicyValue;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyValue maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }
}
