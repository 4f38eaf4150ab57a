package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.ui.ActivityUiKt;

import base.Unit;

import compose.Composer;
import compose.ComposerUtils;

import functions.Function2;

import modifier.Modifier;

/**
 * Restart lambda shared by two composables. Kind 0 re-invokes StatCard and any other kind
 * re-invokes copyableRow, both with the same title, subtitle and modifier.
 */
public final class StringPairLambda implements I1.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;

    public StringPairLambda(String title, String subtitle, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is set before updateChangedFlags on every restart.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AuthScreenKt.StatCard(this.title, this.subtitle, this.modifier, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ActivityUiKt.copyableRow(this.title, this.subtitle, this.modifier, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
