/*
 * Draws one content block for a subject and index, choosing the composable by kind: kind 0 renders
 * the subject as a DeptCard through MarketStatusCard, and any other kind renders it as a
 * ByoConnection through heroSection.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.trading3.ByoConnection;
import app.trading3.DeptCard;
import app.ui.ActivityUiKt;
import base.Unit;
import lambdas.BiCallback;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentBlockRunner implements I1.e_2 {
    public final int kind;
    public final Object subject;
    public final int index;
    public final int changedFlags;

    /**
     * Takes kind as the last argument, though it is the first field.
     */
    public ContentBlockRunner(Object subject, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // The stored flags, with bit 0 set, are passed through updateChangedFlags instead
                // of the changed value given to invoke.
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                AuthScreenKt.MarketStatusCard((DeptCard) subject, index, $composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                // The subject must match the kind; a mismatch throws ClassCastException here.
                ActivityUiKt.heroSection((ByoConnection) subject, index, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
