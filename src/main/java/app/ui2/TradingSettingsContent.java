/*
 * Composes the autopilot settings block inside a column. It opens with a Money heading and either
 * a paper/real target selector or a paper-only label, followed by an animated real-money panel and
 * help text. Next come the Trades mode selector, the trading style and the capital and risk
 * fields, then a tappable Advanced settings row with its own animated panel, and finally the Save
 * and Undo buttons. Every field edit goes through onFieldChange, wrapped for each field in a
 * remembered StringCallbackMapper with its own number. Displayed values come from form, validation
 * messages from fieldErrors, and button availability from clientState.autopilotDirty and
 * pendingAction.
 */
package app.ui2;

import app.session.ClientState;
import app.trading3.AutopilotForm;
import app.trading3.RiskLimit;
import app.trading3.SwitchState;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import buttonicons.ButtonDefaults;
import checks.Checks;
import collections.Lists;
import compose.Composer;
import compose.Composers;
import compose.CompositionLocalMap;
import compose.EmptyValue;
import compose.MutableState;
import compose.Updaters;
import core.CandidateKey;
import core.UnitResult;
import darkicons.DarkIcons;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;
import helpers.ComposeHelpers;
import input.TextState;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.ArrangementDefaults;
import layout.ButtonRowFactory;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.RowPolicy;
import material.IconComposable;
import modifiers.AlignmentDefaults;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierLayout;
import modifiers.VerticalAlignment;
import node.ComposeNodeFields;
import node.KeyHashSetter;
import node.NodeFactory;
import text.TextStyle;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transitions;
import units.BorderModifiers;
import units.Dimens;
import vector.VectorIcon;
import java.util.List;
import java.util.Map;

/* 自动交易设置区块（模式、资金和风险） */
public final class TradingSettingsContent implements I1.f_2 {
    /**
     * When true, the user picks PAPER or REAL. When false, a fixed paper label and a real-money
     * status line are shown instead.
     */
    public final boolean canChooseTarget;

    public final AutopilotForm form;

    public final Callback onFieldChange;

    public final ClientState clientState;

    public final y.Q_2 textState;

    /**
     * Maps RiskLimit keys to error text; a present entry replaces that field's default hint and
     * marks the field invalid.
     */
    public final Map fieldErrors;

    /**
     * Captured together with showAdvanced into the Advanced row's click action; the panel's
     * visibility itself follows showAdvanced.
     */
    public final MutableState advancedExpanded;

    public final boolean showAdvanced;

    public final Action onSave;

    /**
     * Null when nothing is in progress. Any non-null value disables Save and Undo, and "save" also
     * puts the Save button into its saving state.
     */
    public final String pendingAction;

    public final Action onUndo;

    public final Action onRealSettingsAction;

    public TradingSettingsContent(
      final boolean canChooseTarget,
      final AutopilotForm form,
      final Callback onFieldChange,
      final ClientState clientState,
      final y.Q_2 textState,
      final Map fieldErrors,
      final MutableState advancedExpanded,
      final boolean showAdvanced,
      final Action onSave,
      final String pendingAction,
      final Action onUndo,
      final Action onRealSettingsAction
    ) {
        this.canChooseTarget = canChooseTarget;
        this.form = form;
        this.onFieldChange = onFieldChange;
        this.clientState = clientState;
        this.textState = textState;
        this.fieldErrors = fieldErrors;
        this.advancedExpanded = advancedExpanded;
        this.showAdvanced = showAdvanced;
        this.onSave = onSave;
        this.pendingAction = pendingAction;
        this.onUndo = onUndo;
        this.onRealSettingsAction = onRealSettingsAction;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mark whether the column scope changed since the last composition
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed;
        // Skips only when the scope bits say unchanged (2), bit 0 is clear and bit 4 is set. For
        // example, changed 16 with the same scope makes dirty 18, and the body is skipped if the
        // composer allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConsentWidgets.Text("Money", TextStyle.copy(ThemeDefaults.headlineStyle(), 0L, Dimens.sp(14), null, null, null, 0L, 0, 0L, null, null, 16777213), null, 0L, 0, composer, 6, 28);
            EmptyValue empty = Composers.EMPTY;
            boolean canChoose = canChooseTarget;
            ClientState state = this.clientState;
            AutopilotForm currentForm = this.form;
            Callback onChange = onFieldChange;
            // The two branches use different replace group keys, so switching canChooseTarget
            // swaps whole groups rather than mixing their remembered slots.
            if (canChoose) {
                composer.startReplaceGroup(685905915);
                List targets = Lists.listOf(new CandidateKey[]{new CandidateKey("PAPER", "Paper (practice)"), new CandidateKey("REAL", "Real money")});
                String target = currentForm.executionTarget;
                composer.startReplaceGroup(1961791895);
                boolean targetCallbackChanged = composer.changed(onChange);
                Object targetRemembered = composer.rememberedValue();
                // The mapper is rebuilt whenever onChange changes, so the selector never calls an
                // outdated callback. Its number is 0 here; the mappers for mode, capital and risk
                // use 1, 2 and 3.
                if (targetCallbackChanged || targetRemembered == empty) {
                    targetRemembered = new StringCallbackMapper(0, (I1.c_2) onChange);
                    composer.updateRememberedValue(targetRemembered);
                }
                Callback onTargetChange = (Callback) targetRemembered;
                composer.end(false);
                ActivityUiKt.segmentedControl(targets, target, onTargetChange, null, false, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(686069874);
                ConsentWidgets.Label("Paper · practice money", BadgeColor.BLUE, null, false, composer, 54, 12);
                SwitchState accessState = state.realOrdersAccess;
                // The status line depends only on whether realOrdersAccess is ON.
                ConsentWidgets.Text(accessState == SwitchState.ON ? "Real-money trading: on for your account"
                        : "Real-money trading: coming soon after paper practice", ThemeDefaults.labelStyle(), null, 0L, 0, composer, 0, 28);
                composer.end(false);
            }
            // The real-money panel is visible only when the form's target is exactly "REAL".
            // executionTarget must be non-null here, because equals is called on it.
            boolean isReal = currentForm.executionTarget.equals("REAL");
            // Enter fades in while expanding vertically on the fast tween, and exit fades out
            // while shrinking on the quick tween. The Advanced panel below builds the same pair.
            EnterTransition enter = Transitions.fadeIn(AnimationSpecs.fastTween(), 2).plus(Transitions.expandVertically(AnimationSpecs.fastTween(), 14));
            ExitTransition exit = Transitions.fadeOut(AnimationSpecs.quickTween(), 2).plus(Transitions.shrinkVertically(AnimationSpecs.quickTween(), 14));
            // The panel body receives the client state, the field errors, the real-settings
            // action, the form and onFieldChange through TradingScreens.
            ComposableLambdaImpl realContent = ComposableLambdas.rememberLambda(-1254729280, new TradingScreens(this.clientState, fieldErrors, this.onRealSettingsAction, this.form, onFieldChange), composer);
            // Keeps the scope bits of dirty (mask 0xe) so the visibility call knows whether
            // columnScope changed, then ORs in 0x180000. For example, dirty 18 gives 0x180002. The
            // same flags are reused for the Advanced panel.
            int visibilityFlags = dirty & 0xe | 0x180000;
            androidx.compose.animation.a_2.b(columnScope, isReal, null, enter, exit, null, realContent, composer, visibilityFlags);
            SettingsSections.settingHelpSection(currentForm, onChange, composer, 0);
            ConsentWidgets.Text("Trades", TextStyle.copy(ThemeDefaults.headlineStyle(), 0L, Dimens.sp(14), null, null, null, 0L, 0, 0L, null, null, 16777213), null, 0L, 0, composer, 6, 28);
            List trades = Lists.listOf(new CandidateKey[]{new CandidateKey("CONFIRM_EACH", "I confirm each"), new CandidateKey("AUTO", "Automatic")});
            composer.startReplaceGroup(1961855052);
            boolean modeCallbackChanged = composer.changed(onChange);
            Object modeRemembered = composer.rememberedValue();
            if (modeCallbackChanged || modeRemembered == empty) {
                modeRemembered = new StringCallbackMapper(1, (I1.c_2) onChange);
                composer.updateRememberedValue(modeRemembered);
            }
            Callback onModeChange = (Callback) modeRemembered;
            composer.end(false);
            // mode must be non-null, since equals is called on it below. Only "AUTO" selects the
            // automatic explanation; any other value shows the confirm-each text.
            String mode = currentForm.mode;
            ActivityUiKt.segmentedControl(trades, mode, onModeChange, null, false, composer, 6);
            ConsentWidgets.Text(mode.equals("AUTO")
                    ? "Autopilot places trades by itself. If automatic is not allowed yet, it asks you to confirm instead."
                    : "Autopilot shows you each trade. Nothing happens until you tap Confirm.", ThemeDefaults.labelStyle(), null, 0L, 0,
                    composer, 0, 28);
            // The trade horizon (intraday or swing) sets the product and the candle size together.
            AutopilotScreenKt.tradingStyleSelector(currentForm, (I1.c_2) onChange, (J.p_2) (Object) composer, 0);
            composer.startReplaceGroup(1961865300);
            boolean capitalCallbackChanged = composer.changed(onChange);
            Object capitalRemembered = composer.rememberedValue();
            if (capitalCallbackChanged || capitalRemembered == empty) {
                capitalRemembered = new StringCallbackMapper(2, (I1.c_2) onChange);
                composer.updateRememberedValue(capitalRemembered);
            }
            Callback onCapitalChange = (Callback) capitalRemembered;
            composer.end(false);
            RiskLimit capitalKey = RiskLimit.CAPITAL;
            Map errors = fieldErrors;
            // With no error, the hint falls back to the "capital" entry of DEFAULT_HINTS. For
            // example, an empty error map gives the default hint and capitalInvalid false, while a
            // present entry shows its text and marks the field invalid.
            String capitalError = (String) errors.get(capitalKey);
            String capitalHint = capitalError == null ? (String) ((Map) SettingsSections.DEFAULT_HINTS).get("capital") : capitalError;
            boolean capitalInvalid = errors.get(capitalKey) != null;
            String capital = currentForm.capital;
            y.Q_2 fieldTextState = textState;
            ConsentWidgets.TextField(capital, onCapitalChange, "Capital (₹)", null, false, false, 0, null, fieldTextState, null, capitalHint, capitalInvalid, null, null, composer,
                    100663680, 0, 13048);
            composer.startReplaceGroup(1961873116);
            boolean riskCallbackChanged = composer.changed(onChange);
            Object riskRemembered = composer.rememberedValue();
            if (riskCallbackChanged || riskRemembered == empty) {
                riskRemembered = new StringCallbackMapper(3, (I1.c_2) onChange);
                composer.updateRememberedValue(riskRemembered);
            }
            Callback onRiskChange = (Callback) riskRemembered;
            composer.end(false);
            RiskLimit riskKey = RiskLimit.RISK;
            // Risk follows the same fallback with the "risk" default hint and shares the same text
            // state as the capital field.
            String riskError = (String) errors.get(riskKey);
            String riskHint = riskError == null ? (String) ((Map) SettingsSections.DEFAULT_HINTS).get("risk") : riskError;
            boolean riskInvalid = errors.get(riskKey) != null;
            ConsentWidgets.TextField(currentForm.riskPerTradePct, onRiskChange, "Risk per trade (%)", null, false, false, 0, null, fieldTextState, null, riskHint, riskInvalid, null, null, composer,
                    100663680, 0, 13048);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier styledRow = BorderModifiers.applyStyle(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ThemeDefaults.compactPadding);
            composer.startReplaceGroup(1961882151);
            MutableState expanded = advancedExpanded;
            boolean expandedChanged = composer.changed(expanded);
            boolean show = this.showAdvanced;
            boolean toggleChanged = expandedChanged | composer.changedFlag(show);
            Object toggleRemembered = composer.rememberedValue();
            // Rebuilt when either the expanded state object or showAdvanced changes, so the action
            // always carries the current pair.
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new ClickAction2(show, expanded, 1);
                composer.updateRememberedValue(toggleRemembered);
            }
            Action onToggleAdvanced = (Action) toggleRemembered;
            composer.end(false);
            Modifier clickableRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(styledRow, false, null,
                    null, onToggleAdvanced, 7), 0.0F, 6, 1);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            // Row node for the Advanced settings header, with children spaced by 8 and centred
            // vertically. It is emitted with the same node steps as the column and closed by
            // end(true) below.
            RowPolicy rowPolicy = ButtonRowFactory.row(ArrangementDefaults.spacedBy(8), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierLayout.materialize(composer, clickableRow);
            NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(ComposeNodeFields.SET_LOCALS, composer, locals);
            KeyHashSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            TextStyle headline = ThemeDefaults.headlineStyle();
            long textSize = Dimens.sp(14);
            ConsentWidgets.Text("Advanced settings", TextStyle.copy(headline, ThemeDefaults.colors().linkBlue, textSize, null, null, null, 0L, 0, 0L, null, null, 16777212),
                    ButtonScope.weight(1.0F), 0L, 0, composer, 6, 24);
            // The chevron icon switches with showAdvanced.
            VectorIcon chevron = show ? DarkIcons.icon() : ButtonDefaults.expandIcon();
            long linkBlue = ThemeDefaults.colors().linkBlue;
            IconComposable.Icon(chevron, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), linkBlue, composer, 432, 0);
            composer.end(true);
            EnterTransition advancedEnter = Transitions.fadeIn(AnimationSpecs.fastTween(), 2).plus(Transitions.expandVertically(AnimationSpecs.fastTween(), 14));
            ExitTransition advancedExit = Transitions.fadeOut(AnimationSpecs.quickTween(), 2).plus(Transitions.shrinkVertically(AnimationSpecs.quickTween(), 14));
            ComposableLambdaImpl advancedContent = ComposableLambdas.rememberLambda(-1145707017, new RiskSettingsContent(currentForm, (I1.c_2) onChange, errors, fieldTextState), composer);
            // Visibility follows showAdvanced rather than reading advancedExpanded directly.
            androidx.compose.animation.a_2.b(columnScope, this.showAdvanced, null, advancedEnter, advancedExit, null, advancedContent, composer, visibilityFlags);
            boolean autopilotDirty = state.autopilotDirty;
            String pending = this.pendingAction;
            // Save is enabled only when there are unsaved changes and nothing is pending. For
            // example, dirty with pending "save" gives canSave false and saving true.
            boolean canSave = autopilotDirty && pending == null;
            boolean saving = Checks.areEqual(pending, "save");
            ConsentWidgets.Button("Save settings", onSave, null, canSave, saving, 0L, null, composer, 6, 100);
            // Undo is rendered only while there are unsaved changes, and is enabled only when no
            // action is pending.
            if (state.autopilotDirty) {
                boolean canUndo = pending == null;
                ConsentWidgets.TextButton("Undo changes", onUndo, null, canUndo, null, composer, 6, 20);
            }
        }
        return UnitResult.INSTANCE;
    }
}
