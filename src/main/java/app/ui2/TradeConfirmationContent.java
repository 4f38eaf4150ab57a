/*
 * Composes the body of a trade confirmation card from a pending signal, the client state and a
 * countdown. It emits a header row of chips, then a price chart when the state's plan chart symbol
 * matches the signal's symbol. Below that come a row of entry, stop and target values, a max-loss
 * line, and Confirm and Skip buttons whose click actions are remembered against the handlers and
 * signal. Button enablement depends on liveTrading, remainingSeconds and the state's autopilotBusy
 * id, so the card changes as the countdown falls or a plan becomes busy.
 */
package app.ui2;

import app.session.ClientState;

import app.trading3.AutopilotApproval;

import app.format.CurrencyFormatter;
import app.format.IstDateFormatter;

import app.ui.ConsentWidgets;

import base.Unit;

import compose.ComposableSlot;
import compose.Composer;
import compose.ComposeViewState;
import compose.ComposerEmpty;
import compose.ComposerUtils;
import compose.EmptyComposerKey;

import defaults.ColorDefaults;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import modifier.AlignmentDefaults;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;

import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;

import rows.ArrangementDefaults;
import rows.ButtonRow;
import rows.ButtonRowFactory;
import rows.ButtonScope;
import rows.CardScope;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.util.ArrayList;

/**
 * invoke takes the card scope, the Composer and a changed mask; the scope is null-checked but not
 * otherwise read.
 */
public final class TradeConfirmationContent implements I1.f_2 {
    public final ClientState orderState;
    public final AutopilotApproval signal;
    public final ComposableSlot handlers;
    public final BigDecimal maxLoss;
    public final boolean liveTrading;
    /**
     * Countdown value: a positive number shows as seconds left, while zero or below shows Expired
     * and disables Confirm.
     */
    public final int remainingSeconds;

    public TradeConfirmationContent(ClientState orderState, AutopilotApproval signal, ComposableSlot handlers, BigDecimal maxLoss, boolean liveTrading, int remainingSeconds) {
        this.orderState = orderState;
        this.signal = signal;
        this.handlers = handlers;
        this.maxLoss = maxLoss;
        this.liveTrading = liveTrading;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((CardScope) obj, "$this$KxCard");
        // The body is emitted unless the masked changed bits equal 16 while the composer is
        // skipping; in that case the group is skipped and the content emitted earlier is kept.
        if ((changed & 0x11) != 16 || !((Composer) obj2).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            HorizontalAlignment horizontalAlignment = AlignmentDefaults.CENTER;
            ButtonRow rowButtonRow = ButtonRowFactory.rowPolicy(ArrangementDefaults.spacedBy(8), horizontalAlignment, (Composer) obj2, 54);
            Composer composerOf = (Composer) obj2;
            // Key hash, local map and materialised modifier are gathered first, then applied to
            // the row node between startReusableNode and the matching end(true).
            int compositeKeyHash = composerOf.compositeKeyHash;
            ComposeViewState localMap = composerOf.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(composerOf, fillWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFields.constructor;
            composerOf.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composerOf.inserting) {
                composerOf.createNode(composeNodeFactory);
            } else {
                composerOf.useNode();
            }
            ComposerUtils.updateNode(ComposeNodeFields.setMeasurePolicy, composerOf, rowButtonRow);
            ComposerUtils.updateNode(ComposeNodeFields.setLocalMap, composerOf, localMap);
            ComposeNodeBlock setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, which avoids a redundant update on each recomposition.
            if (composerOf.inserting || !Intrinsics.areEqual(composerOf.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composerOf, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(ComposeNodeFields.setModifier, composerOf, materialized);
            String side = this.signal.side;
            // The side match is exact and case-sensitive: only "BUY" gets green, while "SELL",
            // "buy" or any other text gets red.
            ConsentWidgets.Chip(side, side.equals("BUY") ? ColorPalette.GREEN : ColorPalette.RED, null, false, (Composer) obj2, 0, 12);
            // Weight 1 lets the quantity and symbol text take the row width left over by the
            // chips.
            ConsentWidgets.BodyText(this.signal.quantity + " × " + this.signal.symbol, AppTheme.titleStyle(), ButtonScope.weight(1.0f), 0L, 1, (Composer) obj2, 24576, 8);
            ColorPalette colorPalette = ColorPalette.AMBER;
            ConsentWidgets.Chip("Real money", colorPalette, null, false, (Composer) obj2, 54, 12);
            int secondsLeft = this.remainingSeconds;
            // Example: 20 shows "20s" in blue, 10 shows "10s" in amber, and 0 or less shows
            // "Expired" in amber. The switch to blue happens only above 15.
            ConsentWidgets.Chip(secondsLeft > 0 ? secondsLeft + "s" : "Expired", secondsLeft > 15 ? ColorPalette.BLUE : colorPalette, null, true, (Composer) obj2, 3072, 4);
            composerOf.end(true);
            // The replace group keeps the slot structure stable whether or not the chart is shown;
            // it is closed by end(false) below.
            composerOf.startReplaceGroup(880003776);
            ClientState clientState = this.orderState;
            String symbol = this.signal.symbol;
            if (Intrinsics.areEqual(clientState.planChartSymbol, symbol)) {
                AutoUpdateInfo.TimeframePicker(clientState.planChartTimeframe, (Callback) this.handlers.onTimeframeChange, null, (Composer) obj2, 0);
                ZoneId zone = ChartUtils.zone;
                // Entry, stop and target are parsed into chart levels and passed through
                // markEntriesWaiting before being drawn over the plan chart.
                ArrayList levels = ChartUtils.markEntriesWaiting(ChartUtils.parseLevels(this.signal.entry, this.signal.stop, this.signal.target));
                ConsentWidgets.PriceChart(clientState.planChart, clientState.planChartTimeframe, levels, null, clientState.planQuote, 220, null, (Composer) obj2, 196608, 72);
            }
            composerOf.end(false);
            Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            ButtonRow rowButtonRow2 = ButtonRowFactory.rowPolicy(ArrangementDefaults.spacedBy(8), AlignmentDefaults.START, (Composer) obj2, 6);
            int compositeKeyHash2 = composerOf.compositeKeyHash;
            ComposeViewState localMap2 = composerOf.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierLayout.materialize(composerOf, fillWidth2);
            composerOf.startReusableNode();
            if (composerOf.inserting) {
                composerOf.createNode(composeNodeFactory);
            } else {
                composerOf.useNode();
            }
            ComposerUtils.updateNode(ComposeNodeFields.setMeasurePolicy, composerOf, rowButtonRow2);
            ComposerUtils.updateNode(ComposeNodeFields.setLocalMap, composerOf, localMap2);
            if (composerOf.inserting || !Intrinsics.areEqual(composerOf.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposeHelpers.updateKeyHash(compositeKeyHash2, composerOf, compositeKeyHash2, setKeyHash);
            }
            ComposerUtils.updateNode(ComposeNodeFields.setModifier, composerOf, materialized2);
            // Each of the three value cells gets weight 1, which gives equal widths; prices are
            // formatted to 2 decimals by formatRupeesOrNA.
            ConsentWidgets.ValueRow("Entry", IstDateFormatter.formatRupeesOrNA(this.signal.entry, 2), ButtonScope.weight(1.0f), null, AppTheme.colors().neutral, (Composer) obj2, 6, 8);
            ConsentWidgets.ValueRow("Stop-loss", IstDateFormatter.formatRupeesOrNA(this.signal.stop, 2), ButtonScope.weight(1.0f), null, AppTheme.colors().negative, (Composer) obj2, 6, 8);
            ConsentWidgets.ValueRow("Target", IstDateFormatter.formatRupeesOrNA(this.signal.target, 2), ButtonScope.weight(1.0f), null, AppTheme.colors().positive, (Composer) obj2, 6, 8);
            composerOf.end(true);
            BigDecimal bigDecimal = this.maxLoss;
            // A null maxLoss, or a null result from formatCurrency, shows "Not known".
            // toPlainString avoids exponent form, so a value of 1.5E+3 is formatted from "1500".
            String maxLossText = (bigDecimal == null || (maxLossText = CurrencyFormatter.formatCurrency(bigDecimal.toPlainString(), "INR")) == null) ? "Not known" : maxLossText;
            ConsentWidgets.ValueRow("Most you can lose at the stop-loss", maxLossText, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, AppTheme.colors().negative, (Composer) obj2, 390, 8);
            ConsentWidgets.BodyText("Before charges. A price gap can make the loss bigger.", ThemeDefaults.labelStyle(), null, 0L, 0, (Composer) obj2, 6, 28);
            composerOf.startReplaceGroup(880036765);
            ComposableSlot handlers = this.handlers;
            AutopilotApproval autopilotApproval = this.signal;
            // The confirm action is rebuilt only when handlers or signal changed, or when nothing
            // is stored yet; otherwise the remembered instance is reused across recompositions.
            // The single | evaluates both changed calls on every pass, whereas || would skip the
            // second whenever the first is true.
            boolean inputsChanged = composerOf.changed(handlers) | composerOf.changed(autopilotApproval);
            Object remembered = composerOf.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerEmpty.EMPTY;
            if (inputsChanged || remembered == emptyComposerKey) {
                // ClickAction3 with index 0 is handed to the confirm button; the Skip action below
                // uses index 1 with the same handlers and signal.
                remembered = new ClickAction3((J.t_2) handlers, autopilotApproval, 0);
                composerOf.updateRememberedValue(remembered);
            }
            Action confirmAction = (Action) remembered;
            composerOf.end(false);
            // busyWithThis is true when the busy plan id equals this signal's planId; it is passed
            // to PrimaryButton right after the enabled flag.
            boolean busyWithThis = Intrinsics.areEqual(clientState.autopilotBusy, this.signal.planId);
            String busyId = clientState.autopilotBusy;
            // Confirm needs live trading on, time left and no plan busy at all. Example: with
            // liveTrading true and 5 seconds left, a different busy plan still leaves it disabled.
            ConsentWidgets.PrimaryButton("Confirm order in my broker", confirmAction, null, this.liveTrading && secondsLeft > 0 && busyId == null, busyWithThis, 0L, ColorDefaults.confirmColors(), (Composer) obj2, 6, 36);
            composerOf.startReplaceGroup(880044252);
            boolean inputsChanged2 = composerOf.changed(this.handlers) | composerOf.changed(this.signal);
            Object remembered2 = composerOf.rememberedValue();
            if (inputsChanged2 || remembered2 == emptyComposerKey) {
                remembered2 = new ClickAction3((J.t_2) this.handlers, this.signal, 1);
                composerOf.updateRememberedValue(remembered2);
            }
            composerOf.end(false);
            // Skip stays enabled after expiry and when live trading is off; only a busy plan
            // disables it.
            ConsentWidgets.SecondaryButton("Skip", (Action) remembered2, null, busyId == null, null, (Composer) obj2, 6, 20);
            if (!this.liveTrading) {
                ConsentWidgets.BodyText("Confirm opens once real trading is ready for your account.", ThemeDefaults.labelStyle(), null, 0L, 0, (Composer) obj2, 6, 28);
            }
        } else {
            ((Composer) obj2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
