/*
 * Renders one row per SectorFlow in items inside a KxCard scope: a sector label, a bar area split
 * into a negative half and a positive half, and a column with the formatted average change and the
 * advancer and decliner counts. The sign of avgChangePct picks the colour and which half gets a
 * bar, and the bar length comes from the change divided by totalValue. Each row opens nested nodes
 * on the composer in a fixed order and closes them with p(true) or ComposeHelpers.endNodes, so
 * opens and closes must stay paired.
 */
package app.ui2;

import app.trading3.SectorFlow;
import app.ui.ConsentWidgets;
import app.ui._levels;
import helpers.ComposeHelpers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

public final class HoldingCardList implements I1.f_2 {
    public final List items;
    /**
     * Divisor for every bar length: a change of 1.5 with totalValue 3.0 gives a ratio of 0.5. A
     * value of zero makes the ratio infinite, or NaN for a zero change.
     */
    public final double totalValue;

    public HoldingCardList(List items, double totalValue) {
        this.items = items;
        this.totalValue = totalValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.t_2 KxCard = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J1.j_2.e(KxCard, "$this$KxCard");
        // Rows are emitted only when this test fails; flags 16 or 18 give 16 and, with
        // composer.B() true, lead to composer.P() instead, while 17 or 0 always take the emitting
        // branch.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i starts at 0 and only grows, so it turns negative only after int overflow, and
                // then the loop ends by throwing.
                if (i < 0) {
                    x1.m_2.x0();
                    throw null;
                }
                SectorFlow sectorFlow = (SectorFlow) next;
                BigDecimal bigDecimal = sectorFlow.avgChangePct;
                // A null avgChangePct is treated as 0.0, which counts as non-negative and so gets
                // the up colour and a right-half bar.
                double doubleValue = bigDecimal != null ? bigDecimal.doubleValue() : 0.0d;
                boolean z = doubleValue >= 0.0d;
                long j = z ? AppTheme.colors().up : AppTheme.colors().down;
                V.l_2 modifierCompanion = V.l_2.a;
                V.o_2 modifierApplyKxEnter = _levels.applyKxEnter(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), i, 6, false, 4);
                r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(8), V.b_2.n, composer, 54);
                // Each nested node (row, bars, negative box, positive box, value column) repeats
                // one sequence: read the key from composer.P, the locals and the modifier from
                // V.a_2.d, call Y(), then l(factory) when composer.O is true or h0() otherwise,
                // then pass policy, locals and modifier to J.d_2.T, calling updateCompositeKey
                // only when composer.O is true or K() differs from the key.
                int i3 = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a_2.d(composer, modifierApplyKxEnter);
                t0.i_2 factory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, rowPolicy);
                J.d_2.T(t0.j_2.e, composer, rowLocals);
                t0.h_2 block = t0.j_2.g;
                if (composer.O || !J1.j_2.a(composer.K(), i3)) {
                    ComposeHelpers.updateCompositeKey(i3, composer, i3, block);
                }
                J.d_2.T(t0.j_2.d, composer, rowModifier);
                C0.M_2 labelStyle = C0.M_2.a(AppTheme.labelStyle(), AppTheme.colors().textMuted, E.b_2.A(12), null, null, null, 0L, 0, 0L, null, null, 16777212);
                V.o_2 labelModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 112);
                ConsentWidgets.text(sectorFlow.sector, labelStyle, labelModifier, 0L, 1, composer, 24960, 8);
                V.o_2 barsModifier = androidx.compose.foundation.layout.c_2.d(r.e0_2.a(1.0f), 12);
                r.d0_2 barsPolicy = r.c0_2.b(r.j_2.a, V.b_2.n, composer, 48);
                int i4 = composer.P;
                J.n0_2 barsLocals = composer.m();
                V.o_2 barsMaterialized = V.a_2.d(composer, barsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, barsPolicy);
                J.d_2.T(t0.j_2.e, composer, barsLocals);
                if (composer.O || !J1.j_2.a(composer.K(), i4)) {
                    ComposeHelpers.updateCompositeKey(i4, composer, i4, block);
                }
                J.d_2.T(t0.j_2.d, composer, barsMaterialized);
                // The negative box is opened for every row, even when z is true, so all rows share
                // the same node structure.
                V.o_2 negativeBoxModifier = r.e0_2.a(1.0f).j(androidx.compose.foundation.layout.c_2.b);
                app.layout.G_2 negativeBoxPolicy = r.n_2.e(V.b_2.i, false);
                int i5 = composer.P;
                J.n0_2 negativeBoxLocals = composer.m();
                V.o_2 negativeBoxMaterialized = V.a_2.d(composer, negativeBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, negativeBoxPolicy);
                J.d_2.T(t0.j_2.e, composer, negativeBoxLocals);
                if (composer.O || !J1.j_2.a(composer.K(), i5)) {
                    ComposeHelpers.updateCompositeKey(i5, composer, i5, block);
                }
                J.d_2.T(t0.j_2.d, composer, negativeBoxMaterialized);
                // The conditional bar sits between composer.U(611720452) and composer.p(false), so
                // both values of z produce the same open and close calls.
                composer.U(611720452);
                c0.M_2 shapeTokens = c0.O_2.a;
                // Negative change: the bar is drawn in the left half, sized relative to the scale.
                if (!z) {
                    // Example: avgChangePct -1.5 with totalValue 3.0 gives 1.5 / 3.0 = 0.5, which
                    // is passed to E.c_2.p together with 0.02 and 1.0.
                    V.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b, E.c_2.p((float) (Math.abs(doubleValue) / this.totalValue), 0.02f, 1.0f));
                    r.n_2.a(androidx.compose.foundation.a_2.b(E.c_2.k(modifierC, x.e_2.b(3, 0.0f, 0.0f, 3, 6)), c0.w_2.c(j, 0.75f), shapeTokens), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 1).j(androidx.compose.foundation.layout.c_2.b), AppTheme.colors().divider, shapeTokens), composer, 0);
                V.o_2 positiveBoxModifier = r.e0_2.a(1.0f).j(androidx.compose.foundation.layout.c_2.b);
                app.layout.G_2 positiveBoxPolicy = r.n_2.e(V.b_2.g, false);
                int i6 = composer.P;
                J.n0_2 positiveBoxLocals = composer.m();
                V.o_2 positiveBoxMaterialized = V.a_2.d(composer, positiveBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, positiveBoxPolicy);
                J.d_2.T(t0.j_2.e, composer, positiveBoxLocals);
                if (composer.O || !J1.j_2.a(composer.K(), i6)) {
                    ComposeHelpers.updateCompositeKey(i6, composer, i6, block);
                }
                J.d_2.T(t0.j_2.d, composer, positiveBoxMaterialized);
                composer.U(611733646);
                // Positive change: the bar is drawn in the right half.
                if (z) {
                    // Same ratio as the negative side but without abs, since z guarantees
                    // doubleValue is at least 0; 0.6 over 3.0 gives 0.2.
                    V.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b, E.c_2.p((float) (doubleValue / this.totalValue), 0.02f, 1.0f));
                    r.n_2.a(androidx.compose.foundation.a_2.b(E.c_2.k(modifierC2, x.e_2.b(0, 3, 3, 0, 9)), c0.w_2.c(j, 0.75f), shapeTokens), composer, 0);
                }
                // The false, true, true arguments match the p(false), p(true) pattern used on the
                // negative side, here for the positive group and box, followed by the bars row.
                ComposeHelpers.endNodes(composer, false, true, true);
                V.o_2 valueColumnModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 58);
                r.s_2 valueColumnPolicy = r.q_2.a(r.j_2.c, V.b_2.r, composer, 48);
                int i7 = composer.P;
                J.n0_2 valueColumnLocals = composer.m();
                V.o_2 valueColumnMaterialized = V.a_2.d(composer, valueColumnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, valueColumnPolicy);
                J.d_2.T(t0.j_2.e, composer, valueColumnLocals);
                if (composer.O || !J1.j_2.a(composer.K(), i7)) {
                    ComposeHelpers.updateCompositeKey(i7, composer, i7, block);
                }
                J.d_2.T(t0.j_2.d, composer, valueColumnMaterialized);
                BigDecimal bigDecimal2 = sectorFlow.avgChangePct;
                String plainString = "—";
                if (bigDecimal2 != null) {
                    // Rounds half-up to two places, prefixes + or a Unicode minus sign and appends
                    // %: 1.235 becomes +1.24%, -2.5 becomes −2.50%, and -0.004 rounds to a value
                    // with signum 0 and shows 0.00% without a sign.
                    BigDecimal scale = bigDecimal2.setScale(2, RoundingMode.HALF_UP);
                    StringBuilder sb = new StringBuilder();
                    sb.append(scale.signum() > 0 ? "+" : scale.signum() < 0 ? "\u2212" : "");
                    sb.append(scale.abs().toPlainString());
                    sb.append("%");
                    String string = sb.toString();
                    if (string != null) {
                        plainString = string;
                    }
                }
                C0.M_2 valueStyle = C0.M_2.a(AppTheme.valueStyle(), 0L, E.b_2.z(11.5d), null, null, null, 0L, 0, 0L, null, null, 16777213);
                // The colour uses the sign of the unrounded value, so -0.004 gets signColor(-1)
                // while its text reads 0.00%; null gives signColor(0).
                int signum = bigDecimal2 != null ? bigDecimal2.signum() : 0;
                ConsentWidgets.text(plainString, valueStyle, null, AppTheme.signColor(signum), 1, composer, 24576, 4);
                // The caption joins the counts with arrow marks, so 12 advancers and 5 decliners
                // give 12▲ 5▼, in caption style with the tnum font feature.
                ConsentWidgets.text(sectorFlow.advancers + "▲ " + sectorFlow.decliners + "▼", C0.M_2.a(AppTheme.captionStyle(), 0L, E.b_2.z(9.5d), null, null, "tnum", 0L, 0, 0L, null, null, 16777149), null, 0L, 1, composer, 24576, 12);
                // These two p(true) calls close the value column and then the row opened at the
                // start of the iteration.
                composer.p(true);
                composer.p(true);
                i = i2;
            }
        }
        return w1.n_2.a;
    }

}
