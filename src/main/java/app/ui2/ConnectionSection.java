/*
 * Captures every argument of ConsentWidgets.ConnectionSectionBody, including two changed-bit words
 * and a flags word, so the same call can be repeated from invoke with a new composer. Nothing is
 * computed at construction. invoke only adjusts the bit words and forwards all fields in the order
 * they were stored.
 */
package app.ui2;

import app.ui.ConsentWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for [ConsentWidgets.ConnectionSectionBody]. */
public final class ConnectionSection implements I1.e_2 {
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final int style;
    public final i0.e_2 colors;
    public final y.Q_2 settings;
    public final I0.I_2 contentSlot;
    public final String footer;
    public final boolean loading;
    public final String message;
    public final Function2 onRetry;
    public final int changedBits;
    public final int changedBits2;
    public final int flags;

    public ConnectionSection(String title, Function1 onClick, String subtitle, V.o_2 modifier,
            boolean enabled, boolean visible, int style, i0.e_2 colors,
            y.Q_2 settings, I0.I_2 contentSlot, String footer,
            boolean loading, String message, Function2 onRetry, int changedBits, int changedBits2, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.colors = colors;
        this.settings = settings;
        this.contentSlot = contentSlot;
        this.footer = footer;
        this.loading = loading;
        this.message = message;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first bit word has bit 1 forced on before J.d_2.X, so 4 becomes 5. changedBits2
        // goes to J.d_2.X as stored, and flags is passed unaltered.
        int changed = J.d_2.X(changedBits | 1);
        int changed2 = J.d_2.X(changedBits2);
        ConsentWidgets.ConnectionSectionBody(title, onClick, subtitle, modifier, enabled, visible, style, colors, settings, contentSlot, footer, loading, message, onRetry, composer, changed, changed2, flags);
        return Unit.INSTANCE;
    }
}
