/*
 * Builds an animated onboarding walkthrough with Jetpack Compose. IntroPage lays out a gradient
 * background, a header with brand text and a Skip action, a segmented progress bar, a pager built
 * from PricePage, and a footer with page dots, a counter and StartButton. StepContent picks one of
 * five illustrations by page index (SignalBars, EvidenceChecklist, RiskCard, ActivationSteps,
 * PlanLevels) and feeds them an entrance value and a looping breath value. Every function merges
 * per-argument change flags into `flags`, then either calls composer.P() or builds its nodes. At
 * the end each function stores a lambda holding its original arguments and changedFlags in scope.d
 * when composer.t() returns non-null.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public abstract class SignalScreens {
    public static final x.d_2 cardGap = x.e_2.a(26);

    /**
     * Draws a full-width canvas 160 high whose draw block is a PortfolioContinuation built with
     * mode 0, then a legend row of three coloured caption texts. RiskCard builds the same draw
     * block with mode 1.
     */
    public static final void PlanLevels(float progress, float breath, J.p_2 composer, int changedFlags) {
        int flags;
        composer.W(-1449232606);
        // Change flags: each argument owns a bit pair, "same" and "different" are 2 and 4 shifted by its slot.
        if ((changedFlags & 6) == 0) {
            // Worked case: with changedFlags 0 and progress reported as changed, flags becomes 4.
            // If it is reported unchanged, flags becomes 2. When the caller already set bits in
            // mask 6, its word is kept as is.
            flags = (composer.c(progress) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // breath owns the second pair (mask 0x30). 32 marks it different and 16 marks it same, and
        // the test uses the caller's word, not the merged one.
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.c(breath) ? 32 : 16;
        }
        // 0x13 keeps bits 0x1, 0x2 and 0x10. 18 is 0x12, so this holds only when both arguments
        // are "same" (2 and 16) and bit 0x1 is clear. Example: progress different, breath same
        // gives 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            r.g_2 spacing = r.j_2.g(8);
            V.l_2 modifier = V.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(spacing, V.b_2.p, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // Node pattern repeated throughout the file: a new node comes from nodeFactory when
            // composer.O is true, and composer.h0() is called otherwise. The policy, locals and
            // modifier are then applied through J.d_2.T in a fixed order, and the hash is written
            // through B.j_2.r only when composer.O is true or the stored value differs.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, columnPolicy);
            J.d_2.T(t0.j_2.e, composer, columnLocals);
            if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                B.j_2.r(columnHash, composer, columnHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, columnModifier);
            // Fills the width at fraction 1.0 and gives the canvas a height of 160.
            V.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 160);
            composer.U(1775314746);
            // Rebuild rule for the draw block: set when progress is flagged different (low pair
            // equals 4) or breath is flagged different (second pair equals 32). Example: flags
            // 2|32 = 34 gives 34 & 0x70 = 32, so a new PortfolioContinuation replaces the stored
            // one.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xE) == 4 ? 1 : 0);
            Object cached = composer.K();
            // J.l_2.a is the marker compared against on the first run, so a draw block is always
            // created the first time even when no flag is different.
            if (invalid != 0 || cached == J.l_2.a) {
                cached = new PortfolioContinuation(progress, breath, 0);
                composer.e0(cached);
            }
            I1.c_2 onDraw = (I1.c_2) cached;
            // Pairs with composer.U(1775314746) above. Any U opened around a cached value here is
            // closed with p(false) before the canvas is emitted.
            composer.p(false);
            m.v_2.a(canvasModifier, onDraw, composer, 6);
            V.o_2 legendModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Row for the legend, using the same arrangement value r.j_2.e that IntroPage names
            // spaceBetween, aligned with V.b_2.m.
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.e, V.b_2.m, composer, 6);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, legendModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, rowPolicy);
            J.d_2.T(t0.j_2.e, composer, rowLocals);
            if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                B.j_2.r(rowHash, composer, rowHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, rowModifier);
            // The Target colour literal is also used for the checklist badge, the lit step dots,
            // IntroPage's accent alternative and the second colour of the progress fill gradient.
            // Change them together if the palette must stay consistent.
            m.v_2.G("\u25cf Target", IntroTheme.captionStyle(), null, c0.O_2.d(4279883674L), 0, composer, 3078, 20);
            m.v_2.G("\u25cf Entry", IntroTheme.captionStyle(), null, c0.w_2.c, 0, composer, 3078, 20);
            m.v_2.G("\u25cf Stop-loss", IntroTheme.captionStyle(), null, c0.O_2.d(4294929259L), 0, composer, 3078, 20);
            // The two p(true) calls match the two node openings above: the legend row first, then
            // the outer column. Removing either unbalances the nesting for the caller.
            composer.p(true);
            composer.p(true);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // changedFlags, not the merged flags, is stored together with the arguments. The
            // trailing 1 is the value PlanLevels passes, while SignalBars passes 0 and RiskCard
            // passes 2 to the same PaddedRowContent constructor.
            scope.d = new PaddedRowContent(progress, breath, changedFlags, 1);
        }
    }

    /**
     * Draws one full-width canvas 190 high, backed by a BarChartCanvas that combines eight fixed
     * heights, eight rise or fall markers, and the animated progress and breath values.
     */
    public static final void SignalBars(float progress, float breath, J.p_2 composer, int changedFlags) {
        int flags;
        composer.W(-605348092);
        if ((changedFlags & 6) == 0) {
            flags = (composer.c(progress) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.c(breath) ? 32 : 16;
        }
        // Same skip rule as PlanLevels: both float pairs must read "same" (mask 0x13 equal to 18)
        // before composer.P() replaces the body.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Both lists hold eight entries and are passed to BarChartCanvas together, so
            // keep their lengths equal when editing either one.
            List heights = x1.m_2.t0(new Float[]{0.35F, 0.5F, 0.42F, 0.62F, 0.55F, 0.74F, 0.66F, 0.85F});
            // Entries 2 and 4 are FALSE and all six others TRUE. The array is filled by index, so
            // adding a bar means extending both this array and the heights list.
            Boolean[] rising = new Boolean[8];
            Boolean up = Boolean.TRUE;
            Boolean down = Boolean.FALSE;
            rising[0] = up;
            rising[1] = up;
            rising[2] = down;
            rising[3] = up;
            rising[4] = down;
            rising[5] = up;
            rising[6] = up;
            rising[7] = up;
            List directions = x1.m_2.t0(rising);
            // Height 190 here against 160 in PlanLevels, so pages switching between these
            // illustrations change the content height.
            V.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f), 190);
            composer.U(-315688297);
            // A new BarChartCanvas is built only when a float is flagged different (4 or 32)
            // or nothing is stored yet. heights and directions are not part of this test.
            int invalid = ((flags & 0xE) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object cached = composer.K();
            if (invalid != 0 || cached == J.l_2.a) {
                cached = new BarChartCanvas(heights, progress, breath, directions);
                composer.e0(cached);
            }
            I1.c_2 onDraw = (I1.c_2) cached;
            composer.p(false);
            m.v_2.a(canvasModifier, onDraw, composer, 6);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // Trailing 0 distinguishes this function's stored lambda from PlanLevels (1) and
            // RiskCard (2).
            scope.d = new PaddedRowContent(progress, breath, changedFlags, 0);
        }
    }

    /**
     * Shows four labelled gate rows that animate in one after another while visible is true, each
     * with a badge that fills in and a check icon. A caption line follows the list.
     */
    public static final void EvidenceChecklist(boolean visible, J.p_2 composer, int changedFlags) {
        composer.W(1393723262);
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            // visible is the only argument, so only the low pair is filled: 4 when composer.g
            // reports it changed, 2 otherwise.
            flags |= composer.g(visible) ? 4 : 2;
        }
        // Body runs unless the low bits read exactly 2 (visible same, bit 0x1 clear) and
        // composer.B() is true. Example: flags 4 runs the body, and flags 2 with composer.B() true
        // goes to composer.P().
        if ((flags & 3) != 2 || !composer.B()) {
            Iterable gates = x1.m_2.t0(new String[]{"Trend aligned", "Momentum confirmed", "Liquidity passed", "Data fresh (< 60 s)"});
            r.g_2 spacing = r.j_2.g(9);
            V.l_2 modifier = V.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(spacing, V.b_2.p, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, columnPolicy);
            J.d_2.T(t0.j_2.e, composer, columnLocals);
            if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                B.j_2.r(columnHash, composer, columnHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, columnModifier);
            composer.U(-1118924823);
            Iterator iterator = gates.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    x1.m_2.x0();
                    throw null;
                }
                String item = (String) next;
                // visible drives every row toward 1 or back toward 0, so hiding the list reverses
                // the same staggered animation.
                float target = visible ? 1.0F : 0.0F;
                // delay grows by 180 per row, giving 0, 180, 360 and 540 for the four gates, while
                // 420 is passed alongside it in the l.n0_2 spec.
                int delay = index * 180;
                l.w_2 easing = IntroMotion.easing;
                // The label from B.j_2.h("gate", index) is distinct per row, so each row keeps its
                // own animated value.
                J.W0_2 progress = l.h_2.b(target, new l.n0_2(420, delay, easing), B.j_2.h("gate", index), composer, 0, 20);
                V.o_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.U(797423209);
                // The layer block is keyed on the progress state object via composer.f, not on its
                // current value. Value changes alone do not recreate GraphicsLayerBlock.
                boolean progressChanged = composer.f(progress);
                Object cached = composer.K();
                if (progressChanged || cached == J.l_2.a) {
                    cached = new GraphicsLayerBlock(progress, 0);
                    composer.e0(cached);
                }
                I1.c_2 layerBlock = (I1.c_2) cached;
                composer.p(false);
                V.o_2 layered = androidx.compose.ui.graphics.a_2.a(rowBase, layerBlock);
                x.d_2 cardShape = IntroTheme.cardShape;
                V.o_2 clipped = E.c_2.k(layered, cardShape);
                long white = c0.w_2.c;
                // Fill alpha is 0.06 + 0.06·p, so it goes from 0.06 at p = 0 to 0.12 at p = 1.
                long fill = c0.w_2.c(white, ((Number) progress.getValue()).floatValue() * 0.06f + 0.06f);
                c0.M_2 rectangle = c0.O_2.a;
                // Border width 1 with alpha 0.06 + 0.1·p, so 0.06 when hidden rising to 0.16 when
                // fully shown. The border follows cardShape, the same shape the row is clipped to.
                V.o_2 bordered = m.r_2.R(androidx.compose.foundation.a_2.b(clipped, fill, rectangle), 1, c0.w_2.c(white, ((Number) progress.getValue()).floatValue() * 0.1f + 0.06f), cardShape);
                float iconSize = 14;
                float gap = 12;
                // iconSize (14) and gap (12) are passed as the two padding values. iconSize also
                // sizes the check icon and gap also spaces the row, so editing either moves more
                // than one thing.
                V.o_2 padded = androidx.compose.foundation.layout.b_2.i(bordered, iconSize, gap);
                V.f_2 centerVertically = V.b_2.n;
                r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(gap), centerVertically, composer, 54);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a_2.d(composer, padded);
                t0.k_2.c.getClass();
                t0.i_2 rowFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, rowPolicy);
                J.d_2.T(t0.j_2.e, composer, rowLocals);
                if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                    B.j_2.r(rowHash, composer, rowHash, t0.j_2.g);
                }
                J.d_2.T(t0.j_2.d, composer, rowModifier);
                // Badge is 24 square, clipped with x.e_2.a and tinted with the Target colour at
                // alpha equal to the row's progress, so it fades in with the row.
                V.o_2 badgeModifier = androidx.compose.foundation.a_2.b(E.c_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 24), x.e_2.a), c0.w_2.c(c0.O_2.d(4279883674L), ((Number) progress.getValue()).floatValue()), rectangle);
                app.layout.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                int boxHash = composer.P;
                J.n0_2 boxLocals = composer.m();
                V.o_2 boxModifier = V.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, boxPolicy);
                J.d_2.T(t0.j_2.e, composer, boxLocals);
                if (composer.O || !J1.j_2.a(composer.K(), boxHash)) {
                    B.j_2.r(boxHash, composer, boxHash, t0.j_2.g);
                }
                J.d_2.T(t0.j_2.d, composer, boxModifier);
                composer.U(-2034876765);
                // The check icon exists only once progress passes 0.6. Below that the badge box is
                // emitted empty, and the U/p(false) pair around it still has to stay balanced.
                if (((Number) progress.getValue()).floatValue() > 0.6f) {
                    G.U_2.a(a.a_2.m(), null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), c0.O_2.d(4278588463L), composer, 3504, 0);
                }
                composer.p(false);
                // Closes the badge box, and the p(true) after the text closes the row. The column
                // itself stays open until after the loop.
                composer.p(true);
                m.v_2.G(item, IntroTheme.bodyStyle(), null, white, 0, composer, 3072, 20);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // Caption sits after all gate rows inside the same column, and the p(true) that
            // follows closes that column.
            m.v_2.G("Plan: BUY / SELL / NO TRADE — with the evidence beside it", IntroTheme.captionStyle(), null, IntroTheme.colors().mutedText, 0, composer, 6, 20);
            composer.p(true);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changedFlags and visible, in that order, for ChartFlagLambda.
            scope.d = new ChartFlagLambda(changedFlags, visible);
        }
    }

    /**
     * Renders a vertical list of five steps. Each has a dot, a connector bar to the next dot and a
     * label, all brightened as progress sweeps through the list.
     */
    public static final void ActivationSteps(float progress, J.p_2 composer, int changedFlags) {
        composer.W(-1332491398);
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= composer.c(progress) ? 4 : 2;
        }
        // Same single-argument skip test as EvidenceChecklist: only a low pair of exactly 2 with
        // composer.B() true skips the body.
        if ((flags & 3) != 2 || !composer.B()) {
            List steps = x1.m_2.t0(new String[]{"Paper orders, no broker needed", "Connect your broker", "Real-money consent", "Desk activation + caps", "Real orders"});
            // none (0) is both the column spacing and the last row's bottom padding, so the
            // connector bars alone set the vertical rhythm.
            float none = 0;
            r.g_2 spacing = r.j_2.g(none);
            V.l_2 modifier = V.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(spacing, V.b_2.p, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, columnPolicy);
            J.d_2.T(t0.j_2.e, composer, columnLocals);
            if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                B.j_2.r(columnHash, composer, columnHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, columnModifier);
            composer.U(-1126826216);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    x1.m_2.x0();
                    throw null;
                }
                String item = (String) next;
                // Each step lights up as the overall progress passes its share of the list.
                float alpha = E.c_2.p(steps.size() * progress - index, 0.0F, 1.0F);
                // Worked numbers for alpha with five steps and progress 0.5: 2.5 minus the index
                // gives 1 (clamped), 1, 0.5, 0 (from -0.5) and 0 (from -1.5).
                V.f_2 centerVertically = V.b_2.n;
                float dotSize = 14;
                // dotSize (14) doubles as the gap between the marker column and the label.
                r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(dotSize), centerVertically, composer, 54);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a_2.d(composer, modifier);
                t0.k_2.c.getClass();
                t0.i_2 rowFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, rowPolicy);
                J.d_2.T(t0.j_2.e, composer, rowLocals);
                if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                    B.j_2.r(rowHash, composer, rowHash, t0.j_2.g);
                }
                J.d_2.T(t0.j_2.d, composer, rowModifier);
                V.e_2 centerHorizontally = V.b_2.q;
                // Inner column stacks the dot over its connector, centred horizontally.
                r.s_2 markerPolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
                int markerHash = composer.P;
                J.n0_2 markerLocals = composer.m();
                V.o_2 markerModifier = V.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, markerPolicy);
                J.d_2.T(t0.j_2.e, composer, markerLocals);
                if (composer.O || !J1.j_2.a(composer.K(), markerHash)) {
                    B.j_2.r(markerHash, composer, markerHash, t0.j_2.g);
                }
                J.d_2.T(t0.j_2.d, composer, markerModifier);
                V.o_2 dotModifier = E.c_2.k(androidx.compose.foundation.layout.c_2.i(modifier, dotSize), x.e_2.a);
                // A dot lights only when alpha is strictly above 0.5. In the progress 0.5 example,
                // index 2 has alpha exactly 0.5 and stays at the dim colour with 25% alpha.
                long dotColor = alpha > 0.5f ? c0.O_2.d(4279883674L) : c0.w_2.c(c0.w_2.c, 0.25f);
                c0.M_2 rectangle = c0.O_2.a;
                r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
                composer.U(-1946675539);
                // Connector (width 2, height 22) is drawn only while index < x1.m_2.s0(steps).
                // IntroPage compares its current page against the same call to find the last page.
                // Connector alpha is 0.08 + 0.5·alpha, ranging 0.08 to 0.58.
                if (index < x1.m_2.s0(steps)) {
                    r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 2), 22), c0.w_2.c(c0.w_2.c, (0.5f * alpha) + 0.08f), rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // Label text alpha runs 0.45 + 0.55·alpha, so 0.45 to 1.0. Its bottom padding is
                // 18 where a connector is drawn and none on the row without one, keeping labels
                // level with the dots.
                m.v_2.G(item, C0.M_2.a(IntroTheme.bodyStyle(), 0L, E.b_2.A(15), null, null, null, 0L, 0, 0L, null, null, 16777213), androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, index < x1.m_2.s0(steps) ? 18 : none, 7), c0.w_2.c(c0.w_2.c, (alpha * 0.55f) + 0.45f), 0, composer, 0, 16);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // Keeps progress and the original changedFlags for ComposableWrapper, with trailing 0.
            scope.d = new ComposableWrapper(progress, changedFlags, 0);
        }
    }

    /**
     * Pill-shaped gradient button whose colours animate between two pairs depending on dark. Its
     * title changes through E.a_2.a with a cached transition spec, and a forward arrow follows the
     * title.
     */
    public static final void StartButton(String title, boolean dark, I1.a_2 onClick, J.p_2 composer, int changedFlags) {
        int flags;
        composer.W(-1345748648);
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Slots: title uses mask 6 (2/4), dark mask 0x30 (16/32), onClick mask 0x180 (128/256).
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.g(dark) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps 0x80, 0x10, 0x2 and 0x1. 146 is 128+16+2, so all three arguments must read
        // "same" with bit 0x1 clear before composer.P() can replace the body.
        if ((flags & 0x93) != 146 || !composer.B()) {
            composer.U(-695449689);
            Object cachedSource = composer.K();
            J.W_2 rememberedValue = J.l_2.a;
            // No key is compared here, so one q.k_2 is created on the first run and reused
            // afterwards. It is shared by the wrapper that takes onClick and by the modifier from
            // m.r_2.f0, and both must get the same instance.
            if (cachedSource == rememberedValue) {
                cachedSource = new q.k_2();
                composer.e0(cachedSource);
            }
            q.k_2 mutableInteractionSource = (q.k_2) cachedSource;
            composer.p(false);
            // Each colour animates under its own label ("cta-start", "cta-end"), and dark selects
            // which literal each one moves toward.
            J.W0_2 grad1 = k.T_2.a(c0.O_2.d(dark ? 4279544188L : 4279916251L), IntroMotion.colorSpec(), "cta-start", composer, 384, 8);
            J.W0_2 grad2 = k.T_2.a(c0.O_2.d(dark ? 4279883674L : 4282088447L), IntroMotion.colorSpec(), "cta-end", composer, 384, 8);
            V.l_2 modifier = V.l_2.a;
            V.o_2 fillModifier = m.r_2.f0(modifier, mutableInteractionSource, false, 6);
            V.o_2 modifier2 = E.c_2.k(fillModifier, IntroTheme.pillShape);
            // The gradient reads both animated values on every run, so the brush follows the
            // colour animation frame by frame.
            c0.w_2[] arr = {new c0.w_2(((c0.w_2) grad1.getValue()).a), new c0.w_2(((c0.w_2) grad2.getValue()).a)};
            // Applied in order: pill clip, horizontal gradient from arr, a wrapper taking
            // mutableInteractionSource, the LocalIndication-style value from composer.k and
            // onClick, then IntroMotion.sizeSpec(), then the values 22 and 14.
            V.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(modifier2, c0.M_2.b(x1.m_2.t0(arr), 0.0F, 0.0F, 14)), mutableInteractionSource, (app.ui.P_2) composer.k(androidx.compose.foundation.d_2.a), false, onClick, 28), IntroMotion.sizeSpec()), 22, 14);
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(8), V.b_2.n, composer, 54);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, buttonModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, rowPolicy);
            J.d_2.T(t0.j_2.e, composer, rowLocals);
            if (composer.O || !J1.j_2.a(composer.K(), rowHash)) {
                B.j_2.r(rowHash, composer, rowHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, rowModifier);
            composer.U(1611967136);
            Object cachedSpec = composer.K();
            // ResultMapper(11) is created once and reused. Nothing in this method invalidates it.
            if (cachedSpec == rememberedValue) {
                cachedSpec = new app.trading3.ResultMapper(11);
                composer.e0(cachedSpec);
            }
            I1.c_2 transitionSpec = (I1.c_2) cachedSpec;
            composer.p(false);
            // flags & 0xE forwards title's pair in the first slot, ORed with the constant bits
            // 0x186180.
            E.a_2.a(title, null, transitionSpec, null, "intro-cta", null, IntroComposables.ctaLabel, composer, flags & 0xE | 0x186180, 42);
            i0.e_2 arrowIcon = L1.a_2.a;
            // The arrow vector is built only on the first call while L1.a_2.a is null. It is then
            // stored there and reused by every later StartButton.
            if (arrowIcon == null) {
                i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowForward", true);
                int defaultFillType = i0.B_2.a;
                c0.W_2 fill = new c0.W_2(c0.w_2.b);
                J.V0_2 path = new J.V0_2(1);
                path.i(12.0f, 4.0f);
                path.h(-1.41f, 1.41f);
                path.g(16.17f, 11.0f);
                path.e(4.0f);
                path.m(2.0f);
                path.f(12.17f);
                path.h(-5.58f, 5.59f);
                path.g(12.0f, 20.0f);
                path.h(8.0f, -8.0f);
                path.b();
                i0.d_2.a(builder, path.e, fill);
                arrowIcon = builder.b();
                L1.a_2.a = arrowIcon;
            }
            // Arrow drawn at size 18 in white.
            G.U_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), c0.w_2.c, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // Keeps title, dark, onClick and the original changedFlags for DispatchingContent.
            scope.d = new DispatchingContent(title, dark, onClick, changedFlags, 0);
        }
    }

    /**
     * scrollOffset is read as the change-flag word. Its low pair (mask 6) covers page and mask
     * 0x30 covers dark. The same word, not the updated flags, is stored in ContentBlock at the
     * end.
     */
    public static final void StepContent(int page, int scrollOffset, J.p_2 composer, boolean dark) {
        composer.W(-1421135074);
        int flags;
        if ((scrollOffset & 6) == 0) {
            flags = (composer.d(page) ? 4 : 2) | scrollOffset;
        } else {
            flags = scrollOffset;
        }
        if ((scrollOffset & 0x30) == 0) {
            flags |= composer.g(dark) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // enter animates toward 1 when dark is true and toward 0 otherwise, with 900 and
            // IntroMotion.easing passed to its spec under the label "entrance".
            J.W0_2 enter = l.h_2.b(dark ? 1.0f : 0.0f, l.e_2.r(900, 0, IntroMotion.easing, 2), "entrance", composer, 3120, 20);
            // breath moves between 0 and 1 under the label "breathe" with 2400 passed to its spec.
            // Children read its current value through breath.g.
            l.H_2 breath = l.e_2.g(l.e_2.p("breathe", composer, 0), 0.0f, 1.0f, l.e_2.o(l.e_2.r(2400, 0, l.B_2.b, 2), 2, 4), "breathe", composer, 29112, 0);
            // 0 → SignalBars, 1 → EvidenceChecklist, 2 → RiskCard, 3 → ActivationSteps. Any other
            // value, including negatives and pages beyond 4, falls through to PlanLevels.
            switch (page) {
                case 0:
                    composer.U(-128059777);
                    // Children receive changedFlags 0, so they compare their float arguments
                    // themselves instead of trusting this function's flags.
                    SignalBars(((Number) enter.getValue()).floatValue(), ((Number) breath.g.getValue()).floatValue(), composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.U(-128058414);
                    // (flags >> 3) & 0xE moves dark's pair from mask 0x30 into the first slot.
                    // Example: flags 32 becomes 4, so EvidenceChecklist sees visible as different,
                    // and 16 becomes 2, "same".
                    EvidenceChecklist(dark, composer, (flags >> 3) & 0xE);
                    composer.p(false);
                    break;
                case 2:
                    composer.U(-128057442);
                    RiskCard(((Number) enter.getValue()).floatValue(), ((Number) breath.g.getValue()).floatValue(), composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.U(-128056106);
                    ActivationSteps(((Number) enter.getValue()).floatValue(), composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.U(-128054913);
                    PlanLevels(((Number) enter.getValue()).floatValue(), ((Number) breath.g.getValue()).floatValue(), composer, 0);
                    composer.p(false);
                    break;
            }
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // Stores page, the raw scrollOffset word and dark for ContentBlock.
            scope.d = new ContentBlock(page, scrollOffset, dark);
        }
    }

    /**
     * Full-screen walkthrough over ProductFeatures.features. It owns the pager state, header,
     * progress segments, pager, footer dots, counter and StartButton, and calls onDone from Skip
     * and from the last page's button.
     */
    public static final void IntroPage(I1.a_2 onDone, J.p_2 composer, int changedFlags) {
        int flags;
        J1.j_2.e(onDone, "onDone");
        composer.W(1654456263);
        if ((changedFlags & 6) == 0) {
            flags = (composer.h(onDone) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Single-slot skip test on onDone: only a low pair of exactly 2 with composer.B() true
        // avoids rebuilding the screen.
        if ((flags & 3) != 2 || !composer.B()) {
            List steps = ProductFeatures.features;
            composer.U(735497);
            boolean stepsChanged = composer.h(steps);
            Object cachedCount = composer.K();
            J.W_2 rememberedValue = J.l_2.a;
            // StateSupplier(2, steps) is recreated whenever composer.h(steps) reports a change.
            // The same instance feeds the u.J_2 factory and pagerState.G.
            if (stepsChanged || cachedCount == rememberedValue) {
                cachedCount = new app.session.StateSupplier(2, steps);
                composer.e0(cachedCount);
            }
            I1.a_2 onComplete = (I1.a_2) cachedCount;
            composer.p(false);
            float snapPosition = u.K_2.a;
            Object[] inputs = new Object[0];
            A.z_2 saver = u.d_2.H;
            // The factory is keyed on the values 0 and 0.0f and on onComplete, and the resulting
            // pagerState comes from E.c_2.P with saver u.d_2.H and no extra inputs.
            boolean stateInputsChanged = composer.d(0) | composer.c(0.0f) | composer.f(onComplete);
            Object cachedFactory = composer.K();
            if (stateInputsChanged || cachedFactory == rememberedValue) {
                cachedFactory = new u.J_2(0, 0.0f, onComplete);
                composer.e0(cachedFactory);
            }
            u.d_2 pagerState = (u.d_2) E.c_2.P(inputs, saver, (I1.a_2) cachedFactory, composer, 0, 4);
            // Written on every run, so an existing pagerState receives the current onComplete even
            // when the cached factory was not rerun.
            pagerState.G.setValue(onComplete);
            Object cachedScope = composer.K();
            // Created only on the first run. Its d field is read below and passed into TickState
            // for the footer button.
            if (cachedScope == rememberedValue) {
                V1.c_2 currentCompositeKeyHash = J.d_2.y(composer);
                J.y_2 localScope = new J.y_2(currentCompositeKeyHash);
                composer.e0(localScope);
                cachedScope = localScope;
            }
            V1.c_2 reducedMotion = ((J.y_2) cachedScope).d;
            j0.a_2 rememberedCoroutineScope = (j0.a_2) composer.k(u0.h0.j);
            boolean isLast;
            // isLast is true only when the current page equals x1.m_2.s0(steps), the same bound
            // ActivationSteps uses for its connectors. It switches the button title, colours and
            // click action.
            if (pagerState.j() == x1.m_2.s0(steps)) {
                isLast = true;
            } else {
                isLast = false;
            }
            // ProductFeatures.accentColors is indexed by the current page, so it needs at least as
            // many entries as steps. Otherwise List.get throws IndexOutOfBoundsException.
            long accent = ((c0.w_2) ProductFeatures.accentColors.get(pagerState.j())).a;
            // 90 is passed through the value read from u0.h0.f and then handed to PricePage.
            float swipeThreshold = ((O0.b_2) composer.k(u0.h0.f)).Q(90);
            Integer currentPage = pagerState.j();
            composer.U(745279);
            // StepContinuation is recreated when pagerState or the scope from u0.h0.j changes.
            // currentPage is passed with it to J.d_2.e on every run.
            boolean effectChanged = composer.f(pagerState) | composer.h(rememberedCoroutineScope);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == rememberedValue) {
                cachedEffect = new StepContinuation(pagerState, rememberedCoroutineScope, null);
                composer.e0(cachedEffect);
            }
            I1.e_2 pageEffect = (I1.e_2) cachedEffect;
            composer.p(false);
            J.d_2.e(pageEffect, composer, currentPage);
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.w_2[] arr = {new c0.w_2(c0.O_2.d(4278587946L)), new c0.w_2(c0.O_2.d(4278918970L)), new c0.w_2(c0.O_2.d(4278785841L))};
            // Background gradient from the three colour literals in arr, applied to a max-size
            // fill.
            V.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, c0.M_2.f(x1.m_2.t0(arr), 0.0f, 14));
            V.g_2 topStart = V.b_2.d;
            app.layout.G_2 boxPolicy = r.n_2.e(topStart, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a_2.d(composer, backgroundModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, boxPolicy);
            J.d_2.T(t0.j_2.e, composer, boxLocals);
            if (composer.O || !J1.j_2.a(composer.K(), boxHash)) {
                B.j_2.r(boxHash, composer, boxHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, boxModifier);
            // Takes accent and a second colour that switches when isLast is true. Both change as
            // pages move, because accent is looked up per page.
            m.r_2.e(androidx.compose.foundation.layout.a_2.a.b(), accent, isLast ? c0.O_2.d(4282088447L) : c0.O_2.d(4279883674L), 0.0f, false, composer, 0, 24);
            V.o_2 safeModifier = r.c_2.h(r.c_2.i(fillMaxSize));
            r.d_2 top = r.j_2.c;
            V.e_2 start = V.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, safeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, columnPolicy);
            J.d_2.T(t0.j_2.e, composer, columnLocals);
            if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                B.j_2.r(columnHash, composer, columnHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, columnModifier);
            V.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float sidePadding = 20;
            // Header row padded by sidePadding (20) and 14, then wrapped by m.r_2.e0 with 0 as its
            // first value. The progress row passes 1 and the footer passes 2.
            V.o_2 headerModifier = m.r_2.e0(androidx.compose.foundation.layout.b_2.i(modifier2, sidePadding, 14), 0, 0.0f, false, 6);
            r.e_2 spaceBetween = r.j_2.e;
            V.f_2 centerVertically = V.b_2.n;
            r.d0_2 headerPolicy = r.c0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            J.n0_2 headerLocals = composer.m();
            V.o_2 headerNodeModifier = V.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, headerPolicy);
            J.d_2.T(t0.j_2.e, composer, headerLocals);
            if (composer.O || !J1.j_2.a(composer.K(), headerHash)) {
                B.j_2.r(headerHash, composer, headerHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, headerNodeModifier);
            r.d0_2 brandPolicy = r.c0_2.b(r.j_2.g(10), centerVertically, composer, 54);
            int brandHash = composer.P;
            J.n0_2 brandLocals = composer.m();
            V.o_2 brandModifier = V.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, brandPolicy);
            J.d_2.T(t0.j_2.e, composer, brandLocals);
            if (composer.O || !J1.j_2.a(composer.K(), brandHash)) {
                B.j_2.r(brandHash, composer, brandHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, brandModifier);
            // Brand mark at size 36, placed before the title column in the brand row.
            m.r_2.s(null, 36, composer, 48, 1);
            r.s_2 titlePolicy = r.q_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            J.n0_2 titleLocals = composer.m();
            V.o_2 titleModifier = V.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, titlePolicy);
            J.d_2.T(t0.j_2.e, composer, titleLocals);
            if (composer.O || !J1.j_2.a(composer.K(), titleHash)) {
                B.j_2.r(titleHash, composer, titleHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, titleModifier);
            // Overline text at size 11 with 2 passed as its letter-spacing-position value. The
            // mask 16777085 marks which fields of the copied style are overridden.
            m.v_2.G("ZENTRO DESK", C0.M_2.a(IntroTheme.overlineStyle(), 0L, E.b_2.A(11), null, null, null, E.b_2.A(2), 0, 0L, null, null, 16777085), null, c0.w_2.c, 0, composer, 3078, 20);
            m.v_2.G("How it works", C0.M_2.a(IntroTheme.captionStyle(), 0L, E.b_2.z(11.5), null, null, null, 0L, 0, 0L, null, null, 16777213), null, IntroTheme.colors().mutedText, 0, composer, 6, 20);
            // Closes the title column and then the brand row. The Skip text stays inside the
            // header row.
            composer.p(true);
            composer.p(true);
            // (flags << 6) & 0x380 shifts onDone's pair from mask 6 into mask 0x180, the third
            // argument slot. Example: 4 << 6 = 256. The 6 marks the literal "Skip" in the first
            // slot.
            m.v_2.o("Skip", null, onDone, null, composer, (flags << 6) & 0x380 | 6, 10);
            composer.p(true);
            V.o_2 progressModifier = m.r_2.e0(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), sidePadding, 0.0f, 2), 1, 0.0f, false, 6);
            float smallGap = 6;
            r.d0_2 progressPolicy = r.c0_2.b(r.j_2.g(smallGap), V.b_2.m, composer, 6);
            int progressHash = composer.P;
            J.n0_2 progressLocals = composer.m();
            V.o_2 progressNodeModifier = V.a_2.d(composer, progressModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, progressPolicy);
            J.d_2.T(t0.j_2.e, composer, progressLocals);
            if (composer.O || !J1.j_2.a(composer.K(), progressHash)) {
                B.j_2.r(progressHash, composer, progressHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, progressNodeModifier);
            composer.U(1658222210);
            // One segment per step. The fill target is 1 for every segment up to and including the
            // current page, so on page 2 segments 0, 1 and 2 fill and the rest empty.
            M1.c_2 segmentIndices = x1.m_2.r0(steps).iterator();
            while (true) {
                if (!segmentIndices.f) {
                    break;
                }
                int segment = segmentIndices.a();
                J.W0_2 filled = l.h_2.b(segment <= pagerState.j() ? 1.0F : 0.0F, IntroMotion.colorSpec(), B.j_2.h("segment", segment), composer, 0, 20);
                // Track: weight 1, height 4, pill clip, white at 14% alpha, so all segments share
                // the row width equally.
                V.o_2 trackModifier = androidx.compose.foundation.a_2.b(E.c_2.k(androidx.compose.foundation.layout.c_2.d(r.e0_2.a(1.0f), 4), IntroTheme.pillShape), c0.w_2.c(c0.w_2.c, 0.14f), c0.O_2.a);
                app.layout.G_2 trackPolicy = r.n_2.e(topStart, false);
                int trackHash = composer.P;
                J.n0_2 trackLocals = composer.m();
                V.o_2 trackNodeModifier = V.a_2.d(composer, trackModifier);
                t0.k_2.c.getClass();
                t0.i_2 trackFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(trackFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, trackPolicy);
                J.d_2.T(t0.j_2.e, composer, trackLocals);
                if (composer.O || !J1.j_2.a(composer.K(), trackHash)) {
                    B.j_2.r(trackHash, composer, trackHash, t0.j_2.g);
                }
                J.d_2.T(t0.j_2.d, composer, trackNodeModifier);
                composer.U(-283041985);
                // The fill is emitted only while its animated value is above 0. Its width fraction
                // equals that value, so a segment grows from the left as it fills.
                if (((Number) filled.getValue()).floatValue() > 0.0f) {
                    V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, ((Number) filled.getValue()).floatValue()).j(androidx.compose.foundation.layout.c_2.b);
                    c0.w_2[] arr2 = {new c0.w_2(c0.O_2.d(4286366975L)), new c0.w_2(c0.O_2.d(4279883674L))};
                    r.n_2.a(androidx.compose.foundation.a_2.a(fillModifier, c0.M_2.b(x1.m_2.t0(arr2), 0.0f, 0.0f, 14)), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            V.o_2 pagerModifier = r.t_2.b(modifier);
            // Horizontal pager showing one step per page.
            m.v_2.c(0.0F, 1, 24576, 3072, null, composer, R.f_2.b(-487436955, new PricePage(steps, pagerState, swipeThreshold), composer), null, pagerModifier, null, null, null, null, pagerState, null, false, false);
            // Footer padding: sidePadding on the sides, then 8 above and 18 below.
            V.o_2 footerModifier = m.r_2.e0(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), sidePadding, 0.0f, 2), 0.0f, 8, 0.0f, 18, 5), 2, 0.0f, false, 6);
            r.d0_2 footerPolicy = r.c0_2.b(r.j_2.e, centerVertically, composer, 54);
            int footerHash = composer.P;
            J.n0_2 footerLocals = composer.m();
            V.o_2 footerNodeModifier = V.a_2.d(composer, footerModifier);
            t0.k_2.c.getClass();
            t0.i_2 footerFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, footerPolicy);
            J.d_2.T(t0.j_2.e, composer, footerLocals);
            if (composer.O || !J1.j_2.a(composer.K(), footerHash)) {
                B.j_2.r(footerHash, composer, footerHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, footerNodeModifier);
            r.d0_2 dotsPolicy = r.c0_2.b(r.j_2.g(smallGap), centerVertically, composer, 54);
            int dotsHash = composer.P;
            J.n0_2 dotsLocals = composer.m();
            V.o_2 dotsModifier = V.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, dotsPolicy);
            J.d_2.T(t0.j_2.e, composer, dotsLocals);
            if (composer.O || !J1.j_2.a(composer.K(), dotsHash)) {
                B.j_2.r(dotsHash, composer, dotsHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, dotsModifier);
            composer.U(-869351743);
            M1.c_2 dotIndices = x1.m_2.r0(steps).iterator();
            while (dotIndices.f) {
                int dot = dotIndices.a();
                // The current page's dot animates to width 22 and the others to 7, all at height
                // 7. Per-dot labels keep their animations separate.
                J.W0_2 dotWidth = l.h_2.b(dot == pagerState.j() ? 22.0F : 7.0F, IntroMotion.sizeSpec(), B.j_2.h("dot", dot), composer, 0, 20);
                // The current dot takes accent and the others white at 26% alpha.
                // IntroMotion.sizeSpec() is reused here as the colour animation spec.
                J.W0_2 tint = k.T_2.a(dot == pagerState.j() ? accent : c0.w_2.c(c0.w_2.c, 0.26f), IntroMotion.sizeSpec(), B.j_2.h("dotColour", dot), composer, 0, 8);
                r.n_2.a(androidx.compose.foundation.a_2.b(E.c_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 7), ((Number) dotWidth.getValue()).floatValue()), IntroTheme.pillShape), ((c0.w_2) tint.getValue()).a, c0.O_2.a), composer, 0);
            }
            u.F_2 pager = pagerState;
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallGap));
            // Java adds left to right, so pager.j() + 1 is computed as a number before any text
            // joins. Page 0 of five shows "1 / 5".
            m.v_2.G(pager.j() + 1 + " / " + steps.size(), C0.M_2.a(IntroTheme.counterStyle(), 0L, E.b_2.A(12), null, null, null, 0L, 0, 0L, null, null, 16777213), null, c0.w_2.c(c0.w_2.c, 0.55f), 0, composer, 3072, 20);
            composer.p(true);
            String buttonTitle = isLast ? "Start with ZENTRO" : "Next";
            composer.U(1658367764);
            // The click action is rebuilt when isLast changes, when onDone is flagged different
            // (low pair equals 4), or when reducedMotion or the pager reports a change.
            boolean changed = composer.g(isLast) | (flags & 0xE) == 4 | composer.h(reducedMotion) | composer.f(pager);
            Object cachedClick = composer.K();
            if (changed || cachedClick == rememberedValue) {
                // The trailing 1 is passed with isLast, onDone, reducedMotion and pager to
                // TickState, which becomes StartButton's onClick.
                TickState onNext = new TickState(isLast, onDone, reducedMotion, pager, 1);
                composer.e0(onNext);
                cachedClick = onNext;
            }
            I1.a_2 onButtonClick = (I1.a_2) cachedClick;
            composer.p(false);
            StartButton(buttonTitle, isLast, onButtonClick, composer, 0);
            // Three node openings are still open here: the footer row, the outer column and the
            // background box. This call passes three true values to match them.
            B.j_2.u(composer, true, true, true);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // Keeps onDone and the original changedFlags for ChartModeLambda, with trailing 0.
            scope.d = new ChartModeLambda(onDone, changedFlags, 0);
        }
    }

    /**
     * Centred box holding a 190-square canvas drawn by PortfolioContinuation with mode 1, plus a
     * centred column of three texts giving the per-trade risk figure.
     */
    public static final void RiskCard(float progress, float breath, J.p_2 composer, int changedFlags) {
        int flags;
        composer.W(1467467557);
        if ((changedFlags & 6) == 0) {
            flags = (composer.c(progress) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.c(breath) ? 32 : 16;
        }
        // Same two-float skip rule as PlanLevels and SignalBars (mask 0x13 equal to 18).
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            V.g_2 center = V.b_2.h;
            V.l_2 modifier = V.l_2.a;
            app.layout.G_2 boxPolicy = r.n_2.e(center, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, boxPolicy);
            J.d_2.T(t0.j_2.e, composer, boxLocals);
            if (composer.O || !J1.j_2.a(composer.K(), boxHash)) {
                B.j_2.r(boxHash, composer, boxHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, boxModifier);
            V.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.i(modifier, 190);
            composer.U(603482973);
            // Same rebuild rule as PlanLevels: a new draw block only when progress reads 4 or
            // breath reads 32 in its pair, or on the first run.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xE) == 4 ? 1 : 0);
            Object cached = composer.K();
            if (invalid != 0 || cached == J.l_2.a) {
                cached = new PortfolioContinuation(progress, breath, 1);
                composer.e0(cached);
            }
            I1.c_2 onDraw = (I1.c_2) cached;
            composer.p(false);
            m.v_2.a(canvasModifier, onDraw, composer, 6);
            V.e_2 centerHorizontally = V.b_2.q;
            // The text column is a second child of the centred box, placed after the canvas.
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, columnPolicy);
            J.d_2.T(t0.j_2.e, composer, columnLocals);
            if (composer.O || !J1.j_2.a(composer.K(), columnHash)) {
                B.j_2.r(columnHash, composer, columnHash, t0.j_2.g);
            }
            J.d_2.T(t0.j_2.d, composer, columnModifier);
            // Large "1%" at size 40, followed by two muted caption lines.
            m.v_2.G("1%", C0.M_2.a(IntroTheme.displayStyle(), 0L, E.b_2.A(40), null, null, null, 0L, 0, 0L, null, null, 16777213), null, c0.w_2.c, 0, composer, 3078, 20);
            m.v_2.G("max planned risk", IntroTheme.captionStyle(), null, IntroTheme.colors().mutedText, 0, composer, 6, 20);
            m.v_2.G("per trade", IntroTheme.captionStyle(), null, IntroTheme.colors().mutedText, 0, composer, 6, 20);
            // Closes the text column and then the centred box.
            composer.p(true);
            composer.p(true);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // Trailing 2 is RiskCard's value in the shared PaddedRowContent constructor.
            scope.d = new PaddedRowContent(progress, breath, changedFlags, 2);
        }
    }
}
