/*
 * Captures one ActivityUiKt.segmentedControl call (its option list, current selection, Callback,
 * Modifier and compact flag) so that f can repeat it on a later composer. The list is kept by
 * reference, so the repeated call sees its contents as they are at that moment.
 */
package app.ui2;

import app.ui.ActivityUiKt;
import functions.Callback;
import java.util.List;
import modifier.Modifier;

/**
 * Runs the segmented control again with the same options, selection and callback.
 */
public final class SegmentedLambda implements I1.e_2 {
    public final List options;
    public final Object selected;
    public final Callback onSelect;
    public final Modifier modifier;
    public final boolean compact;
    public final int changed;

    public SegmentedLambda(List options, Object selected, Callback onSelect, Modifier modifier, boolean compact, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The stored flags are passed with their lowest bit set, and Unit is returned.
        ActivityUiKt.segmentedControl(this.options, this.selected, this.onSelect, this.modifier, this.compact, (runtime.Composer) composer, J.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
