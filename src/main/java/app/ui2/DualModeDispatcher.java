/*
 * Replays either AuthScreenKt.SubtitleText or CandleChartKt.CandleDetail when f runs with a J.p_2
 * and an Integer, depending on which constructor set mode. The two constructors give index and
 * flags different roles. content holds an I1.a_2 in mode 0 but a List in mode 1, and each branch
 * casts it to match.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import java.util.List;

public final class DualModeDispatcher implements I1.e_2 {
    public final int mode;
    public final String label;
    public final Object content;
    public final boolean enabled;
    public final int index;
    public final int flags;

    public DualModeDispatcher(String label, I1.a_2 content, boolean enabled, int index, int flags) {
        mode = 0;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.index = index;
        this.flags = flags;
    }

    public DualModeDispatcher(List content, int index, String label, boolean enabled, int flags) {
        mode = 1;
        this.content = content;
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                J.p_2 it = (J.p_2) p0;
                ((Integer) p1).getClass();
                // In mode 0 it is index, not flags, that gets bit 0 set and passes through
                // J.d_2.X. flags goes unchanged as the trailing argument.
                int changed = J.d_2.X(index | 1);
                String text = label;
                boolean callable = enabled;
                int trailing = flags;
                AuthScreenKt.SubtitleText(text, (I1.a_2) content, callable, it, changed, trailing);
                return w1.n_2.a;
            }
            default: {
                J.p_2 target = (J.p_2) p0;
                ((Integer) p1).intValue();
                // Mode 1 reverses that pairing: flags goes through J.d_2.X and index is passed as
                // it is.
                int changed = J.d_2.X(flags | 1);
                CandleChartKt.CandleDetail((List) content, index, label, enabled, target, changed);
                return w1.n_2.a;
            }
        }
    }
}
