/*
 * Draws the content slot of an animated-content transition, with the drawing chosen by the kind
 * each instance stores. Each shared constant fixes one kind. invoke casts its four untyped
 * arguments to the scope, the animated value, the Composer and the changed flags. It then emits
 * either a Text in a theme style with a set sp size or, for kind 3, a tinted icon. Kinds 0 to 4
 * each have their own branch, and every other kind, such as the fallbackText constant's 5, goes to
 * the default branch. Kind 3 reuses the copy icon, which is built lazily, through the static
 * IconCache.cachedIcon field.
 */
package app.ui2;

import animation.AnimatedContentScope;
import base.Unit;
import cache.IconCache;
import kotlin.jvm.internal.Intrinsics;
import functions.ContentRenderer;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.IconPack;
import material.TextComposables;
import runtime.Composer;
import runtime.PathBuilder;
import text.TextStyle;
import ui.ModifierCompanion;
import util.Dimens;
import vector.VectorBuilder;
import vector.VectorComponent;
import vector.VectorDefaults;
import widgets.IconComposables;

public final class AnimatedContentRenderer implements I1.g_2 {
    /**
     * The six shared constants are the usual entry points, and each one's constructor argument is
     * the kind that invoke switches on.
     */
    public static final AnimatedContentRenderer bodyText = new AnimatedContentRenderer(0);
    public static final AnimatedContentRenderer statusText = new AnimatedContentRenderer(1);
    public static final AnimatedContentRenderer countText = new AnimatedContentRenderer(2);
    public static final AnimatedContentRenderer copyIcon = new AnimatedContentRenderer(3);
    public static final AnimatedContentRenderer labelText = new AnimatedContentRenderer(4);
    public static final AnimatedContentRenderer fallbackText = new AnimatedContentRenderer(5);

    // Selects which animated content this instance draws.
    public final int kind;

    /**
     * Any int is accepted, and every value outside 0 to 4 renders through the default branch.
     */
    public AnimatedContentRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        // Every branch returns this singleton, so the result carries no data; the work is the
        // composition emitted through the composer.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A caller passing the wrong argument types gets a ClassCastException here; this
                // branch expects a String value and a Number for the changed flags.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                String str = (String) valueArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // checkNotNullParameter throws on a null scope or string before anything is drawn.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "it");
                // The theme's mono style is copied with a 17 sp size value. Only three bits of the
                // flags are forwarded: they are shifted down by three, masked with 14 and OR-ed
                // with a fixed value. For example, flags 48 give 48 >> 3 = 6, and 6 & 14 = 6.
                TextComposables.Text(str, TextStyle.copy(AppTheme.monoStyle(), 0L, Dimens.sp(17), null, null, null, 0L, 0, 0L, null, null, 16777213), null, ColorValues.textDefault, 0, composer, (intValue >> 3) & 14 | 3072, 20);
                return unit;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                // Unboxing a null value fails with NullPointerException. The changed flags are
                // read only through the Number cast and are otherwise ignored, so the flags passed
                // on below are the constant alone.
                boolean booleanValue = ((Boolean) valueArg).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The text depends only on the boolean, which picks one of two fixed on/off
                // strings, styled at 20 sp.
                TextComposables.Text(booleanValue ? "ACME AI is ON" : "ACME AI is OFF", TextStyle.copy(AppTheme.smallNumberStyle(), 0L, Dimens.sp(20), null, null, null, 0L, 0, 0L, null, null, 16777213), null, ColorValues.textDefault, 0, composer, 3072, 20);
                return unit;
            }
            case 2: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                // Any Number is accepted and truncated by intValue, so 3.9 becomes 3, and
                // String.valueOf then gives the shown text; for example, 42 renders as "42".
                int count = ((Number) valueArg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                TextComposables.Text(String.valueOf(count), TextStyle.copy(AppTheme.monoStyle(), 0L, Dimens.sp(18), null, null, null, 0L, 0, 0L, null, null, 16777213), null, ColorValues.textDefault, 0, composer, 3072, 20);
                return unit;
            }
            case 3: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                boolean booleanValue = ((Boolean) valueArg).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                VectorComponent checkIcon;
                // True shows the check icon from IconPack, and false shows the copy icon.
                if (booleanValue) {
                    checkIcon = IconPack.checkIcon();
                } else {
                    // The copy icon is built once and then reused from the cache.
                    checkIcon = IconCache.cachedIcon;
                    if (checkIcon == null) {
                        // The builder receives three closed subpaths, which are added together as
                        // one path filled with a solid brush of ColorValues.iconFill.
                        VectorBuilder builder = new VectorBuilder("Filled.ContentCopy", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.iconFill);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // The nodes are added only after the third close, so all three outlines
                        // end up in the single path.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        checkIcon = builder.build();
                        // Storing the built icon lets later false values skip the whole path
                        // construction; the field is static, so every renderer and every call
                        // shares the one icon.
                        IconCache.cachedIcon = checkIcon;
                    }
                }
                // The tint follows the same boolean as the icon choice: accent for the check,
                // muted for the copy icon. It is read from the current theme colors on each call.
                long tint = booleanValue ? AppTheme.colors().accent : AppTheme.colors().muted;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                IconComposables.Icon(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 15), tint, composer, 432, 0);
                return unit;
            }
            case 4: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                String str = (String) valueArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "label");
                // This differs from kind 0 in using the caption style at 15 sp and passing 1 and 4
                // where kind 0 passes 0 and 20, with a larger fixed value OR-ed onto the same
                // masked flags.
                TextComposables.Text(str, TextStyle.copy(AppTheme.captionStyle(), 0L, Dimens.sp(15), null, null, null, 0L, 0, 0L, null, null, 16777213), null, ColorValues.textDefault, 1, composer, (intValue >> 3) & 14 | 27648, 4);
                return unit;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                String str = (String) valueArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "it");
                // This is like kind 0 but uses the small-number style at 20 sp, passes 0L instead
                // of ColorValues.textDefault and ORs no fixed bits onto the masked flags; for
                // example, flags 16 give 16 >> 3 = 2, and 2 & 14 = 2.
                TextComposables.Text(str, TextStyle.copy(AppTheme.smallNumberStyle(), 0L, Dimens.sp(20), null, null, null, 0L, 0, 0L, null, null, 16777213), null, 0L, 0, composer, (intValue >> 3) & 14, 28);
                return unit;
            }
        }
    }
}
