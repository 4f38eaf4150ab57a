/*
 * Renders the auto-trading status row: a status indicator on the left and, beside it, a column
 * with a headline and an optional detail line. invoke opens a row node and then a column node
 * nested inside it. It then picks the headline and the detail text through two matching type
 * checks over the same state object, and closes the open groups and nodes with one helper call at
 * the end. The animated target value is null-checked but not otherwise read. Every text comes from
 * the state and from nowMillis. Each state kind must be matched in both chains, or
 * NoWhenBranchMatchedException is thrown.
 */
package app.ui2;

import animation.AnimatedScope;
import app.auth.ui.AuthScreenKt;
import app.format.IstDateFormatter;
import app.session.ClientState;
import app.trading3.AutopilotApproval;
import app.trading3.AwaitingConfirm;
import app.trading3.LimitReached;
import app.trading3.LoadingState5;
import app.trading3.MarketClosed;
import app.trading3.MarketHours;
import app.trading3.NeedsPaper;
import app.trading3.Off;
import app.trading3.OutsideWindow;
import app.trading3.Scanning;
import app.trading3.SetupFound;
import app.trading3.TradeTaken;
import app.ui.ConsentWidgets;
import common.TextUnits;
import graphics.Color;
import helpers.ComposeHelpers;
import java.time.Instant;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.ArrangementDefaults;
import layout.ArrangementSpacing;
import layout.ButtonRow;
import layout.ButtonRowFactory;
import layout.ButtonScope;
import layout.LayoutHelper;
import layout.PlacementResult;
import node.ComposeNodeBlock;
import node.ComposeNodeFields;
import node.NodeFactory;
import runtime.ComposeViewState;
import runtime.Composer;
import runtime.ComposerUtils;
import targets.TargetValue;
import text.TextStyle;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

public final class AutoTradeStatusContent implements I1.g_2 {
  public final ConsentWidgets state;
  /**
   * Epoch milliseconds used as "now" when formatting relative times and the market opening time.
   * It is fixed at construction, so the texts of one instance do not advance as time passes.
   */
  public final long nowMillis;

  /**
   * The ClientState argument is accepted but not stored. Only the state and nowMillis reach
   * invoke.
   */
  public AutoTradeStatusContent(ConsentWidgets state, ClientState clientState, long nowMillis) {
    this.state = state;
    this.nowMillis = nowMillis;
  }

  @Override
  public final Object invoke(Object o, Object o2, Object o3, Object o4) {
    AnimatedScope scope = (AnimatedScope) o;
    TargetValue targetState = (TargetValue) o2;
    Composer composer = (Composer) o3;
    // Only the scope and the target are null-checked. The target's value plays no part in what is
    // drawn.
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(targetState, "$unused$var$");
    VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
    // Row children are spaced 16 apart and centred vertically, which aligns the indicator with the
    // two-line text column.
    ArrangementSpacing rowSpacing = ArrangementDefaults.spacedBy(16);
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    ButtonRow buttonRow = ButtonRowFactory.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
    int compoundKeyHash = composer.compoundKeyHash;
    ComposeViewState viewState = composer.currentCompositionLocalMap();
    Modifier rowModifier = ModifierLayout.materialize(composer, modifier);
    NodeFactory constructor = ComposeNodeFields.constructor;
    // When the composer is inserting, a fresh layout node is created. Otherwise the node from the
    // previous pass is reused, and the setters below update it in place.
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    ComposeNodeBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
    ComposerUtils.set(setMeasurePolicy, composer, buttonRow);
    ComposeNodeBlock setLocalMap = ComposeNodeFields.setLocalMap;
    ComposerUtils.set(setLocalMap, composer, viewState);
    ComposeNodeBlock setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
    // The compound key is written on first insertion, or when the remembered value no longer
    // matches the current hash. An unchanged node is left alone.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
      ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
    }
    ComposeNodeBlock setModifier = ComposeNodeFields.setModifier;
    ComposerUtils.set(setModifier, composer, rowModifier);
    ConsentWidgets state = this.state;
    // The indicator is the first child, so it sits to the left of the text column.
    AuthScreenKt.StatusIndicator(state, composer, 0);
    // Weight 1 makes the column take all row width the indicator leaves, so long texts wrap
    // instead of pushing the indicator out.
    Modifier columnWeight = ButtonScope.weight(1.0F);
    PlacementResult placementResult = LayoutHelper.columnMeasurePolicy(ArrangementDefaults.spacedBy(4), AlignmentDefaults.start, composer, 6);
    int compoundKeyHash2 = composer.compoundKeyHash;
    ComposeViewState viewState3 = composer.currentCompositionLocalMap();
    Modifier modifier2 = ModifierLayout.materialize(composer, columnWeight);
    // This column node stays open until the final endNodes call, so both text lines below become
    // its children.
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    ComposerUtils.set(setMeasurePolicy, composer, placementResult);
    ComposerUtils.set(setLocalMap, composer, viewState3);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
      ComposeHelpers.updateCompoundKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
    }
    ComposerUtils.set(setModifier, composer, modifier2);
    String riskControls2;
    // Headline chain. For Scanning, a symbols value of 1 gives "Scanning 1 NSE stock…", 40 gives
    // "Scanning 40 NSE stocks…", and null gives "Scanning NSE stocks…" with no count.
    if (state.equals(LoadingState5.INSTANCE)) {
      riskControls2 = "Checking MERIDO AI\u2026";
    } else if (state.equals(NeedsPaper.INSTANCE)) {
      riskControls2 = "Start with paper money";
    } else if (state.equals(Off.INSTANCE)) {
      riskControls2 = "MERIDO AI is off";
    } else if (state instanceof MarketClosed) {
      boolean preOpen = ((MarketClosed) state).preOpen;
      riskControls2 = preOpen ? "Market opens soon" : "Market closed";
    } else if (state instanceof OutsideWindow) {
      riskControls2 = "Waiting for your trading hours";
    } else if (state instanceof Scanning) {
      Integer symbols = ((Scanning) state).symbols;
      String countText = symbols != null ? symbols.intValue() + " " : "";
      riskControls2 = "Scanning " + countText + "NSE stock" + (symbols == null || symbols.intValue() != 1 ? "s" : "") + "\u2026";
    } else if (state instanceof SetupFound) {
      SetupFound setupFound = (SetupFound) state;
      riskControls2 = "Setup found: " + setupFound.symbol + " " + setupFound.side;
    } else if (state instanceof AwaitingConfirm) {
      AutopilotApproval approval = ((AwaitingConfirm) state).approval;
      String symbol = approval.symbol;
      riskControls2 = ComposeHelpers.appendAndBuild(new StringBuilder().append(symbol).append(" "), approval.side, ": needs your OK");
    } else if (state instanceof TradeTaken) {
      riskControls2 = "Paper trade taken: ".concat(((TradeTaken) state).symbol);
    } else if (state instanceof LimitReached) {
      String code = ((LimitReached) state).code;
      // Any LimitReached code other than the three matched below keeps this default headline.
      riskControls2 = "Paused for safety";
      // The switch narrows by hash and then confirms with equals, so only the exact strings match.
      // MAX_POSITIONS and MAX_TRADES_REACHED share one text.
      switch (code.hashCode()) {
        case -1824851185:
          if (code.equals("MAX_POSITIONS")) {
            riskControls2 = "Day's limit reached";
          }
          break;
        case 1659358429:
          if (code.equals("MAX_TRADES_REACHED")) {
            riskControls2 = "Day's limit reached";
          }
          break;
        case -1573226107:
          if (code.equals("DAILY_LOSS_LIMIT")) {
            riskControls2 = "Daily loss stop hit";
          }
          break;
        default:
      }
    } else {
      // Reached only by a state type not listed above. Adding a state kind means adding a branch
      // here and in the detail chain.
      throw new NoWhenBranchMatchedException();
    }
    long statusColor = Color.textPrimary;
    // The headline uses the headline style resized to 20sp with a 25sp line height, in the primary
    // text colour.
    ConsentWidgets.text(riskControls2, TextStyle.copy(AppTheme.headline(), 0L, TextUnits.sp(20), null, null, null, 0L, 0, TextUnits.sp(25), null, null, 16646141), null,
        statusColor, 0, composer, 3072, 20);
    // Detail chain. A null result means no detail line is drawn, which happens only for the
    // loading state.
    long nowMillis = this.nowMillis;
    String symbols;
    if (state.equals(LoadingState5.INSTANCE)) {
      symbols = null;
    } else if (state.equals(NeedsPaper.INSTANCE)) {
      symbols = "MERIDO AI trades only paper money here. Open a paper account and switch it on; no broker needed.";
    } else if (state.equals(Off.INSTANCE)) {
      symbols = "Turn it on and MERIDO AI scans NSE stocks in market hours and takes paper trades within your risk limits.";
    } else if (state instanceof MarketClosed) {
      Instant opensAt = ((MarketClosed) state).opensAt;
      // "now" comes from nowMillis, so the opening time is formatted relative to the same moment
      // as every other relative text.
      Instant now = Instant.ofEpochMilli(nowMillis);
      Intrinsics.checkNotNullExpressionValue(now, "ofEpochMilli(...)");
      symbols = ComposeHelpers.concat("MERIDO AI will start scanning at ", MarketHours.formatSessionTime(opensAt, now),
          ". Nothing is traded while NSE is closed.");
    } else if (state instanceof OutsideWindow) {
      OutsideWindow outsideWindow = (OutsideWindow) state;
      String windowStart = outsideWindow.start;
      symbols = ComposeHelpers.appendAndBuild(new StringBuilder("NSE is open. MERIDO AI trades between ").append(windowStart).append(" and "),
          outsideWindow.end, " IST, as set in Settings.");
    } else if (state instanceof Scanning) {
      Scanning scanning = (Scanning) state;
      String lastScanAt = scanning.lastScanAt;
      // A known last scan time takes priority. Otherwise schedulerOn chooses between the
      // first-scan-of-the-day text and the next-scan text.
      if (lastScanAt != null) {
        symbols = ComposeHelpers.concat("Last scan ", IstDateFormatter.relativeTime(lastScanAt, nowMillis),
            ". Waiting for a setup that passes every risk check.");
      } else if (scanning.schedulerOn) {
        symbols = "Waiting for the first scan of the day.";
      } else {
        symbols = "Waiting for the next scan.";
      }
    } else if (state instanceof SetupFound) {
      String entryPrice = ((SetupFound) state).entry;
      String str18;
      // With an entry price the text reads "Waiting for ₹" plus the formatted amount. With no
      // price it falls back to "the entry price".
      if (entryPrice != null) {
        str18 = "\u20b9".concat(IstDateFormatter.formatAmountOrDash(entryPrice));
      } else {
        str18 = "the entry price";
      }
      symbols = ComposeHelpers.concat("Waiting for ", str18, " and the risk check.");
    } else if (state instanceof AwaitingConfirm) {
      AutopilotApproval approval6 = ((AwaitingConfirm) state).approval;
      // Entry, stop and target are each formatted separately and joined with middle dots in that
      // fixed order.
      symbols = "Entry \u20b9" + IstDateFormatter.formatAmountOrDash(approval6.entry) + " \u00b7 stop \u20b9" + IstDateFormatter.formatAmountOrDash(approval6.stop)
          + " \u00b7 target \u20b9" + IstDateFormatter.formatAmountOrDash(approval6.target);
    } else if (state instanceof TradeTaken) {
      TradeTaken tradeTaken = (TradeTaken) state;
      String price = tradeTaken.price;
      String priceText;
      // The price part is optional. With no price the text runs straight from "Bought" to the
      // relative time of the trade.
      if (price != null) {
        priceText = " @ \u20b9".concat(IstDateFormatter.formatAmountOrDash(price));
      } else {
        priceText = "";
      }
      symbols = "Bought" + priceText + " " + IstDateFormatter.relativeTime(tradeTaken.at, nowMillis) + ". Stop-loss and target are set.";
    } else if (state instanceof LimitReached) {
      symbols = ((LimitReached) state).message;
      // A blank or whitespace-only server message is replaced by the default text, so the detail
      // line is never empty for this state.
      if (StringsKt.isBlank(symbols)) {
        symbols = "No new trades today. Open trades keep their stop-loss and target.";
      }
    } else {
      throw new NoWhenBranchMatchedException();
    }
    // The optional detail sits in its own replace group, so drawing it or not does not disturb the
    // surrounding slot layout.
    composer.startReplaceGroup(-1738746213);
    if (symbols != null) {
      // The detail line uses the body style at 13sp, in the headline colour at 80% alpha.
      ConsentWidgets.text(symbols, TextStyle.copy(AppTheme.body(), 0L, TextUnits.sp(13), null, null, null, 0L, 0, 0L, null, null, 16777213), null,
          Color.withAlpha(statusColor, 0.8F), 0, composer, 3072, 20);
    }
    // This one call must close the replace group and both nodes opened above. Adding or removing a
    // group or node earlier means changing this call to match.
    ComposeHelpers.endNodes(composer, false, true, true);
    return Unit.INSTANCE;
  }
}
