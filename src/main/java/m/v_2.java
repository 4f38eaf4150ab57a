package m;

import app.ui.ConsentWidgets;

/**
 * App widgets the compiler merged into one class with the horizontal pager of the intro: text,
 * canvas, divider, list card, skip button, notice card, the pager and set builders. The widgets draw
 * with ConsentWidgets.
 */
public final class v_2 {

    /** Text (same shape as ConsentWidgets.text). */
    public static final void G(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        ConsentWidgets.text(text, style, modifier, color, maxLines, composer, changed, defaults);
    }

    /** A drawing area (same shape as ConsentWidgets.canvasBox). */
    public static final void a(Object modifier, Object onDraw, Object composer, int changed) {
        ConsentWidgets.canvasBox(modifier, onDraw, composer, changed);
    }

    /** A divider (same shape as ConsentWidgets.divider). */
    public static final void i(int changed, int defaults, Object composer, Object modifier) {
        ConsentWidgets.divider(changed, defaults, composer, modifier);
    }

    /** A list row with a title, a subtitle and an action slot (composer, changed). */
    public static final void j(String title, String subtitle, Object modifier, Object icon, Object action, Object composer, int changed, int defaults) {
        ConsentWidgets.emptyState(title, subtitle, modifier, icon, action, composer, changed, defaults);
    }

    /** A card with a title, a body and an action slot (same shape as ConsentWidgets.NoticeCard). */
    public static final void u(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        ConsentWidgets.NoticeCard(title, body, tone, modifier, action, composer, changed, defaults);
    }

    /** A text button (same shape as ConsentWidgets.actionButton with an icon slot). */
    public static final void o(String text, Object icon, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        ConsentWidgets.actionButton(text, icon, onClick, modifier, composer, changed, defaults);
    }

    public static final java.util.Set j0(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /**
     * HorizontalPager: the page the pager state is on, drawn by the page content
     * (scope, page, composer, changed). Swipes move the state; the host shows one page at a time.
     */
    public static final void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding, Object composer,
            Object pageContent, Object pageSize, Object modifier, Object flingBehavior, Object key, Object nestedScroll, Object verticalAlignment,
            u.d_2 state, Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        J.p_2 c = (J.p_2) composer;
        c.W(-1019291093);
        ConsentWidgets.openBox(ConsentWidgets.modifier(modifier), c);
        if (pageContent instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(new IntroPagerScope(), Integer.valueOf(state.j()), c, Integer.valueOf(0));
        }
        c.p(true);
        c.t();
    }
}
