/*
 * Holds the arguments of one AuthScreenKt.LabeledField call and replays them, with the given
 * composer, each time f is invoked.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;

public final class LabelledFieldContent implements I1.e_2 {
    public final i0.e_2 source;
    public final long amount;
    public final String title;
    public final String subtitle;
    public final Boolean isValid;
    public final String hint;
    public final I1.a_2 onChange;
    public final int minLines;
    public final int maxLines;

    public LabelledFieldContent(i0.e_2 source, long amount, String title, String subtitle,
                                Boolean isValid, String hint, I1.a_2 onChange, int minLines, int maxLines) {
        this.source = source;
        this.amount = amount;
        this.title = title;
        this.subtitle = subtitle;
        this.isValid = isValid;
        this.hint = hint;
        this.onChange = onChange;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // minLines is not used as a line count here: it is OR-ed with 1 and passed through J.d_2.X
        // as the flags argument, so 0 becomes 1 and 4 becomes 5, while maxLines is passed as the
        // final int.
        int changedFlags = J.d_2.X(this.minLines | 1);
        i0.e_2 source = this.source;
        int i = this.maxLines;
        AuthScreenKt.LabeledField(source, this.amount, this.title, this.subtitle, this.isValid, this.hint, this.onChange, composer, changedFlags, i);
        return w1.n_2.a;
    }
}
