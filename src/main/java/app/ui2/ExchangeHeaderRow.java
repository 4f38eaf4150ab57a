/*
 * Supplies row content for an instrument header in two forms chosen by variant. Variant 0 stacks
 * the exchange badge over the formatted asset type in a start-aligned column with children 3
 * apart. Any other variant shows one grey badge that reads "NSE" when an exchange is set and
 * "Search" when it is null. Both skip drawing when the composer allows it and the change bits
 * report nothing new.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableFunction3;
import helpers.ComposeHelpers;
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import app.trading3.InstrumentSummary;
import modifier.AlignmentDefaults;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import runtime.ComposeViewState;
import runtime.Composer;
import runtime.KxRound;
import strings.StringUtils;
import text.TextStyle;
import units.Dimens;
import app.ui.ConsentWidgets;

public final class ExchangeHeaderRow implements I1.f_2 {
   public final int variant;
   /**
    * Variant 0 reads its fields and so needs it non-null; other variants only test it against
    * null.
    */
   public final InstrumentSummary exchange;

   public ExchangeHeaderRow(InstrumentSummary exchange, int variant) {
      this.variant = variant;
      this.exchange = exchange;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws if the row receiver is null; the message names the receiver.
         Intrinsics.checkNotNullParameter(scope, "$this$KxRow");
         // Mask 0x11 must leave exactly 0x10: changed = 16 can skip, while 17 or 0 always draws.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            HorizontalAlignment start = AlignmentDefaults.START;
            SpacedArrangement spacing = ArrangementDefaults.spacedBy(3);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(spacing, start, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeViewState locals = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierLayout.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            // A node is created on first insertion and reused afterwards; the setters then apply
            // the policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            KxRound.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, policy);
            KxRound.set(ComposeNodeFields.SET_LOCAL_MAP, composer, locals);
            ComposeNodeBlock setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The key hash is rewritten only on insertion or when it has changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            KxRound.set(ComposeNodeFields.SET_MODIFIER, composer, modifier);
            InstrumentSummary summary = this.exchange;
            ConsentWidgets.badge(summary.exchange, ColorPalette.GREY, null, false, composer, 48, 12);
            // The asset type goes through StringUtils.formatLabel and is drawn in a 10 sp copy of
            // the caption style.
            ConsentWidgets.text(StringUtils.formatLabel(summary.assetType), TextStyle.copy(AppTheme.captionStyle(), 0L, Dimens.sp(10), null, null, null, 0L, 0, 0L, null, null, 16777213), null, 0L, 1, composer, 24576, 12);
            // Closes the column node.
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$KxRow");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Any non-null exchange shows "NSE"; its fields are not read.
            ConsentWidgets.badge(this.exchange != null ? "NSE" : "Search", ColorPalette.GREY, null, false, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
