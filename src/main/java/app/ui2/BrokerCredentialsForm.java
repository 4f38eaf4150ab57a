/*
 * Draws the body of a broker-credentials card inside a column scope: a header row with an icon and
 * the broker's name, a paste hint, one text field for each ByoField in items, and an animated
 * section at the end. Each field takes its label and helper from a switch on its CredentialField
 * and shows its typed value from inputValues. Edits go to a remembered FieldValueUpdater built
 * over inputValues and draftValues. The TOTP secret field also gets a consent row with a checkbox
 * bound to totpEnabled. Every composer group or node opened here is closed, in reverse order,
 * before the method returns.
 */
package app.ui2;

import animation.Transitions;
import callbacks.FieldStateCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import errors.NoMatchException;
import fields.FieldColors;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;
import graphics.BaseColors;
import graphics.Shapes;
import helpers.ComposeHelpers;
import icons.AppIcons;
import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import java.util.ArrayList;
import java.util.List;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementDefaults;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import material.CheckboxDefaults;
import material.CheckboxFactory;
import material.IconComposable;
import app.trading3.BrokerHelp;
import app.trading3.BrokerKind;
import app.trading3.BrokerLoginStep;
import app.trading3.ByoConnection;
import app.trading3.ByoField;
import app.trading3.ByoGuide;
import app.trading3.ByoSecrets;
import app.trading3.ConnectFieldCopy;
import app.trading3.ConnectionStage;
import app.trading3.CredentialField;
import app.trading3.MaskedSecret;
import modifier.AlignmentDefaults;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import modifier.VerticalAlignment;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import runtime.ComposeViewState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.KxRound;
import runtime.MutableState;
import app.session.ActionRunnable;
import session.FieldValueUpdater;
import shape.CornerShape;
import state.StateMap;
import strings.Strings;
import text.TextStyle;
import units.BorderModifiers;
import units.Dimens;
import vector.ImageVector;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;

/**
 * The state maps and MutableStates are stored by reference and handed on to the callbacks and
 * child lambdas built in invoke.
 */
public final class BrokerCredentialsForm implements I1.f_2 {
   /**
    * Read as an ArrayList of ByoField; each element yields one text field, in list order.
    */
   public final ArrayList items;
   public final ByoGuide broker;
   public final boolean busy;
   public final boolean readOnly;
   /**
    * Maps a CredentialField to a Boolean; only Boolean.TRUE marks a field valid, so a missing
    * entry counts as not valid.
    */
   public final StateMap validFlags;
   /**
    * Typed text for each CredentialField; a missing entry shows as an empty field.
    */
   public final StateMap inputValues;
   /**
    * Per-field text that replaces the helper as supporting text when present; it is also handed to
    * each updater and to both TOTP callbacks.
    */
   public final StateMap draftValues;
   /**
    * Saved connection, read only for the "Saved" notes; null gives no note for any field.
    */
   public final ByoConnection draft;
   /**
    * Passed on as the enabled flag of every text field, the TOTP row and its checkbox, and also
    * given to each trailing lambda and to the closing section.
    */
   public final boolean connected;
   public final MutableState totpEnabled$delegate;
   public final u0.e0_2 colors;
   public final MutableState errorState;
   public final MutableState focusState;

   public BrokerCredentialsForm(ArrayList items, ByoGuide broker, boolean busy, boolean readOnly, StateMap validFlags, StateMap inputValues, StateMap draftValues, ByoConnection draft, boolean connected, MutableState totpEnabled$delegate, u0.e0_2 colors, MutableState errorState, MutableState focusState) {
      this.items = items;
      this.broker = broker;
      this.busy = busy;
      this.readOnly = readOnly;
      this.validFlags = validFlags;
      this.inputValues = inputValues;
      this.draftValues = draftValues;
      this.draft = draft;
      this.connected = connected;
      this.totpEnabled$delegate = totpEnabled$delegate;
      this.colors = colors;
      this.errorState = errorState;
      this.focusState = focusState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$KxCard");
      // When the caller's bits under mask 6 say nothing about scope, the composer is asked: 4 if
      // scope changed, 2 if not. With changed = 0 and an unchanged scope, flags becomes 2.
      int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
      // Skips only when mask 0x13 leaves exactly 0x12, meaning bits 0x2 and 0x10 are set and 0x1
      // is clear, and the composer allows skipping; flags 0x12 can skip while 0x13 always redraws.
      if ((flags & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
         SpacedArrangement spacing = ArrangementDefaults.spacedBy(8);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Header row with its children 8 apart and centered vertically.
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
         int headerKeyHash = composer.compoundKeyHash;
         ComposeViewState headerLocals = composer.currentCompositionLocalMap();
         Modifier headerModifier = ModifierLayout.materialize(composer, modifierCompanion);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory headerFactory = ComposeNodeFields.CONSTRUCTOR;
         // A new layout node is built on first insertion and the existing one is reused on
         // recomposition; the setters below then apply the measure policy, locals, key hash and
         // modifier to it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(headerFactory);
         } else {
            composer.useNode();
         }

         KxRound.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, headerPolicy);
         KxRound.set(ComposeNodeFields.SET_LOCAL_MAP, composer, headerLocals);
         ComposeNodeBlock setKeyHash = ComposeNodeFields.SET_KEY_HASH;
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so an unchanged node is not rewritten.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         KxRound.set(ComposeNodeFields.SET_MODIFIER, composer, headerModifier);
         ImageVector icon = AppIcons.cardIcon();
         long accent = AppTheme.colors().accent;
         IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), accent, composer, 432, 0);
         ByoGuide broker = this.broker;
         String brokerName = broker.name;
         // The title takes row weight 1 and a 14 sp copy of the title style; for a broker named
         // ABC it reads "Your ABC details".
         ConsentWidgets.text(ComposeHelpers.concat("Your ", brokerName, " details"), TextStyle.copy(AppTheme.titleStyle(), 0L, Dimens.sp(14), null, null, null, 0L, 0, 0L, null, null, 16777213), RowScope.weight(1.0F), 0L, 0, composer, 0, 24);
         // Closes the header row node started above.
         composer.end(true);
         ConsentWidgets.text("Tap Paste after copying each item. Spaces are removed for you.", AppTheme.captionStyle(), null, 0L, 0, composer, 6, 28);
         // Group around the whole field loop; it is ended once after the loop.
         composer.startReplaceGroup(1411972152);

         for (ByoField field : (ArrayList<ByoField>)this.items) {
            CredentialField key = field.key;
            List brokers = BrokerHelp.BROKERS;
            int ordinal = key.ordinal();
            BrokerKind brokerKind = broker.broker;
            ConnectFieldCopy copy;
            // Ordinals 0 to 6 each have copy, and one BrokerKind changes only the client-code
            // text. Any other ordinal throws NoMatchException, so a new CredentialField constant
            // needs a case here. Ordinal 3 for a broker named ABC gives the label "MPIN" and the
            // helper "Your 4 to 6 digit ABC MPIN."
            switch (ordinal) {
            case 0:
               copy = new ConnectFieldCopy("API key", ComposeHelpers.concat("On your ", brokerName, " API app page."));
               break;
            case 1:
               copy = new ConnectFieldCopy("API secret", "Next to the API key. Keep it private.");
               break;
            case 2:
               if (brokerKind == BrokerKind.DHAN) {
                  copy = new ConnectFieldCopy("Client ID", "Numbers only. Shown next to your token on web.dhan.co.");
                  break;
               }

               copy = new ConnectFieldCopy("Client code", ComposeHelpers.concat("The ID you use to log in to ", brokerName, "."));
               break;
            case 3:
               copy = new ConnectFieldCopy("MPIN", ComposeHelpers.concat("Your 4 to 6 digit ", brokerName, " MPIN."));
               break;
            case 4:
               copy = new ConnectFieldCopy("TOTP secret (for auto login)", ComposeHelpers.concat("The secret key ", brokerName, " showed when you turned on TOTP. Leave empty to type a code yourself each day."));
               break;
            case 5:
               copy = new ConnectFieldCopy("Access token", "The long token from web.dhan.co. Paste all of it.");
               break;
            case 6:
               copy = new ConnectFieldCopy("Redirect URL", "Leave as it is.");
               break;
            default:
               throw new NoMatchException();
            }

            CredentialField fieldKey = field.key;
            StateMap validFlags = this.validFlags;
            boolean valid = Intrinsics.areEqual(validFlags.get(fieldKey), Boolean.TRUE);
            StateMap inputValues = this.inputValues;
            String input = (String)inputValues.get(fieldKey);
            String value = input == null ? "" : input;
            boolean secret = field.secret;
            // Secret fields stay masked until validFlags marks them valid; non-secret fields are
            // never masked.
            VisualTransformation transformation = secret && !valid ? new PasswordTransformation() : VisualTransformations.NONE;
            // Set to CredentialField.MPIN inside the keyboard expression below and reused in the
            // saved-note check.
            CredentialField mpin;
            // Keyboard type 8 for the MPIN and Dhan client IDs, 7 for other secrets, 2 otherwise.
            KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.FALSE, fieldKey != (mpin = CredentialField.MPIN) && (fieldKey != CredentialField.CLIENT_CODE || brokerKind != BrokerKind.DHAN) ? (secret ? 7 : 2) : 8, 0, 121);
            StateMap draftValues = this.draftValues;
            // Supporting text is the draft value when one exists, otherwise the copy's helper.
            String supportingText = (String)draftValues.get(fieldKey);
            if (supportingText == null) {
               supportingText = copy.helper;
            }

            // True for any draft entry that is present, including an empty string.
            boolean hasDraftValue = draftValues.get(fieldKey) != null;
            ByoConnection draft = this.draft;
            // A saved connection shows a note for secrets it already stores.
            String savedNote;
            // A note appears only for a non-null draft whose stage is not DRAFT. API key and
            // client code show "Saved" plus last4, trimmed, so a null last4 gives just "Saved" and
            // "1234" gives "Saved 1234". The other four secret kinds show the fixed text when
            // their present flag is set, and every other case gets null.
            if (draft != null) {
               ConnectionStage draftStage = ConnectionStage.DRAFT;
               if (draft.stage != draftStage) {
                  CredentialField apiKeyField = CredentialField.API_KEY;
                  ByoSecrets secrets = draft.secrets;
                  MaskedSecret apiKey;
                  if (fieldKey == apiKeyField && (apiKey = secrets.apiKey).present) {
                     String last4 = apiKey.last4;
                     if (last4 == null) {
                        last4 = "";
                     }

                     savedNote = Strings.trim("Saved ".concat(last4)).toString();
                  } else {
                     MaskedSecret clientCode;
                     if (fieldKey == CredentialField.CLIENT_CODE && (clientCode = secrets.clientCode).present) {
                        String last4 = clientCode.last4;
                        if (last4 == null) {
                           last4 = "";
                        }

                        savedNote = Strings.trim("Saved ".concat(last4)).toString();
                     } else {
                        savedNote = fieldKey == CredentialField.API_SECRET && secrets.apiSecretPresent || fieldKey == mpin && secrets.mpinPresent || fieldKey == CredentialField.TOTP_SECRET && secrets.totpSecretPresent || fieldKey == CredentialField.ACCESS_TOKEN && secrets.sessionPresent ? "Saved · type again to change" : null;
                     }
                  }
               } else {
                  savedNote = null;
               }
            } else {
               savedNote = null;
            }

            // Replace group around the remembered edit callback; it is closed right after the
            // callback is read.
            composer.startReplaceGroup(-1511333182);
            // Bitwise | is used instead of || so all three changed() checks run on every pass and
            // the composer sees the same sequence of checks.
            boolean changedInputs = composer.changed(inputValues) | composer.changed(field) | composer.changed(draftValues);
            Object onValueChangeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A new FieldValueUpdater is built when any input changed, or on the first pass when
            // the slot still holds the EMPTY marker; otherwise the earlier instance is reused.
            if (changedInputs || onValueChangeValue == empty) {
               onValueChangeValue = new FieldValueUpdater(inputValues, field, draftValues, 2);
               composer.updateRememberedValue(onValueChangeValue);
            }

            Callback onValueChange = (Callback)onValueChangeValue;
            composer.end(false);
            boolean enabled = this.connected;
            // Trailing content lambda under a fixed key; it receives the field, the enabled flag,
            // colors, all three state maps, the validity and the copy.
            ComposableLambda trailing = ComposableLambdas.create(-197176297, new CredentialFieldContent(field, enabled, this.colors, (T.w_2) inputValues, (T.w_2) draftValues, (T.w_2) validFlags, valid, copy), composer);
            // The label comes from the switch above and the enabled flag from connected; savedNote
            // may be null.
            ConsentWidgets.textField(value, onValueChange, copy.label, null, enabled, false, 0, null, keyboardOptions, transformation, supportingText, hasDraftValue, savedNote, trailing, composer, 0, 3072, 232);
            // Opened for every field, TOTP or not, and ended after the optional block, so each
            // iteration leaves the same group depth.
            composer.startReplaceGroup(1412040096);
            if (fieldKey == CredentialField.TOTP_SECRET) {
               Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               CornerShape cardShape = ThemeDefaults.cardShape;
               Modifier clipped = BorderModifiers.clip(fullWidth, cardShape);
               MutableState totpEnabled = this.totpEnabled$delegate;
               // The checked state picks an accentContainer background and an accent border;
               // unchecked uses surface and outline. The border is 1 wide and follows the card
               // shape.
               Modifier bordered = ActivityUiKt.border(androidx.compose.foundation.a_2.b(clipped, ActivityUiKt.isChecked(totpEnabled) ? AppTheme.colors().accentContainer : AppTheme.colors().surface, Shapes.RECTANGLE), 1, ((Boolean)totpEnabled.getValue()).booleanValue() ? AppTheme.colors().accent : AppTheme.colors().outline, cardShape);
               composer.startReplaceGroup(-1511260413);
               boolean changedToggle = composer.changed(totpEnabled) | composer.changed(draftValues);
               Object onToggleValue = composer.rememberedValue();
               // Same remember pattern as the edit callback: rebuilt when totpEnabled or
               // draftValues changes, reused otherwise.
               if (changedToggle || onToggleValue == empty) {
                  onToggleValue = new ActionRunnable(draftValues, 6, totpEnabled);
                  composer.updateRememberedValue(onToggleValue);
               }

               Action onToggle = (Action)onToggleValue;
               composer.end(false);
               // The row modifier receives the enabled flag and the remembered toggle action.
               Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(bordered, enabled, null, null, onToggle, 6), 0.0F, 0.0F, 12, 0.0F, 11);
               RowMeasurePolicy totpPolicy = RowLayout.measurePolicy(ArrangementDefaults.START, centerVertically, composer, 48);
               int totpKeyHash = composer.compoundKeyHash;
               ComposeViewState totpLocals = composer.currentCompositionLocalMap();
               Modifier totpModifier = ModifierLayout.materialize(composer, rowModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory totpFactory = ComposeNodeFields.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(totpFactory);
               } else {
                  composer.useNode();
               }

               KxRound.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, totpPolicy);
               KxRound.set(ComposeNodeFields.SET_LOCAL_MAP, composer, totpLocals);
               ComposeNodeBlock setTotpKeyHash = ComposeNodeFields.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totpKeyHash)) {
                  ComposeHelpers.applyKeyHash(totpKeyHash, composer, totpKeyHash, setTotpKeyHash);
               }

               KxRound.set(ComposeNodeFields.SET_MODIFIER, composer, totpModifier);
               // The checkbox state is read straight from totpEnabled; its change callback is a
               // remembered FieldStateCallback over draftValues and totpEnabled.
               boolean checked = (Boolean)totpEnabled.getValue();
               composer.startReplaceGroup(-2144505316);
               boolean changedCheck = composer.changed(totpEnabled) | composer.changed(draftValues);
               Object onCheckedValue = composer.rememberedValue();
               if (changedCheck || onCheckedValue == empty) {
                  onCheckedValue = new FieldStateCallback(draftValues, 10, totpEnabled);
                  composer.updateRememberedValue(onCheckedValue);
               }

               Callback onCheckedChange = (Callback)onCheckedValue;
               composer.end(false);
               // The checkbox follows the same enabled flag as the text field.
               CheckboxFactory.checkbox(checked, onCheckedChange, null, enabled, CheckboxDefaults.colors(AppTheme.colors().accent, AppTheme.colors().muted, BaseColors.CHECKMARK, 0L, composer, 56), null, composer, 0);
               ConsentWidgets.text("Yes, log me in every morning. Orvane may keep my TOTP secret, encrypted, and delete it when I disconnect.", TextStyle.copy(AppTheme.bodyStyle(), AppTheme.colors().secondaryText, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), androidx.compose.foundation.layout.b_2.j(RowScope.weight(1.0F), 0.0F, 10, 1), 0L, 0, composer, 6, 24);
               // Closes the TOTP row node.
               composer.end(true);
            }

            // Ends the per-field group opened before the TOTP check.
            composer.end(false);
         }

         // Ends the loop group opened before the first field.
         composer.end(false);
         BrokerLoginStep dailyTotp = BrokerLoginStep.DAILY_TOTP;
         // The closing section is visible only for brokers whose loginKind is DAILY_TOTP while
         // neither busy nor readOnly is set; it fades and expands in, and fades and shrinks out.
         // flags & 0xe forwards only the scope bits, so flags of 0x14 pass 0x4.
         androidx.compose.animation.a_2.b(scope, broker.loginKind == dailyTotp && !this.busy && !this.readOnly, null, Transitions.fadeIn(Motion.enterSpec(), 2).plus(Transitions.expandVertically(Motion.enterSpec(), 14)), Transitions.fadeOut(Motion.exitSpec(), 2).plus(Transitions.shrinkVertically(Motion.exitSpec(), 14)), null, ComposableLambdas.create(1341728504, new StateSectionContent(1, this.errorState, this.focusState, this.connected), composer), composer, flags & 0xe | 0x180000);
      }

      return Unit.INSTANCE;
   }
}
