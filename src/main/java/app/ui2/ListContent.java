/*
 * Emits composable UI for a list held in items, and variant picks the layout. Variant 0 draws one
 * row per AutopilotEvent: an accent dot, a header with a status label and a formatted time, then a
 * truncated message, with a divider before every row but the first. Any other variant draws each
 * String item as a small chip box holding caption-sized text. Both branches build each layout node
 * through the same steps on $composer: a start call, a create-or-reuse branch, four t0.j_2
 * setters, then a closing p(true). invoke returns Unit in every path.
 */
package app.ui2;

import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;
import app.ui.ConsentWidgets;
import app.ui.ModifierExtensions;
import app.format.IstDateFormatter;
import app.trading3.AutopilotEvent;
import app.trading3.AutopilotUtils;

public final class ListContent implements I1.f_2 {
    /**
     * Only 0 selects event rows; every other value, negative ones included, falls to the chip
     * branch.
     */
    public final int variant;
    /**
     * Elements are cast to AutopilotEvent when variant is 0 and to String otherwise, so a
     * mismatched element fails with ClassCastException partway through the loop.
     */
    public final List items;

    public ListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Shared by both branches as the third argument of every androidx.compose.foundation.a_2.b
        // call below.
        c0.M_2 shape = c0.O_2.a;
        Iterable cards = this.items;
        switch (this.variant) {
            case 0: {
                J.p_2 $composer = (J.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Nothing is emitted and only P() runs when bits 0 and 4 of $changed read exactly
                // 16 and B() returns true; for example $changed 16 passes the mask, while 17 or 0
                // always draw the body.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    int index = 0;
                    for (Object item : cards) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one per item, so it goes negative
                        // only after int overflow; in that case x0() is called and null is thrown.
                        if (index < 0) {
                            x1.m_2.x0();
                            throw null;
                        }
                        AutopilotEvent event = (AutopilotEvent) item;
                        // Severity is checked before type, so an event with severity "WARN" and
                        // type "ORDER_PLACED" gets the warning colour, not success. A type
                        // starting with "SCAN" gets the constant built by c0.O_2.d. severity and
                        // type must be non-null because equals and startsWith are called on them.
                        long accent = event.severity.equals("ERROR") ? AppTheme.colors().danger : event.severity.equals("WARN") ? AppTheme.colors().warning : (event.type.equals("ORDER_PLACED") || event.type.equals("POSITION_EXIT")) ? AppTheme.colors().success : event.type.startsWith("SCAN") ? c0.O_2.d(4286331629L) : AppTheme.colors().neutral;
                        $composer.U(-1209147304);
                        // Only rows after the first get a divider, so three events give two
                        // dividers; the U and p(false) calls bracket this conditional part.
                        if (index > 0) {
                            ConsentWidgets.divider(0, 1, $composer, null);
                        }
                        $composer.p(false);
                        V.l_2 modifier = V.l_2.a;
                        V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        // the entrance offset stops growing after the tenth row
                        if (index > 10) {
                            // The clamp overwrites index, but the next row starts from nextIndex
                            // saved earlier. For example, index 14 enters as 10, and the following
                            // row still gets index 15.
                            index = 10;
                        }
                        V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(ModifierExtensions.enterAnimation(fillWidth, index, 0.0f, false, 6), 0.0f, 2, 1);
                        // The row is the outer node of each event. Its policy, the hash read from
                        // $composer.P, the locals from m() and the modifier from V.a_2.d are all
                        // taken before Y(), then applied by the setters in this order.
                        r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(10), V.b_2.m, $composer, 6);
                        int rowHash = $composer.P;
                        J.n0_2 rowLocals = $composer.m();
                        V.o_2 rowMaterialized = V.a_2.d($composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.T(setMeasurePolicy, $composer, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.T(setLocals, $composer, rowLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key-hash setter runs only when the O branch is taken or the stored
                        // K() value differs from rowHash. The column and header nodes below repeat
                        // this test.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.T(setModifier, $composer, rowMaterialized);
                        V.o_2 dotModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                        float start = 8;
                        r.n_2.a(androidx.compose.foundation.a_2.b(E.c_2.k(androidx.compose.foundation.layout.c_2.i(dotModifier, start), x.e_2.a), accent, shape), $composer, 0);
                        V.o_2 columnModifier = r.e0_2.a(1.0f);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.g(1), V.b_2.p, $composer, 6);
                        int columnHash = $composer.P;
                        J.n0_2 columnLocals = $composer.m();
                        V.o_2 columnMaterialized = V.a_2.d($composer, columnModifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.T(setMeasurePolicy, $composer, columnPolicy);
                        J.d_2.T(setLocals, $composer, columnLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                            ComposeHelpers.applyCompositeKeyHash(columnHash, $composer, columnHash, setKeyHash);
                        }
                        J.d_2.T(setModifier, $composer, columnMaterialized);
                        V.f_2 alignment = V.b_2.n;
                        // The header row sits inside the column and carries the status label and
                        // the time; it uses the plain modifier, unlike the row and column.
                        r.d0_2 headerPolicy = r.c0_2.b(r.j_2.g(start), alignment, $composer, 54);
                        int headerHash = $composer.P;
                        J.n0_2 headerLocals = $composer.m();
                        V.o_2 headerMaterialized = V.a_2.d($composer, modifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.T(setMeasurePolicy, $composer, headerPolicy);
                        J.d_2.T(setLocals, $composer, headerLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), headerHash)) {
                            ComposeHelpers.applyCompositeKeyHash(headerHash, $composer, headerHash, setKeyHash);
                        }
                        J.d_2.T(setModifier, $composer, headerMaterialized);
                        // The label text comes from AutopilotUtils.statusLabel on the event type,
                        // drawn with a copy of the title style at size 13.5 and weight 1.0 so the
                        // time text follows it.
                        ConsentWidgets.text(AutopilotUtils.statusLabel(event.type), C0.M_2.a(AppTheme.title(), 0L, E.b_2.z(13.5d), null, null, null, 0L, 0, 0L, null, null, 16777213), r.e0_2.a(1.0f), 0L, 1, $composer, 24576, 8);
                        TimeZone timeZone = IstDateFormatter.IST;
                        ConsentWidgets.text(IstDateFormatter.formatTime(event.at), AppTheme.caption(), null, 0L, 0, $composer, 0, 28);
                        // Closes the header node; the next two p(true) calls close the column and
                        // then the row, matching the three Y() starts in reverse order.
                        $composer.p(true);
                        // The message goes inside the column, below the header, after
                        // ChartUtilsKt.truncateLabel shortens it.
                        ConsentWidgets.text(ChartUtilsKt.truncateLabel(event.message), AppTheme.body(), null, 0L, 2, $composer, 24576, 12);
                        $composer.p(true);
                        $composer.p(true);
                        // The saved nextIndex is restored here, so the clamp above never holds
                        // back the count used for dividers.
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                J.p_2 $composer = (J.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // An empty list emits nothing; each label produces exactly one box node,
                    // closed by the p(true) at the end of the loop body.
                    for (String label : (Iterable<String>) cards) {
                        // Each chip is clipped to AppTheme.chipShape, filled with the surface
                        // colour and padded with 10 and 5 before it becomes the box modifier.
                        V.o_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(E.c_2.k(V.l_2.a, AppTheme.chipShape), AppTheme.colors().surface, shape), 10, 5);
                        app.layout.G_2 boxPolicy = r.n_2.e(V.b_2.d, false);
                        int boxHash = $composer.P;
                        J.n0_2 boxLocals = $composer.m();
                        V.o_2 boxMaterialized = V.a_2.d($composer, chipModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.h0();
                        }
                        J.d_2.T(t0.j_2.f, $composer, boxPolicy);
                        J.d_2.T(t0.j_2.e, $composer, boxLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                            ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, boxHash, setKeyHash);
                        }
                        J.d_2.T(t0.j_2.d, $composer, boxMaterialized);
                        // The label is drawn with a copy of the caption style in the secondary
                        // text colour at size 11.
                        ConsentWidgets.text(label, C0.M_2.a(AppTheme.caption(), AppTheme.colors().textSecondary, E.b_2.A(11), null, null, null, 0L, 0, 0L, null, null, 16777212), null, 0L, 2, $composer, 24576, 12);
                        $composer.p(true);
                    }
                }
                return unit;
            }
        }
    }
}
