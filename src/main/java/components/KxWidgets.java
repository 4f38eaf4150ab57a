/*
 * Holds no state. Every method passes its arguments straight through in the same order, including
 * the composer and the changed and defaults flags, so drawing and recomposition skipping are
 * decided on the ConsentWidgets side. A new building block therefore needs its ConsentWidgets
 * counterpart first.
 */
package components;

import app.ui.ConsentWidgets;

/**
 * The Kx building blocks the research and zone cards call: each hands on to the ConsentWidgets
 * composable of the same shape.
 */
public final class KxWidgets {
    public static final void text(String text, Object style, Object modifier, long color, int maxLines, Object composer, int changed, int defaults) {
        ConsentWidgets.text(text, style, modifier, color, maxLines, composer, changed, defaults);
    }

    public static final void avatar(String name, Object modifier, int size, boolean highlighted, Object composer, int changed, int defaults) {
        ConsentWidgets.Avatar(name, modifier, size, highlighted, composer, changed, defaults);
    }

    /**
     * Unlike most members, this takes the changed flags first and the label and value last,
     * matching ConsentWidgets.InfoRow. Swapping label and value still compiles, since both are
     * strings, so callers must keep the order.
     */
    public static final void infoRow(int changed, long color, Object composer, Object modifier, String label, String value) {
        ConsentWidgets.InfoRow(changed, color, composer, modifier, label, value);
    }

    public static final void stat(String label, String value, Object modifier, Object hint, long color, Object composer, int changed, int defaults) {
        ConsentWidgets.KxStat(label, value, modifier, hint, color, composer, changed, defaults);
    }

    /**
     * Takes only the flags, the composer and the modifier, in the same leading-flags order as
     * infoRow.
     */
    public static final void divider(int changed, int defaults, Object composer, Object modifier) {
        ConsentWidgets.divider(changed, defaults, composer, modifier);
    }

    public static final void chip(String text, Object tone, Object modifier, boolean filled, Object composer, int changed, int defaults) {
        ConsentWidgets.chip(text, tone, modifier, filled, composer, changed, defaults);
    }

    public static final void callout(String title, String body, Object tone, Object modifier, Object action, Object composer, int changed, int defaults) {
        ConsentWidgets.Callout(title, body, tone, modifier, action, composer, changed, defaults);
    }

    /**
     * Hands on to ConsentWidgets.refreshButton with the same arguments, so every text button built
     * here is drawn by that composable, whatever its text.
     */
    public static final void textButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        ConsentWidgets.refreshButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
