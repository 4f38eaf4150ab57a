/*
 * Composes the settings menu as a column of rows: Safety, Appearance, User guide and Advanced,
 * separated by dividers. openSection holds the key of the expanded row ("safety", "theme" or
 * "advanced"). Each expandable row is followed by an animated section that shows only while that
 * key matches. Row taps go through remembered NavigationClickAction objects built on
 * onSectionToggle, while the guide row uses a LinkClickAction on documentHandler. The section
 * bodies receive the client state, the risk data and the change callbacks passed to the
 * constructor.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import app.trading3.HomeRisk;
import app.ui.ConsentWidgets;
import app.ui.support.DocumentHandler;
import buttonicons.ButtonDefaults;
import checks.Checks;
import compose.Composer;
import compose.Composers;
import compose.CompositionLocalMap;
import compose.EmptyValue;
import compose.MutableState;
import compose.PathBuilder;
import compose.State;
import compose.Updaters;
import core.UnitResult;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;
import graphics.ColorValues;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import icons.IconPack;
import jobs.IllegalThemeException;
import lambdas.ComposableLambdas;
import layout.ArrangementDefaults;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import modifiers.AlignmentDefaults;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierLayout;
import node.ComposeNodeFields;
import node.KeyHashSetter;
import node.NodeFactory;
import settingsicons.SettingsIcons;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Captures every value the menu needs, because invoke receives only the scope, the composer and
 * the change flags.
 */
public final class SettingsMenuContent implements I1.f_2 {
    public final ClientState clientState;

    public final DocumentHandler documentHandler;

    /**
     * Read but never written in this class; each row compares its String value with its own key.
     */
    public final MutableState openSection;

    public final Callback onSectionToggle;

    public final HomeRisk homeRisk;

    public final Callback onSafetyChange;

    public final Callback onThemeChange;

    public final Action onAdvancedPrimary;

    public final Action onAdvancedSecondary;

    public SettingsMenuContent(
      final ClientState clientState,
      final DocumentHandler documentHandler,
      final MutableState openSection,
      final Callback onSectionToggle,
      final HomeRisk homeRisk,
      final Callback onSafetyChange,
      final Callback onThemeChange,
      final Action onAdvancedPrimary,
      final Action onAdvancedSecondary
    ) {
        this.clientState = clientState;
        this.documentHandler = documentHandler;
        this.openSection = openSection;
        this.onSectionToggle = onSectionToggle;
        this.homeRisk = homeRisk;
        this.onSafetyChange = onSafetyChange;
        this.onThemeChange = onThemeChange;
        this.onAdvancedPrimary = onAdvancedPrimary;
        this.onAdvancedSecondary = onAdvancedSecondary;
    }

    /**
     * Emits the column with all its rows and sections, or skips the whole body when the flags
     * report no changed input.
     */
    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping happens when masking the flags with 0x11 gives 16 and the composer allows it.
        // In that case the previous output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.column(ArrangementDefaults.TOP, AlignmentDefaults.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierLayout.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            // Column node emission: the node is created on first insertion and reused afterwards.
            // Then its measure policy, locals, key hash and modifier are written. It stays open
            // until end(true) at the bottom, so every row below becomes its child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(ComposeNodeFields.SET_LOCALS, composer, locals);
            KeyHashSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant node update on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            VectorIcon safetyIcon = IconPack.safetyIcon();
            long safetyTint = ThemeDefaults.colors().safetyTint;
            State section = this.openSection;
            // safetyOpen tells the row it is expanded; the same comparison is repeated for the
            // AnimatedSection below it.
            Boolean safetyOpen = Checks.areEqual((String) section.getValue(), "safety");
            // Each replace group key is distinct, so each row keeps its own remembered slot. The
            // toggle is created only when the slot is empty and is not keyed on onSectionToggle,
            // so the first NavigationClickAction built stays in use. Each row passes its own number (4, 5
            // or 6).
            composer.startReplaceGroup(-2085567128);
            Object safetyRemembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            Callback onToggle = this.onSectionToggle;
            if (safetyRemembered == empty) {
                safetyRemembered = new NavigationClickAction(4, onToggle);
                composer.updateRememberedValue(safetyRemembered);
            }
            Action onSafetyClick = (Action) safetyRemembered;
            composer.end(false);
            AuthScreenKt.LabeledField(safetyIcon, safetyTint, "Safety", "Paper trading and real money", safetyOpen, null, onSafetyClick, composer, 1576320, 32);
            ClientState state = clientState;
            // The safety body is a SectionContent in variant 8, fed with the client state,
            // homeRisk and onSafetyChange. It is wrapped by rememberLambda under a fixed key and
            // shown only while the key is "safety".
            AuthScreenKt.AnimatedSection(Checks.areEqual((String) section.getValue(), "safety"), ComposableLambdas.rememberLambda(-941094699, new SectionContent(state, homeRisk, onSafetyChange, 8), composer), composer, 48);
            ConsentWidgets.Divider(0, 1, composer, null);
            VectorIcon paletteIcon = IconPack.palette;
            // The palette vector is built only while IconPack.palette is null, and the result is
            // stored there. Later compositions therefore reuse the same icon instead of rebuilding
            // the path.
            if (paletteIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.Palette", false);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValues.DEFAULT_FILL);
                PathBuilder pathBuilder2 = ComposeHelpers.startPath(12.0f, 2.0f);
                pathBuilder2.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                pathBuilder2.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                pathBuilder2.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                pathBuilder2.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                pathBuilder2.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                pathBuilder2.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                pathBuilder2.horizontalLineTo(16.0f);
                pathBuilder2.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                pathBuilder2.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(17.5f, 13.0f);
                pathBuilder2.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder2.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder2.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder2.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(14.5f, 9.0f);
                pathBuilder2.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                pathBuilder2.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                pathBuilder2.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                pathBuilder2.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(5.0f, 11.5f);
                pathBuilder2.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                pathBuilder2.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                pathBuilder2.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                pathBuilder2.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                pathBuilder2.close();
                pathBuilder2.moveTo(11.0f, 7.5f);
                pathBuilder2.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                pathBuilder2.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                pathBuilder2.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                pathBuilder2.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                pathBuilder2.close();
                // The finished path is added with the solid default fill before build() creates
                // the icon.
                IconBuilder.addPath(builder, pathBuilder2.nodes, fill);
                paletteIcon = IconPack.palette = builder.build();
            }
            long appearanceTint = ThemeDefaults.colors().appearanceTint;
            // Maps the theme ordinal to a label: 0 gives Dark, 1 gives Light and 2 gives System.
            // Any other value throws IllegalThemeException. For example, ordinal 1 shows Light
            // under Appearance.
            int ordinal = state.themePreference.ordinal();
            String themeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new IllegalThemeException();
                    }
                    themeLabel = "System";
                } else {
                    themeLabel = "Light";
                }
            } else {
                themeLabel = "Dark";
            }
            Boolean themeOpen = Checks.areEqual((String) section.getValue(), "theme");
            composer.startReplaceGroup(-2085514873);
            Object themeRemembered = composer.rememberedValue();
            if (themeRemembered == empty) {
                themeRemembered = new NavigationClickAction(5, onToggle);
                composer.updateRememberedValue(themeRemembered);
            }
            Action onThemeClick = (Action) themeRemembered;
            composer.end(false);
            AuthScreenKt.LabeledField(paletteIcon, appearanceTint, "Appearance", themeLabel, themeOpen, null, onThemeClick, composer, 1573248, 32);
            // The appearance body is a ScreenSection in variant 4, given the client state and
            // onThemeChange, and shown only while the key is "theme".
            AuthScreenKt.AnimatedSection(Checks.areEqual((String) section.getValue(), "theme"), ComposableLambdas.rememberLambda(-1871309556, new ScreenSection(state, (I1.c_2) onThemeChange, 4), composer), composer, 48);
            ConsentWidgets.Divider(0, 1, composer, null);
            VectorIcon guideIcon = ButtonDefaults.guideIcon();
            long linkBlue = ThemeDefaults.colors().linkBlue;
            composer.startReplaceGroup(-2085503903);
            DocumentHandler handler = documentHandler;
            // Unlike the toggle rows, this action is rebuilt whenever a different documentHandler
            // instance arrives, so taps go to the current handler.
            boolean handlerChanged = composer.changedInstance(handler);
            Object guideRemembered = composer.rememberedValue();
            if (handlerChanged || guideRemembered == empty) {
                guideRemembered = new LinkClickAction(handler, 3);
                composer.updateRememberedValue(guideRemembered);
            }
            Action onGuideClick = (Action) guideRemembered;
            composer.end(false);
            // The guide row passes null where the other rows pass their open flag, and no
            // AnimatedSection follows it.
            AuthScreenKt.LabeledField(guideIcon, linkBlue, "User guide", "Step by step, from sign-up to paper Autopilot", null, null, onGuideClick, composer, 3456, 48);
            ConsentWidgets.Divider(0, 1, composer, null);
            VectorIcon advancedIcon = SettingsIcons.icon();
            long advancedTint = ThemeDefaults.colors().advancedTint;
            Boolean advancedOpen = Checks.areEqual((String) section.getValue(), "advanced");
            composer.startReplaceGroup(-2085497046);
            Object advancedRemembered = composer.rememberedValue();
            if (advancedRemembered == empty) {
                advancedRemembered = new NavigationClickAction(6, onToggle);
                composer.updateRememberedValue(advancedRemembered);
            }
            Action onAdvancedClick = (Action) advancedRemembered;
            composer.end(false);
            AuthScreenKt.LabeledField(advancedIcon, advancedTint, "Advanced", "Extra detail and the app introduction", advancedOpen, null, onAdvancedClick, composer, 1576320, 32);
            // The advanced body is a SectionContent in variant 9 holding both advanced actions and
            // the client state, shown only while the key is "advanced".
            AuthScreenKt.AnimatedSection(Checks.areEqual((String) section.getValue(), "advanced"), ComposableLambdas.rememberLambda(1024211725, new SectionContent(onAdvancedPrimary, state, onAdvancedSecondary, 9), composer), composer, 48);
            // Closes the column node started above; all rows, dividers and sections are its
            // children.
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
