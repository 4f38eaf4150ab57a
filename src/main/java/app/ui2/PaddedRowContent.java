/*
 * Two-argument callback that draws one of three SignalScreens pieces with a composer, passing its
 * two stored floats through unchanged. The second argument is cast to Integer and its value is
 * otherwise ignored, so any other type throws ClassCastException. The variant, fixed at
 * construction, picks the piece, and $tone reaches the drawing call only after adjustment.
 */
package app.ui2;

public final class PaddedRowContent implements I1.e_2 {
    public final int variant;
    public final float $start;
    public final float $bottom;
    public final int $tone;

    public PaddedRowContent(float f, float f2, int i, int i2) {
        this.variant = i2;
        this.$start = f;
        this.$bottom = f2;
        this.$tone = i;
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 picks SignalBars and 1 picks PlanLevels; any other value, negatives included,
        // falls through to RiskCard.
        switch (i) {
            case 0:
                float f = this.$start;
                float f2 = this.$bottom;
                int i2 = this.$tone;
                // The low bit is always set before J.d_2.X, so a $tone of 6 and a $tone of 7 both
                // pass 7.
                int iC = J.d_2.X(i2 | 1);
                SignalScreens.SignalBars(f, f2, composer, iC);
                break;
            case 1:
                float f3 = this.$start;
                float f4 = this.$bottom;
                int i3 = this.$tone;
                int iC2 = J.d_2.X(i3 | 1);
                SignalScreens.PlanLevels(f3, f4, composer, iC2);
                break;
            default:
                float f5 = this.$start;
                float f6 = this.$bottom;
                int i4 = this.$tone;
                int iC3 = J.d_2.X(i4 | 1);
                SignalScreens.RiskCard(f5, f6, composer, iC3);
                break;
        }
        return w1.Unit.INSTANCE;
    }
}
