/*
 * Fills a broker connection card. A header row shows the broker logo, the guide name and the cost;
 * a divider follows, then a numbered checklist and a link button built from alertState and the
 * guide. For Upstox an expandable panel is added. invoke receives the card's column scope, a
 * composer and change flags. Each layout node is opened the same way: the policy, the locals from
 * m() and a composed modifier are computed, then Y runs, then l or h0 depending on O, then the
 * four J.d_2.T setters. The node is closed later by p(true).
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import B.ComposeHelpers;
import I1.Function0;
import I1.Function3;
import J1.Intrinsics;
import V.Modifier;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import app.session.ActionRunnable;
import app.session.DefaultStateSupplier;
import app.session.ToggleStateAction;
import app.trading3.BrokerKind;
import app.trading3.ByoGuide;
import app.trading3.ConnectChecklistItem;
import w1.Unit;

public final class PaperTradingScreen implements I1.f_2 {

    /**
     * The checklist steps, drawn in list order. Each element must be a ConnectChecklistItem, or
     * the cast inside the loop fails.
     */
    public final List items;

    /**
     * Guide for one broker, supplying the logo, brand color, name, cost and one input of the link
     * button's action.
     */
    public final ByoGuide paperState;

    /**
     * Passed together with the guide into the ActionRunnable behind the link button.
     */
    public final app.ui.support.Y_2 alertState;

    /**
     * Reaches only the content inside the expanded Upstox panel, through HomeCardsContent.
     */
    public final Function0 onOpenApi;

    public final boolean showBanner;

    public PaperTradingScreen(List items,
                                    ByoGuide paperState,
                                    app.ui.support.Y_2 alertState,
                                    Function0 onOpenApi,
                                    boolean showBanner) {
        this.items = items;
        this.paperState = paperState;
        this.alertState = alertState;
        this.onOpenApi = onOpenApi;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 cardScope = (r.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.e(cardScope, "$this$KxCard");
        // All rendering is skipped only when i & 17 equals 16 and composer.B() returns true. For
        // example, i=16 with B() true goes straight to composer.P(), while i=17 always renders.
        if ((i & 17) != 16 || !composer.B()) {
            V.f_2 centerVertically = V.b_2.n;
            // The same 12 spacing is used for the header row, each step row, and the padding of
            // the Upstox panel.
            float gap = 12;
            r.g_2 rowSpacing = r.j_2.g(gap);
            V.l_2 modifier = V.l_2.a;
            r.d0_2 rowPolicy = r.c0_2.b(rowSpacing, centerVertically, composer, 54);
            // composer.P is read before the node opens. updateKeyHash runs only when O is true or
            // K() differs from this value.
            int hash = composer.P;
            J.n0_2 locals = composer.m();
            Modifier composed = V.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The setters always run in the same order, policy then locals then key hash then
            // modifier, and the same order is repeated for every later node.
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.T(setPolicy, composer, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.T(setLocals, composer, locals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, composed);
            // The broker is read once here and used again at the end for the Upstox check.
            ByoGuide guide = paperState;
            BrokerKind broker = guide.broker;
            ActivityUiKt.brokerLogo(broker, guide.brandColor, 36, composer, 384, 0);
            // The inner column sits next to the logo with 2 spacing and holds the guide name over
            // its cost.
            Modifier fillWidth = r.e0_2.a(1.0F);
            r.g_2 columnSpacing = r.j_2.g(2);
            V.e_2 start = V.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(columnSpacing, start, composer, 6);
            int hash2 = composer.P;
            J.n0_2 locals2 = composer.m();
            Modifier composed2 = V.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(setPolicy, composer, columnPolicy);
            J.d_2.T(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.a(composer.K(), hash2)) {
                ComposeHelpers.updateKeyHash(hash2, composer, hash2, setHash);
            }
            J.d_2.T(setModifier, composer, composed2);
            C0.M_2 titleStyle = AppTheme.titleStyle();
            // The guide name is also used below in the link text.
            String title = guide.name;
            ConsentWidgets.styledText(title, titleStyle, null, 0L, 0, composer, 0, 28);
            C0.M_2 bodyStyle = AppTheme.bodyStyle();
            ConsentWidgets.styledText(guide.cost, bodyStyle, null, 0L, 2, composer, 24576, 12);
            // The two p(true) calls close the inner text column and then the header row, in the
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
            ConsentWidgets.divider(0, 1, composer, null);
            composer.U(-565911591);
            Iterator it = items.iterator();
            // i2 counts from 0 and i3 from 1; i3 is the number shown in the badge, so the first
            // item shows 1.
            int i2 = 0;
            c0.M_2 rectangle;
            while (true) {
                boolean hasNext = it.hasNext();
                // rectangle is assigned on every loop test, including the last one, so it is
                // already set when the Upstox panel uses it after the loop.
                rectangle = c0.O_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 can only be negative after the count wraps past Integer.MAX_VALUE. That case
                // calls x1.m_2.x0 and then throws.
                if (i2 < 0) {
                    x1.m_2.x0();
                    throw null;
                }
                ConnectChecklistItem item = (ConnectChecklistItem) next;
                // Each step row uses the same 12 spacing but aligns with V.b_2.m, while the header
                // row uses V.b_2.n.
                r.d0_2 itemRowPolicy = r.c0_2.b(r.j_2.g(gap), V.b_2.m, composer, 6);
                int hash3 = composer.P;
                J.n0_2 locals3 = composer.m();
                Modifier composed3 = V.a_2.d(composer, modifier);
                // getClass here only forces a null check; the node factory is then read again from
                // t0.j_2.b.
                t0.k_2.c.getClass();
                t0.i_2 itemNodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                t0.h_2 itemSetPolicy = t0.j_2.f;
                J.d_2.T(itemSetPolicy, composer, itemRowPolicy);
                t0.h_2 itemSetLocals = t0.j_2.e;
                J.d_2.T(itemSetLocals, composer, locals3);
                t0.h_2 itemSetHash = t0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.K(), hash3)) {
                    ComposeHelpers.updateKeyHash(hash3, composer, hash3, itemSetHash);
                }
                t0.h_2 itemSetModifier = t0.j_2.d;
                J.d_2.T(itemSetModifier, composer, composed3);
                // Round numbered badge in front of each step
                Modifier badge = androidx.compose.foundation.a_2.b(
                        E.c_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 24), x.e_2.a),
                        AppTheme.colors().badgeBackground, rectangle);
                // The badge box has one child, the step number.
                app.layout.G_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                int hash4 = composer.P;
                J.n0_2 locals4 = composer.m();
                Modifier composed4 = V.a_2.d(composer, badge);
                composer.Y();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(itemSetPolicy, composer, boxPolicy);
                J.d_2.T(itemSetLocals, composer, locals4);
                if (composer.O || !Intrinsics.a(composer.K(), hash4)) {
                    ComposeHelpers.updateKeyHash(hash4, composer, hash4, itemSetHash);
                }
                J.d_2.T(itemSetModifier, composer, composed4);
                // The step number i3 is drawn in the label style with E.b_2.A(11) set in that
                // style and badgeContent as its color.
                ConsentWidgets.styledText(String.valueOf(i3),
                        C0.M_2.a(AppTheme.labelStyle(), 0L, E.b_2.A(11), null, null, null, E.b_2.A(0), 0, 0L, null,
                                null, 16777085),
                        null, AppTheme.colors().badgeContent, 0, composer, 0, 20);
                // This closes the badge box before the text column opens, so the column becomes
                // the next child of the step row.
                composer.p(true);
                Modifier textWidth = r.e0_2.a(1.0F);
                // The text column holds the step title, its detail and, when present, the copy
                // field, spaced by 6.
                r.s_2 textPolicy = r.q_2.a(r.j_2.g(6), start, composer, 6);
                int hash5 = composer.P;
                J.n0_2 locals5 = composer.m();
                Modifier composed5 = V.a_2.d(composer, textWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(itemSetPolicy, composer, textPolicy);
                J.d_2.T(itemSetLocals, composer, locals5);
                if (composer.O || !Intrinsics.a(composer.K(), hash5)) {
                    ComposeHelpers.updateKeyHash(hash5, composer, hash5, itemSetHash);
                }
                J.d_2.T(itemSetModifier, composer, composed5);
                ConsentWidgets.styledText(item.title,
                        C0.M_2.a(AppTheme.titleStyle(), 0L, E.b_2.A(14), null, null, null, 0L, 0, 0L, null, null,
                                16777213),
                        null, 0L, 0, composer, 0, 28);
                C0.M_2 itemBodyStyle = C0.M_2.a(AppTheme.captionStyle(), 0L, E.b_2.A(13), null, null, null, 0L, 0,
                        E.b_2.A(18), null, null, 16646141);
                ConsentWidgets.styledText(item.detail, itemBodyStyle, null, 0L, 0, composer, 0, 28);
                composer.U(-757352693);
                String label = item.copyLabel;
                // The copy field is drawn only when both copyLabel and copyValue are non-null; a
                // step that has just one of them shows no field.
                if (label != null) {
                    String value = item.copyValue;
                    if (value != null) {
                        ActivityUiKt.copyableField(label, value, null, composer, 0);
                    }
                }
                // The false, true, true arguments follow the pattern used elsewhere in this
                // method, where U groups end with p(false) and nodes end with p(true). Here they
                // cover the copy-field group, the text column and the step row.
                ComposeHelpers.endGroups(composer, false, true, true);
                i2 = i3;
            }
            // Closes the U(-565911591) group that wraps the whole checklist loop.
            composer.p(false);
            // Uses the guide name read earlier, e.g. a name Demo gives "Open Demo API page".
            String linkText = "Open " + title + " API page";
            composer.U(-565887571);
            app.ui.support.Y_2 uriHandler = alertState;
            // A new ActionRunnable is built only when either h call returns true or the slot still
            // holds the empty sentinel; otherwise the stored runnable is reused.
            boolean z = composer.h(uriHandler) | composer.h(guide);
            Object objK = composer.K();
            J.W_2 empty = J.l_2.a;
            if (z || objK == empty) {
                objK = new ActionRunnable(uriHandler, 7, guide);
                composer.e0(objK);
            }
            Function0 openApiPage = (Function0) objK;
            composer.p(false);
            ConsentWidgets.linkButton(linkText, openApiPage, null, false, L1.a_2.w(), composer, 0, 12);
            // Only the Upstox broker gets the extra panel; for every other broker the card ends at
            // the link button.
            if (broker == BrokerKind.UPSTOX) {
                // Collapsible panel offering the app's own Upstox login
                Object[] objArr = new Object[0];
                composer.U(-565882426);
                Object objK2 = composer.K();
                // DefaultStateSupplier(7) is built only when the slot is empty, and it is passed
                // to E.c_2.P as the source of the initial value of expanded.
                if (objK2 == empty) {
                    objK2 = new DefaultStateSupplier(7);
                    composer.e0(objK2);
                }
                Function0 initialValue = (Function0) objK2;
                composer.p(false);
                // expanded is read three times below: for the arrow label, for the arrow rotation,
                // and for whether the panel content is shown.
                J.c0_2 expanded = (J.c0_2) E.c_2.P(objArr, null, initialValue, composer, 3072, 6);
                Modifier panel = androidx.compose.foundation.a_2.b(
                        E.c_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), AppTheme.cardShape),
                        AppTheme.colors().panelBackground, rectangle);
                composer.U(-565878659);
                // A new ToggleStateAction(5, expanded) replaces the stored one only when
                // f(expanded) returns true or the slot is empty.
                boolean zF = composer.f(expanded);
                Object objK3 = composer.K();
                if (zF || objK3 == empty) {
                    objK3 = new ToggleStateAction(5, expanded);
                    composer.e0(objK3);
                }
                Function0 toggle = (Function0) objK3;
                composer.p(false);
                // The toggle is attached to the whole panel, so a tap anywhere on it reaches the
                // action, and gap then adds 12 padding inside.
                Modifier clickablePanel = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.e(panel, false, null, null, toggle, 7), gap);
                r.s_2 panelPolicy = r.q_2.a(r.j_2.g(8), start, composer, 6);
                int hash6 = composer.P;
                J.n0_2 locals6 = composer.m();
                Modifier composed6 = V.a_2.d(composer, clickablePanel);
                t0.k_2.c.getClass();
                t0.i_2 panelNodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(panelNodeFactory);
                } else {
                    composer.h0();
                }
                t0.h_2 panelSetPolicy = t0.j_2.f;
                J.d_2.T(panelSetPolicy, composer, panelPolicy);
                t0.h_2 panelSetLocals = t0.j_2.e;
                J.d_2.T(panelSetLocals, composer, locals6);
                t0.h_2 panelSetHash = t0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.K(), hash6)) {
                    ComposeHelpers.updateKeyHash(hash6, composer, hash6, panelSetHash);
                }
                t0.h_2 panelSetModifier = t0.j_2.d;
                J.d_2.T(panelSetModifier, composer, composed6);
                r.t_2 columnScope = r.t_2.a;
                // The header row pairs the hint text with the arrow and is centered with the same
                // V.b_2.n used by the card header.
                r.d0_2 headerPolicy = r.c0_2.b(r.j_2.a, centerVertically, composer, 48);
                int hash7 = composer.P;
                J.n0_2 locals7 = composer.m();
                Modifier composed7 = V.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(panelNodeFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(panelSetPolicy, composer, headerPolicy);
                J.d_2.T(panelSetLocals, composer, locals7);
                if (composer.O || !Intrinsics.a(composer.K(), hash7)) {
                    ComposeHelpers.updateKeyHash(hash7, composer, hash7, panelSetHash);
                }
                J.d_2.T(panelSetModifier, composer, composed7);
                ConsentWidgets.styledText("No API app? Log in with ORBITA's Upstox app instead",
                        C0.M_2.a(AppTheme.hintStyle(), AppTheme.colors().mutedText, 0L, null, null, null, 0L, 0, 0L,
                                null, null, 16777214),
                        r.e0_2.a(1.0F), 0L, 0, composer, 6, 24);
                i0.e_2 arrow = L1.a_2.r();
                // The label and the rotation both follow expanded: true gives "Hide" and 180,
                // false gives "Show" and 0.
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Hide" : "Show";
                long tint = AppTheme.colors().iconTint;
                G.U_2.a(arrow, toggleLabel,
                        E.a_2.X(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F), tint, composer, 0,
                        0);
                composer.p(true);
                // HomeCardsContent(onOpenApi, showBanner, 2) is wrapped through R.f_2.b and passed
                // with the current value of expanded and the MotionSpecs enter and exit specs.
                androidx.compose.animation.a_2.b(columnScope, (Boolean) expanded.getValue(), null,
                        k.F_2.c(MotionSpecs.enterSpec(), 2).a(k.F_2.b(MotionSpecs.enterSpec(), 14)),
                        k.F_2.d(MotionSpecs.exitSpec(), 2).a(k.F_2.g(MotionSpecs.exitSpec(), 14)), null,
                        R.f_2.b(518689924, new HomeCardsContent(onOpenApi, showBanner, 2), composer), composer, 1572870);
                // Closes the panel column opened for clickablePanel, after its header row and the
                // animated content.
                composer.p(true);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
