/*
 * Renders the body of a broker connection card inside a card scope. A header row shows the broker
 * badge, the account name and masked id, and a status pill. If the connection is live, the card
 * shows how the login lasts and when it expires. If not, it shows guidance, the last error with
 * tips, an optional 6-digit code field and a login button. Below come an action row (Autopilot
 * when live, Disconnect always) and, when live, a check row. A snapshot section animates in or
 * out. The pendingAction string is shared by all the buttons to disable them or show busy labels.
 * Callbacks are remembered and rebuilt only when their inputs change.
 */
package app.ui2;

import animation.AnimationKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.format.IstDateFormatter;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.IconPack;
import input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.ArrangementSpacing;
import layout.ButtonRowFactory;
import layout.CardScope;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.LayoutWeight;
import layout.RowPolicy;
import material.MaterialIcons;
import modifier.AlignmentDefaults;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import modifier.VerticalAlignment;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.PathBuilder;
import text.TextStyle;
import app.trading3.BrokerHelp;
import app.trading3.BrokerKind;
import app.trading3.BrokerLoginStep;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.ByoSnapshotSummary;
import app.trading3.ConnectionPill;
import app.trading3.ConnectionStage;
import units.Dimens;
import vector.IconBuilder;
import vector.VectorIcon;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;

import java.util.Iterator;

/**
 * Holds the card's inputs as final fields captured at construction. Each call to invoke reads them
 * afresh, so a new instance is needed for new data.
 */
public final class BrokerConnectionContent implements I1.f_2 {
    public final ConnectionPill status;
    public final ByoConnection account;
    /**
     * When true and the card is not live, a code field is shown and login stays disabled until the
     * typed code is exactly 6 characters.
     */
    public final boolean otpRequired;
    /**
     * Holds the typed code. Its value is cast to String and its length is read, so it must hold a
     * non-null String whenever otpRequired is true.
     */
    public final MutableState otpState;
    /**
     * May be null; null hides the login button and makes the badge fall back to a default colour.
     */
    public final ByoGuide brand;
    public final Function2 onSubmitCode;
    /**
     * Null means nothing is running. The values "login", "test-" plus the account id, and
     * "snapshot-" plus the account id select which button shows a busy state.
     */
    public final String pendingAction;
    /**
     * A non-null value makes the animated snapshot section visible; null hides it.
     */
    public final ByoSnapshotSummary snapshot;
    public final Action onOpenAutopilot;
    public final Action onDisconnect;
    public final Action onCheckConnection;
    public final Action onReadSnapshot;

    public BrokerConnectionContent(ConnectionPill status, ByoConnection account, boolean otpRequired, MutableState otpState,
            ByoGuide brand, Function2 onSubmitCode, String pendingAction, ByoSnapshotSummary snapshot,
            Action onOpenAutopilot, Action onDisconnect, Action onCheckConnection, Action onReadSnapshot) {
        this.status = status;
        this.account = account;
        this.otpRequired = otpRequired;
        this.otpState = otpState;
        this.brand = brand;
        this.onSubmitCode = onSubmitCode;
        this.pendingAction = pendingAction;
        this.snapshot = snapshot;
        this.onOpenAutopilot = onOpenAutopilot;
        this.onDisconnect = onDisconnect;
        this.onCheckConnection = onCheckConnection;
        this.onReadSnapshot = onReadSnapshot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KxCard");
        // If the caller gave no change bits for the scope (bits 6 clear), asks the composer and
        // ORs in 4 when the scope changed or 2 when it did not. Example: changed 0 with an
        // unchanged scope gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(cardScope) ? 4 : 2) : changed;
        // The body is skipped only when the masked flags equal exactly 18 and the composer allows
        // skipping. Example: dirty 2 masks to 2, not 18, so the whole card is emitted again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: broker logo, name column and status pill.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            // Row items are spaced 12 apart and centred vertically, so the 40-size badge, the text
            // column and the pill line up.
            RowPolicy headerRowPolicy = ButtonRowFactory.rowPolicy(ArrangementDefaults.spacedBy(12), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.currentLocals();
            Modifier headerModifier = ModifierLayout.materialize(composer, fullWidth);
            ComposeNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
            // Each layout node follows the same steps: start the node, create it on first
            // insertion or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, headerRowPolicy);
            ComposeNodeBlock setLocals = ComposeNodeFields.SET_LOCALS;
            ComposerUtils.set(setLocals, composer, headerLocals);
            ComposeNodeBlock setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, headerModifier);
            ByoConnection account = this.account;
            BrokerKind broker = account.broker;
            ByoGuide brand = this.brand;
            String brandColor;
            // Falls back to the fixed hex colour when there is no brand or the brand has no
            // colour.
            if (brand == null || (brandColor = brand.brandColor) == null) {
                brandColor = "#1E5BE0";
            }
            ActivityUiKt.BrokerBadge(broker, brandColor, 40, composer, 384, 0);
            // A weight of 1 gives the name column all the width left over between the badge and
            // the pill.
            Modifier columnWeight = LayoutWeight.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(ArrangementDefaults.spacedBy(2), AlignmentDefaults.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierLayout.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, columnModifier);
            TextStyle nameStyle = TextStyle.copy(AppTheme.titleStyle(), 0L, Dimens.sp(15), null, null, null, 0L, 0, 0L, null, null, 16777213);
            String name = account.name;
            ConsentWidgets.bodyText(name, nameStyle, null, 0L, 1, composer, 24576, 12);
            String maskedAccountId = account.maskedAccountId;
            String accountLine;
            // The concat result is never null, so the fallback text appears only when
            // maskedAccountId is null. Example: a masked id "XX12" gives "Account XX12".
            if (maskedAccountId == null || (accountLine = "Account ".concat(maskedAccountId)) == null) {
                accountLine = "Account not checked yet";
            }
            ConsentWidgets.bodyText(accountLine, AppTheme.captionStyle(), null, 0L, 1, composer, 24576, 12);
            // Closes the name column first, so that the pill emitted next lands in the header row
            // rather than inside the column.
            composer.endGroup(true);
            ConnectionPill status = this.status;
            String pillText = status.text;
            boolean live = status.live;
            // The pill is green when the connection is live and amber otherwise. The same live
            // flag also picks the branch below and gates both the Autopilot button and the check
            // row.
            ConsentWidgets.statusPill(pillText, live ? ColorPalette.GREEN : ColorPalette.AMBER, null, true, composer, 3072, 4);
            // Closes the header row node.
            composer.endGroup(true);
            EmptyComposerKey empty = ComposerEmpty.EMPTY;
            BrokerLoginStep pasteToken = BrokerLoginStep.PASTE_TOKEN;
            BrokerLoginStep loginKind = account.loginKind;
            String pendingAction = this.pendingAction;
            if (live) {
                composer.startReplaceGroup(541283633);
                // The checks run in order. The broker-readiness helper wins first, then a
                // paste-token login, which lasts up to 30 days. Any other kind falls to the
                // daily-login text.
                ConsentWidgets.bodyText(BrokerHelp.isAngelOneReady(account) ? "Connected. Tradewise logs in for you every morning"
                        : loginKind == pasteToken ? "Connected. Your token works for up to 30 days" : "Connected. Log in once a day",
                        TextStyle.copy(AppTheme.bodyStyle(), 0L, Dimens.sp(13), null, null, null, 0L, 0, 0L, null, null, 16777213), null,
                        AppTheme.colors().success, 0, composer, 0, 20);
                String expiresAt = account.expiresAt;
                // The expiry line appears only when expiresAt is set, and its time is formatted by
                // IstDateFormatter.
                if (expiresAt != null) {
                    ConsentWidgets.bodyText(ComposeHelpers.join("Today's login works until ", IstDateFormatter.formatDateTime(expiresAt), "."),
                            AppTheme.captionStyle(), null, 0L, 0, composer, 0, 28);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(541547102);
                ConnectionStage stage = account.stage;
                boolean otpRequired = this.otpRequired;
                // The first match wins. An expired paste-token comes first, then any paste-token,
                // then broker readiness, then a required code. Otherwise the text says the keys
                // are saved and names the account.
                ConsentWidgets.bodyText(loginKind == pasteToken && stage == ConnectionStage.EXPIRED
                        ? "Your Dhan token has ended. Paste a new one from web.dhan.co."
                        : loginKind == pasteToken ? "Check the connection once to go live."
                        : BrokerHelp.isAngelOneReady(account) ? "Tradewise will log in for you. You can also log in now."
                        : otpRequired ? "Type today's 6-digit code from your authenticator app to go live."
                        : ComposeHelpers.join("Your keys are saved. Log in on ", name, "'s page to go live for today."),
                        ThemeDefaults.captionStyle(), null, 0L, 0, composer, 0, 28);
                // This replace group is always opened, whether or not an error exists, so the slot
                // structure stays the same between the two cases.
                composer.startReplaceGroup(-1367984780);
                String lastError = account.lastError;
                if (lastError != null) {
                    ConsentWidgets.bodyText("Last try did not work: ".concat(lastError),
                            TextStyle.copy(AppTheme.captionStyle(), AppTheme.colors().danger, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214),
                            null, 0L, 0, composer, 0, 28);
                    composer.startReplaceGroup(-1367980479);
                    // Lists each troubleshooting tip for this broker as its own line, prefixed
                    // with a bullet.
                    Iterator iterator = BrokerHelp.troubleshootingTips(broker).iterator();
                    while (iterator.hasNext()) {
                        ConsentWidgets.bodyText(ComposeHelpers.concat("\u2022 ", (String) iterator.next()), AppTheme.captionStyle(), null, 0L, 0, composer, 0, 28);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1367978429);
                MutableState otpState = this.otpState;
                // The code field is emitted only when a code is required. Its surrounding group is
                // still opened and closed either way.
                if (otpRequired) {
                    String code = (String) otpState.getValue();
                    composer.startReplaceGroup(-1367976059);
                    boolean stateChanged = composer.changed(otpState);
                    Object rememberedUpdater = composer.rememberedValue();
                    // Rebuilds the change callback only when otpState changes or nothing is
                    // remembered yet. Otherwise the same callback instance is reused across
                    // recompositions.
                    if (stateChanged || rememberedUpdater == empty) {
                        rememberedUpdater = new StateUpdater(0, otpState);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    Callback onCodeChange = (Callback) rememberedUpdater;
                    composer.endGroup(false);
                    ConsentWidgets.codeField(code, onCodeChange, "Today's 6-digit code", null, false, false, 0, null, new KeyboardOptions(null, 8, 0, 123),
                            null, "From your authenticator app. Used once, never stored.", false, null, null, composer,
                            100663680, 6, 15096);
                }
                composer.endGroup(false);
                if (brand != null) {
                    // Ordinals 0 and 1 give "Log in for today". Ordinal 2 gives a paste or check
                    // label depending on whether the stage is EXPIRED. Any other ordinal throws
                    // NoWhenBranchMatchedException, so a new login step must be added here.
                    int ordinal = loginKind.ordinal();
                    String loginLabel;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        loginLabel = stage == ConnectionStage.EXPIRED ? "Paste a new token" : "Check connection";
                    } else {
                        loginLabel = "Log in for today";
                    }
                    composer.startReplaceGroup(-1367963902);
                    Function2 onSubmitCode = this.onSubmitCode;
                    // The login action is rebuilt when the submit callback, the brand instance or
                    // otpState changes. This keeps its captured values current.
                    boolean loginChanged = composer.changed(onSubmitCode) | composer.changedInstance(brand) | composer.changed(otpState);
                    Object rememberedLogin = composer.rememberedValue();
                    if (loginChanged || rememberedLogin == empty) {
                        rememberedLogin = new ResetAction((w1.c_2) onSubmitCode, brand, (J.c0_2) otpState, 2);
                        composer.updateRememberedValue(rememberedLogin);
                    }
                    Action onLogin = (Action) rememberedLogin;
                    composer.endGroup(false);
                    // Login is enabled only when nothing is pending and, if a code is required,
                    // the code has exactly 6 characters. Example: "12345" disables it; "123456"
                    // with pendingAction null enables it.
                    boolean loginEnabled = pendingAction == null && (!otpRequired || ((String) otpState.getValue()).length() == 6);
                    // The button's busy flag is set only while the pending action is exactly
                    // "login".
                    boolean loggingIn = Intrinsics.areEqual(pendingAction, "login");
                    long loginColor = AppTheme.colors().primary;
                    VectorIcon loginIcon;
                    // Redirect logins use the Material login icon. Every other kind uses the
                    // auto-mirrored vector, which is stored in a static IconPack field so later
                    // cards skip building the path.
                    if (loginKind == BrokerLoginStep.REDIRECT) {
                        loginIcon = MaterialIcons.login();
                    } else {
                        // Built once and cached on first use.
                        loginIcon = IconPack.autoMirroredLogin;
                        if (loginIcon == null) {
                            IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Login", true);
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(11.0F, 7.0F);
                            path.lineTo(9.6F, 8.4F);
                            path.lineToRelative(2.6F, 2.6F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.2F);
                            path.lineToRelative(-2.6F, 2.6F);
                            path.lineTo(11.0F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.close();
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            loginIcon = builder.build();
                            IconPack.autoMirroredLogin = loginIcon;
                        }
                    }
                    ConsentWidgets.primaryButton(loginLabel, onLogin, null, loginEnabled, loggingIn, loginColor, loginIcon, composer, 0, 4);
                }
                // Closes the not-live branch's replace group, which matches the one opened before
                // the guidance text.
                composer.endGroup(false);
            }
            // Action row: autopilot and disconnect.
            Modifier buttonsFullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            ArrangementSpacing buttonSpacing = ArrangementDefaults.spacedBy(8);
            VerticalAlignment top = AlignmentDefaults.TOP;
            RowPolicy buttonsRowPolicy = ButtonRowFactory.rowPolicy(buttonSpacing, top, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocals buttonsLocals = composer.currentLocals();
            Modifier buttonsModifier = ModifierLayout.materialize(composer, buttonsFullWidth);
            ComposeNodeFactory buttonsConstructor = ComposeNodeFields.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock buttonsSetMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposerUtils.set(buttonsSetMeasurePolicy, composer, buttonsRowPolicy);
            ComposeNodeBlock buttonsSetLocals = ComposeNodeFields.SET_LOCALS;
            ComposerUtils.set(buttonsSetLocals, composer, buttonsLocals);
            ComposeNodeBlock buttonsSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            ComposeNodeBlock buttonsSetModifier = ComposeNodeFields.SET_MODIFIER;
            ComposerUtils.set(buttonsSetModifier, composer, buttonsModifier);
            // The group is always opened, so showing or hiding the Autopilot button does not shift
            // the slots of the Disconnect button.
            composer.startReplaceGroup(-11421614);
            if (live) {
                Modifier autopilotWeight = LayoutWeight.weight(1.0F);
                long accentColor = AppTheme.colors().accent;
                VectorIcon autopilotIcon = IconPack.autopilot();
                ConsentWidgets.primaryButton("Open Autopilot", onOpenAutopilot, autopilotWeight, false, false, accentColor, autopilotIcon, composer, 6, 24);
            }
            composer.endGroup(false);
            Modifier disconnectWeight = LayoutWeight.weight(1.0F);
            // Disconnect is enabled only while no action is pending, including a login, a check or
            // a snapshot read.
            boolean idle = pendingAction == null;
            ConsentWidgets.outlinedButton("Disconnect", onDisconnect, disconnectWeight, idle, null, composer, 6, 16);
            // Closes the action row node before the optional check row starts.
            composer.endGroup(true);
            composer.startReplaceGroup(-1367941454);
            // The check row exists only when live. It reuses the node fields fetched for the
            // action row.
            if (live) {
                // Check row: connection test and funds snapshot.
                RowPolicy checksRowPolicy = ButtonRowFactory.rowPolicy(ArrangementDefaults.spacedBy(18), top, composer, 6);
                int checksKeyHash = composer.compoundKeyHash;
                CompositionLocals checksLocals = composer.currentLocals();
                Modifier checksModifier = ModifierLayout.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonsConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(buttonsSetMeasurePolicy, composer, checksRowPolicy);
                ComposerUtils.set(buttonsSetLocals, composer, checksLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checksKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(checksKeyHash, composer, checksKeyHash, buttonsSetKeyHash);
                }
                ComposerUtils.set(buttonsSetModifier, composer, checksModifier);
                String accountId = account.id;
                // Shows the busy label only when the pending action names this account. Example:
                // account id "a1" matches "test-a1" but not "test-b2".
                String checkLabel = Intrinsics.areEqual(pendingAction, "test-".concat(accountId)) ? "Checking\u2026" : "Check connection";
                composer.startReplaceGroup(-11407913);
                boolean pendingChanged = composer.changed(pendingAction);
                Action onCheckConnection = this.onCheckConnection;
                boolean checkChanged = pendingChanged | composer.changed(onCheckConnection);
                Object rememberedCheck = composer.rememberedValue();
                // The check action is rebuilt when pendingAction or the callback changes, so the
                // pending value it captures is never stale.
                if (checkChanged || rememberedCheck == empty) {
                    rememberedCheck = new NullGuardAction(pendingAction, onCheckConnection, 0);
                    composer.updateRememberedValue(rememberedCheck);
                }
                Action onCheck = (Action) rememberedCheck;
                composer.endGroup(false);
                ConsentWidgets.textButton(checkLabel, onCheck, null, composer, 0, 4);
                // Uses the same pattern as the check label, with the "snapshot-" prefix and the
                // same account id.
                String snapshotLabel = Intrinsics.areEqual(pendingAction, "snapshot-".concat(accountId)) ? "Reading\u2026" : "Funds & holdings";
                composer.startReplaceGroup(-11403941);
                boolean pendingChangedAgain = composer.changed(pendingAction);
                Action onReadSnapshot = this.onReadSnapshot;
                boolean snapshotChanged = pendingChangedAgain | composer.changed(onReadSnapshot);
                Object rememberedSnapshot = composer.rememberedValue();
                // The snapshot action is rebuilt under the same rule as the check action, with
                // flag 1 in place of 0 given to NullGuardAction.
                if (snapshotChanged || rememberedSnapshot == empty) {
                    rememberedSnapshot = new NullGuardAction(pendingAction, onReadSnapshot, 1);
                    composer.updateRememberedValue(rememberedSnapshot);
                }
                Action onSnapshot = (Action) rememberedSnapshot;
                composer.endGroup(false);
                ConsentWidgets.textButton(snapshotLabel, onSnapshot, null, composer, 0, 4);
                // Closes the check row node. The next endGroup closes the replace group opened for
                // it.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            ByoSnapshotSummary snapshot = this.snapshot;
            // Visibility is driven by whether snapshot is non-null. Entry fades in and expands
            // with the fast tween, and exit fades out and shrinks with the quick tween. The
            // content lambda is remembered under a fixed key with the snapshot and account.
            androidx.compose.animation.a_2.b(cardScope, snapshot != null, null,
                    AnimationKt.fadeIn(AnimSpecs.fastTween(), 2).plus(AnimationKt.expandVertically(AnimSpecs.fastTween(), 14)),
                    AnimationKt.fadeOut(AnimSpecs.quickTween(), 2).plus(AnimationKt.shrinkVertically(AnimSpecs.quickTween(), 14)), null,
                    ComposableLambda.remember(122985450, new StockCardLambda(snapshot, 2, account), composer), composer,
                    dirty & 0xe | 0x180000);
        }
        // The composable returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
