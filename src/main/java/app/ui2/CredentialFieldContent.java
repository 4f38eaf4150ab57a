/*
 * Composes the trailing controls of a credential input as one horizontal row holding an optional
 * paste button and an optional show/hide toggle, each a circular clipped box that centres one
 * icon. The field's key decides whether the paste button appears and its secret flag decides
 * whether the toggle appears, so the row may hold zero, one or two buttons. Both click actions are
 * kept in the composer's remembered slots and rebuilt only when a value they capture changes. Each
 * icon vector is built the first time it is needed, stored in a static field and reused on later
 * compositions.
 */
package app.ui2;

import kotlin.Unit;
import app.draw.BorderModifiers;
import app.draw.Dimens;
import app.draw.DrawModifiers;
import app.foundation.ArrangementDefaults;
import app.foundation.BoxMeasure;
import app.foundation.ButtonRow;
import app.foundation.ButtonRowFactory;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.Color2;
import app.graphics.SolidBrush;
import app.helpers.ComposeHelpers;
import app.icons.IconPack;
import kotlin.jvm.internal.Intrinsics;
import app.layout.MeasurePolicy;
import app.material.IconComposable;
import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLayout;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFields;
import app.runtime.ComposeViewState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.PathBuilder;
import app.shape.Shapes;
import T.w_2;
import app.trading3.ByoField;
import app.trading3.ConnectFieldCopy;
import app.trading3.CredentialField;
import u0.e0_2;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

// Trailing icons of a broker credential field: paste (for every field but the MPIN) and show/hide for secret values.
public final class CredentialFieldContent implements I1.e_2 {
    /**
     * Field being rendered: its key rules out the paste button for MPIN, its secret flag turns on
     * the toggle, and it is a remember key for both click actions, so replacing it rebuilds both.
     */
    public final ByoField authState;
    /**
     * Read only by the paste button's modifier call; the toggle's modifier call is given a fixed
     * false and never reads this field.
     */
    public final boolean enabled;
    /**
     * Captured by the paste action and compared by instance (changedInstance) rather than by value
     * when deciding whether to rebuild that action.
     */
    public final e0_2 clipboard;
    /**
     * Captured by the paste action; a change to it, as seen by changed(), rebuilds that action.
     */
    public final w_2 onPaste;
    /**
     * Also captured by the paste action and also one of its remember keys.
     */
    public final w_2 onClear;
    /**
     * Captured by the toggle action together with the current visible value.
     */
    public final w_2 onToggleVisibility;
    /**
     * When true the toggle draws the crossed-out eye and its description starts with "Hide "; when
     * false it draws the open eye with "Show ".
     */
    public final boolean visible;
    /**
     * Supplies the label appended to both icon descriptions.
     */
    public final ConnectFieldCopy actions;

    /**
     * Stores the arguments as given with no checks; a null field only fails later, when
     * composition reads its key.
     */
    public CredentialFieldContent(ByoField byoField, boolean z, e0_2 clipboardAccess, w_2 booleanState, w_2 booleanState2, w_2 booleanState3, boolean z2, ConnectFieldCopy connectFieldCopy) {
        this.authState = byoField;
        this.enabled = z;
        this.clipboard = clipboardAccess;
        this.onPaste = booleanState;
        this.onClear = booleanState2;
        this.onToggleVisibility = booleanState3;
        this.visible = z2;
        this.actions = connectFieldCopy;
    }

    /**
     * Composition entry point: receives the composer and an int of changed flags and returns Unit
     * on every path, including the skipped one.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VectorIcon visibilityIcon;
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole row is skipped and its previous output stays in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row policy places the buttons from the start edge and centres them vertically.
            ButtonRow rowPolicy = ButtonRowFactory.rowMeasurePolicy(ArrangementDefaults.start, AlignmentDefaults.centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeViewState localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row itself gets only the bare companion modifier, so its size comes from the
            // buttons it holds.
            Modifier rowModifier = ModifierLayout.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
            // Opens the row node; the matching end(true) is the last call in this branch, after
            // both optional buttons.
            composer.startReusableNode();
            // A node is created only while the composer is inserting this slot for the first time;
            // otherwise the existing node is reused and just updated by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the node in
            // this order before any child is emitted.
            ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(ComposeNodeFields.setCompositionLocals, composer, localMap);
            ComposeNodeBlock keyHashBlock = ComposeNodeFields.setCompositeKeyHash;
            // The key hash setter runs only when inserting or when the remembered value no longer
            // equals the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashBlock);
            }
            ComposerUtils.set(ComposeNodeFields.setModifier, composer, rowModifier);
            // Replace group around the optional paste button; it is closed right after the if
            // block on both paths, so the group structure is the same whether or not the button is
            // emitted.
            composer.startReplaceGroup(1275279516);
            // Every key other than MPIN gets a paste button; a secret MPIN field therefore shows
            // the toggle alone.
            if (this.authState.key != CredentialField.MPIN) {
                Modifier pasteButton = BorderModifiers.clip(androidx.compose.foundation.layout.c_2.i(companion, 36), Shapes.circle);
                // Inner group that holds only the remembered paste action.
                composer.startReplaceGroup(1275283851);
                w_2 booleanState = this.onPaste;
                ByoField byoField = this.authState;
                w_2 booleanState2 = this.onClear;
                e0_2 clipboardAccess = this.clipboard;
                // Bitwise | rather than || makes every changed call run, so each key's stored
                // comparison value is updated even when an earlier key already changed.
                boolean invalid = composer.changedInstance(clipboardAccess) | composer.changed(booleanState) | composer.changed(byoField) | composer.changed(booleanState2);
                Object pasteAction = composer.rememberedValue();
                // A new CacheActionTask is built when any key changed or the slot is still empty
                // on first composition; otherwise the stored instance is reused, so the modifier
                // call below keeps receiving the same object.
                if (invalid || pasteAction == ComposerEmpty.EMPTY) {
                    pasteAction = new CacheActionTask(clipboardAccess, booleanState, byoField, booleanState2);
                    composer.updateRememberedValue(pasteAction);
                }
                composer.end(false);
                // The enabled flag and the remembered paste action both go into this modifier
                // call, applied on top of the circular clip.
                Modifier pasteModifier = androidx.compose.foundation.a_2.e(pasteButton, this.enabled, null, null, (Action) pasteAction, 6);
                // Box policy centres the icon inside the clipped button area.
                MeasurePolicy pasteBoxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentDefaults.center, false);
                int pasteKeyHash = composer.compoundKeyHash;
                ComposeViewState pasteLocals = composer.currentCompositionLocalMap();
                Modifier pasteBoxModifier = ModifierLayout.materialize(composer, pasteModifier);
                // Opens the paste box node, closed by end(true) right after the icon is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, pasteBoxPolicy);
                ComposerUtils.set(ComposeNodeFields.setCompositionLocals, composer, pasteLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pasteKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(pasteKeyHash, composer, pasteKeyHash, keyHashBlock);
                }
                ComposerUtils.set(ComposeNodeFields.setModifier, composer, pasteBoxModifier);
                // The paste icon is built once and cached.
                if (IconPack.contentPasteIcon == null) {
                    // Assembled as one path of three closed subpaths filled with a black brush.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentPaste", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Color2.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(19.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(-4.18f);
                    pathBuilder.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                    pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                    pathBuilder.lineTo(5.0f, 2.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 20.0f);
                    pathBuilder.lineTo(5.0f, 20.0f);
                    pathBuilder.lineTo(5.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.lineTo(17.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(16.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                    // Stored in the static field so the null check above skips this work on every
                    // later composition.
                    IconPack.contentPasteIcon = builder.build();
                }
                // Description is "Paste " plus the field label, so a label of "Client ID" reads
                // "Paste Client ID"; the icon uses the theme accent colour.
                IconComposable.icon(IconPack.contentPasteIcon, "Paste ".concat(this.actions.label), androidx.compose.foundation.layout.c_2.i(companion, 18), AppTheme.colors().accent, composer, 384, 0);
                // Closes the paste box node.
                composer.end(true);
            }
            // Closes the paste replace group on both paths.
            composer.end(false);
            composer.startReplaceGroup(1275298049);
            // The toggle depends only on the secret flag, independent of the paste decision, so a
            // non-secret field shows at most the paste button.
            if (this.authState.secret) {
                Modifier toggleButton = BorderModifiers.clip(androidx.compose.foundation.layout.c_2.i(companion, 36), Shapes.circle);
                // Inner group that holds only the remembered toggle action.
                composer.startReplaceGroup(1275300513);
                w_2 booleanState3 = this.onToggleVisibility;
                ByoField byoField2 = this.authState;
                boolean shown = this.visible;
                // Keyed on the callback, the field and the current visibility, so every flip of
                // visible rebuilds the BrokerFieldSpec with the new value captured.
                boolean invalid2 = composer.changed(booleanState3) | composer.changed(byoField2) | composer.changedBoolean(shown);
                Object toggleAction = composer.rememberedValue();
                // Same reuse rule as the paste action: rebuild on a changed key or an empty slot,
                // else reuse.
                if (invalid2 || toggleAction == ComposerEmpty.EMPTY) {
                    toggleAction = new BrokerFieldSpec(booleanState3, byoField2, shown);
                    composer.updateRememberedValue(toggleAction);
                }
                composer.end(false);
                // Unlike the paste button, this call is given a fixed false and does not depend on
                // the enabled field.
                Modifier toggleModifier = androidx.compose.foundation.a_2.e(toggleButton, false, null, null, (Action) toggleAction, 7);
                // Centres the eye icon inside the clipped button area.
                MeasurePolicy toggleBoxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentDefaults.center, false);
                int toggleKeyHash = composer.compoundKeyHash;
                ComposeViewState toggleLocals = composer.currentCompositionLocalMap();
                Modifier toggleBoxModifier = ModifierLayout.materialize(composer, toggleModifier);
                // Opens the toggle box node, closed by end(true) after the icon.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeFields.setMeasurePolicy, composer, toggleBoxPolicy);
                ComposerUtils.set(ComposeNodeFields.setCompositionLocals, composer, toggleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toggleKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, keyHashBlock);
                }
                ComposerUtils.set(ComposeNodeFields.setModifier, composer, toggleBoxModifier);
                // The icon follows visible directly: true picks the crossed-out eye, false the
                // open eye, each built and cached separately.
                if (this.visible) {
                    if (Dimens.visibilityOffIcon == null) {
                        // Four closed subpaths filled with a black brush, stored in a static field
                        // once built.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.VisibilityOff", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color2.black);
                        PathBuilder path = ComposeHelpers.startPath(12.0f, 7.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        path.lineToRelative(2.92f, 2.92f);
                        path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        path.lineToRelative(2.16f, 2.16f);
                        path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        path.close();
                        path.moveTo(2.0f, 4.27f);
                        path.lineToRelative(2.28f, 2.28f);
                        path.lineToRelative(0.46f, 0.46f);
                        path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        path.lineToRelative(0.42f, 0.42f);
                        path.lineTo(19.73f, 22.0f);
                        path.lineTo(21.0f, 20.73f);
                        path.lineTo(3.27f, 3.0f);
                        path.lineTo(2.0f, 4.27f);
                        path.close();
                        path.moveTo(7.53f, 9.8f);
                        path.lineToRelative(1.55f, 1.55f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        path.lineToRelative(1.55f, 1.55f);
                        path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        path.close();
                        path.moveTo(11.84f, 9.02f);
                        path.lineToRelative(3.15f, 3.15f);
                        path.lineToRelative(0.02f, -0.16f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.lineToRelative(-0.17f, 0.01f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        Dimens.visibilityOffIcon = builder.build();
                    }
                    visibilityIcon = Dimens.visibilityOffIcon;
                } else {
                    if (DrawModifiers.visibilityIcon == null) {
                        // Three closed subpaths filled with a black brush, cached in its own
                        // static field.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color2.black);
                        PathBuilder path = ComposeHelpers.startPath(12.0f, 4.5f);
                        path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.close();
                        path.moveTo(12.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        DrawModifiers.visibilityIcon = builder.build();
                    }
                    visibilityIcon = DrawModifiers.visibilityIcon;
                }
                // Example: with visible true and a label of "Password" the description is "Hide
                // Password" beside the crossed-out eye; with visible false it is "Show Password"
                // beside the open eye.
                String prefix = this.visible ? "Hide " : "Show ";
                ConnectFieldCopy connectFieldCopy = this.actions;
                String description = prefix.concat(connectFieldCopy.label);
                // Drawn with the muted colour, unlike the accent-tinted paste icon.
                IconComposable.icon(visibilityIcon, description, androidx.compose.foundation.layout.c_2.i(companion, 18), AppTheme.colors().muted, composer, 384, 0);
                // Closes the toggle box node.
                composer.end(true);
            }
            // Closes the toggle replace group on both paths.
            composer.end(false);
            // Closes the row node opened before the buttons.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
