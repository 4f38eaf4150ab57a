/*
 * Renders one of two small composables chosen by kind: kind 0 draws content as a String label
 * whose colour depends on active, and any other kind draws a control that calls content as an
 * Action and is enabled only when active is false. Both branches skip drawing when the composer
 * allows skipping and the flags show no change.
 */
package app.ui2;

import app.ui.ConsentWidgets;
import base.Unit;
import composable.ComposableLambda;
import lambdas.Action;
import lambdas.BiCallback;
import material.CheckboxColors;
import runtime.Composer;
import text.TextStyle;
import units.Dimens;

public final class TextOrSurface implements I1.e_2 {
    public final int kind;
    public final Object content;
    public final boolean active;

    /**
     * Takes kind as the last argument, though it is the first field.
     */
    public TextOrSurface(Object content, boolean active, int kind) {
        this.kind = kind;
        this.content = content;
        this.active = active;
    }

    @Override
    public Object invoke(Object $composer0, Object $force) {
        Composer $composer;
        int $dirty;
        switch (kind) {
            case 0: {
                TextStyle style;
                $composer = (Composer) $composer0;
                $dirty = ((Number) $force).intValue();
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the previous output is kept and nothing is drawn again.
                if (($dirty & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Starts from the theme's label style and sets the font size to 11.5sp and the
                    // line height to 15sp.
                    style = TextStyle.copy(ThemeDefaults.labelStyle(), 0L, Dimens.spFromDouble(11.5), null, null, null,
                            0L, 0, Dimens.spFromInt(15), null, null, 16646141);
                    // The colour is read from the theme on each pass, so a theme change shows up
                    // on the next recomposition.
                    long color = this.active ? ThemeDefaults.colors().activeText : ThemeDefaults.colors().inactiveText;
                    ConsentWidgets.StyledText((String) this.content, style, null, color, 0, $composer, 0, 20);
                }
                return Unit.INSTANCE;
            }
            default: {
                $composer = (Composer) $composer0;
                $dirty = ((Number) $force).intValue();
                if (($dirty & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Inverted on purpose: an active item renders its control disabled, and an
                    // inactive one renders it enabled.
                    boolean enabled = !this.active;
                    ComposableLambda buttonContent = ButtonContent.content;
                    // Content must be an Action in this branch; a String here throws
                    // ClassCastException.
                    CheckboxColors.render((Action) this.content, null, enabled, null, null, null, null, null, null,
                            buttonContent, $composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
