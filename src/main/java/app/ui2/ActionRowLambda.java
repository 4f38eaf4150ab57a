/*
 * Captures the six inputs of an ActivityUiKt.StatusCard call so the call can be run again later:
 * invoke takes a Composer and an Integer and repeats the call with the stored values.
 */
package app.ui2;

import app.ui.ActivityUiKt;

import base.Unit;

import compose.Composer;
import compose.ComposerUtils;

import functions.Action;
import functions.Function2;

public final class ActionRowLambda implements I1.e_2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Action onClick;
    public final int changed;

    public ActionRowLambda(boolean enabled, String title, String subtitle, boolean selected, Action onClick, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer is only unboxed above and its value is ignored. The stored mask gets its
        // lowest bit set and is then normalised by updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ActivityUiKt.StatusCard(this.enabled, this.title, this.subtitle, this.selected, this.onClick, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
