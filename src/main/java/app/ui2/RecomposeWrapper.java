/*
 * Two-argument callback that hands its stored client state, list, composable, click callback and
 * modifier, together with the given composer, to ConsentWidgets.renderRecomposeItems. Both variant
 * branches make the identical call, so the variant never changes the output. The second argument
 * is only checked as non-null by getClass and is otherwise ignored.
 */
package app.ui2;

import java.util.ArrayList;

public final class RecomposeWrapper implements I1.e_2 {
    public final int variant;
    public final int $changed;
    public final I1.Function2 $content;
    public final I1.Function1 $onClick;
    public final V.o_2 $spacing;
    public final app.session.ClientState $symbols;
    public final ArrayList $xraySummaryState;

    /**
     * Arguments are stored by position: the ClientState in $symbols, the list in
     * $xraySummaryState, the composable in $content, the one-argument function in $onClick, the
     * modifier in $spacing, the first int in $changed and the last int in variant.
     */
    public RecomposeWrapper(app.session.ClientState state, ArrayList arrayList, I1.Function2 composableLambda, I1.Function1 function1, V.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.$symbols = state;
        this.$xraySummaryState = arrayList;
        this.$content = composableLambda;
        this.$onClick = function1;
        this.$spacing = modifier;
        this.$changed = i;
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are computed once, before the switch; a $changed of 0 or of 1 both lead to
        // J.d_2.X(1).
        int iC = J.d_2.X(this.$changed | 1);
        switch (this.variant) {
            case 0:
                ArrayList arrayList = this.$xraySummaryState;
                I1.Function1 function1 = this.$onClick;
                V.o_2 modifier = this.$spacing;
                app.ui.ConsentWidgets.renderRecomposeItems(this.$symbols, arrayList, this.$content, function1, modifier, composer, iC);
                break;
            default:
                ArrayList arrayList2 = this.$xraySummaryState;
                I1.Function1 function12 = this.$onClick;
                V.o_2 modifier2 = this.$spacing;
                app.ui.ConsentWidgets.renderRecomposeItems(this.$symbols, arrayList2, this.$content, function12, modifier2, composer, iC);
                break;
        }
        return w1.Unit.INSTANCE;
    }
}
