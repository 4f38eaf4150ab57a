/*
 * Draws one fund card's content through the composer given to invoke. The content is a row holding
 * a tinted icon tile and a text column. The column holds an uppercased title with an optional
 * "Coming soon" tag, the headline, and one text per entry in the fund's lines. The highlighted
 * flag switches the title, headline and line colours to highlightText. Each layout node is emitted
 * by the same fixed sequence of composer calls, and these sequences nest, so the order of the
 * blocks fixes the drawn structure and must be kept when editing.
 */
package app.ui2;

import java.util.Locale;
import app.trading3.DeptCard;
import app.trading3.SectionStatus;
import app.ui.ConsentWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FundSummaryContent implements I1.f_2 {
    public final long backgroundColor;
    public final DeptCard fund;
    public final boolean highlighted;
    public final i0.e_2 icon;

    public FundSummaryContent(long backgroundColor, i0.e_2 icon, DeptCard fund, boolean highlighted) {
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.fund = fund;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        r.t_2 KxCard = (r.t_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        // changed arrives boxed and is tested below as a set of bits.
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(KxCard, "$this$KxCard");
        // The first test passes only with bit 4 set and bit 0 clear. For changed 16 it gives 16,
        // and skipping then depends on composer.B(). For 17 it gives 17 and for 0 it gives 0, so
        // both always draw.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        V.f_2 rowAlignment = V.b_2.m;
        r.g_2 spacedBy = r.j_2.g(12);
        V.l_2 modifier = V.l_2.a;
        r.d0_2 rowPolicy = r.c0_2.b(spacedBy, rowAlignment, composer, 54);
        // The hash is read before the node is created and compared with composer.K() further down.
        // The icon, column and title blocks repeat this capture, the choice on composer.O, and the
        // setter order.
        int rowHash = composer.P;
        J.n0_2 rowLocals = composer.m();
        V.o_2 rowModifier = V.a_2.d(composer, modifier);
        t0.i_2 nodeFactory = t0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        t0.h_2 setMeasurePolicy = t0.j_2.f;
        J.d_2.T(setMeasurePolicy, composer, rowPolicy);
        t0.h_2 setLocals = t0.j_2.e;
        J.d_2.T(setLocals, composer, rowLocals);
        t0.h_2 setCompositeKeyHash = t0.j_2.g;
        // The key-hash setter runs only when composer.O is true or the value from composer.K()
        // differs from rowHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            B.j_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        t0.h_2 setModifier = t0.j_2.d;
        J.d_2.T(setModifier, composer, rowModifier);
        // Icon tile: clipped box tinted with a translucent variant of the card color
        V.o_2 iconBox = E.c_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 34), x.e_2.a);
        // The same color tints the icon below and, scaled by 0.13, fills the tile, so tile and
        // icon always share a hue.
        long color = this.backgroundColor;
        V.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, c0.w_2.c(color, 0.13F), c0.O_2.a);
        app.layout.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
        int boxHash = composer.P;
        J.n0_2 boxLocals = composer.m();
        V.o_2 boxModifier = V.a_2.d(composer, iconBackground);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        J.d_2.T(setMeasurePolicy, composer, boxPolicy);
        J.d_2.T(setLocals, composer, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            B.j_2.r(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        J.d_2.T(setModifier, composer, boxModifier);
        V.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 18);
        // The icon uses the 18 size modifier inside the 34 tile and is tinted with
        // backgroundColor.
        G.U_2.a(this.icon, null, iconSize, color, composer, 432, 0);
        composer.p(true);
        V.o_2 weighted = r.e0_2.a(1.0F);
        r.s_2 columnPolicy = r.q_2.a(r.j_2.g(3), V.b_2.p, composer, 6);
        int columnHash = composer.P;
        J.n0_2 columnLocals = composer.m();
        V.o_2 columnModifier = V.a_2.d(composer, weighted);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        J.d_2.T(setMeasurePolicy, composer, columnPolicy);
        J.d_2.T(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            B.j_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        J.d_2.T(setModifier, composer, columnModifier);
        V.f_2 titleAlignment = V.b_2.n;
        r.d0_2 titlePolicy = r.c0_2.b(r.j_2.a, titleAlignment, composer, 48);
        int titleHash = composer.P;
        J.n0_2 titleLocals = composer.m();
        V.o_2 titleModifier = V.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        J.d_2.T(setMeasurePolicy, composer, titlePolicy);
        J.d_2.T(setLocals, composer, titleLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), titleHash)) {
            B.j_2.r(titleHash, composer, titleHash, setCompositeKeyHash);
        }
        J.d_2.T(setModifier, composer, titleModifier);
        DeptCard deptCard = this.fund;
        // Locale.ROOT keeps the uppercasing the same on every device locale, so a title with "i"
        // is not turned into a dotted capital under a Turkish locale.
        String upperCase = deptCard.title.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        C0.M_2 valueStyle = ThemeDefaults.valueStyle();
        // Copies valueStyle with only the third argument replaced by E.b_2.A(10). The headline and
        // line styles below use the same call shape with 13.5 and 11.5 through E.b_2.z.
        C0.M_2 titleStyle = C0.M_2.a(valueStyle, 0L, E.b_2.A(10), null, null, null, 0L, 0, 0L, null, null, 16777213);
        V.o_2 titleWeight = r.e0_2.a(1.0F);
        boolean isHighlighted = this.highlighted;
        // Title colour is highlightText when highlighted, otherwise mutedText.
        ConsentWidgets.Text(upperCase, titleStyle, titleWeight, isHighlighted ? ThemeDefaults.colors().highlightText : ThemeDefaults.colors().mutedText, 0, composer, 0, 16);
        // This call and the composer.p(false) after the if belong together around the optional
        // tag. They run even when no tag is drawn.
        composer.U(-1915211493);
        // Only COMING_SOON adds the grey tag. Every other state leaves the title alone in its row.
        if (deptCard.state == SectionStatus.COMING_SOON) {
            ConsentWidgets.Tag("Coming soon", CardTone.GREY, null, false, composer, 54, 12);
        }
        composer.p(false);
        composer.p(true);
        C0.M_2 headlineBase = ThemeDefaults.headlineStyle();
        C0.M_2 headlineStyle = C0.M_2.a(headlineBase, 0L, E.b_2.z(13.5d), null, null, null, 0L, 0, 0L, null, null, 16777213);
        // Unlike the title, a headline that is not highlighted uses primaryText rather than
        // mutedText.
        long headlineColor = isHighlighted ? ThemeDefaults.colors().highlightText : ThemeDefaults.colors().primaryText;
        ConsentWidgets.Text(deptCard.headline, headlineStyle, null, headlineColor, 0, composer, 0, 20);
        composer.U(853480023);
        // An empty lines list draws nothing after the headline. Entries are drawn in list order,
        // each with its own freshly copied style.
        for (String line : deptCard.lines) {
            C0.M_2 labelStyle = ThemeDefaults.labelStyle();
            // A line without the cross mark falls back to the same highlightText or mutedText
            // choice as the title.
            C0.M_2 lineStyle = C0.M_2.a(labelStyle, 0L, E.b_2.z(11.5d), null, null, null, 0L, 0, 0L, null, null, 16777213);
            // Lines starting with a cross mark are shown in the negative color
            ConsentWidgets.Text(line, lineStyle, null, P1.m_2.e0(line, "✗") ? ThemeDefaults.colors().negative : isHighlighted ? ThemeDefaults.colors().highlightText : ThemeDefaults.colors().mutedText, 0, composer, 0, 20);
        }
        B.j_2.u(composer, false, true, true);
        // All output goes through the composer, and the return value is always Unit.
        return Unit.INSTANCE;
    }
}
