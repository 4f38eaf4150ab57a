/*
 * Renders a full-screen panel for one HomeSection. It remembers the last non-null section, so the
 * title and body still have content when $selected turns null. It registers a back action together
 * with a visibility flag, lays out an outer column holding a top bar and a body column, and
 * switches on the shown section's ordinal to pick one of eight screens. Callbacks come from the
 * automation, connection and trading groups. Small click wrappers are kept in the composer's K/e0
 * slots and rebuilt only when the state or callback they capture reports a change.
 */
package app.ui2;

import app.auth.ui.AuthScreenKt;
import app.session.ClientState;
import app.session.StateSupplier;
import app.session.ToggleStateAction;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;

public final class BrokerPanelContent implements I1.f_2 {
   /**
    * Null means no section is selected; the remembered copy below keeps the last real one.
    */
   public final HomeSection $selected;
   public final J.c0_2 $selectedState;
   public final J.c0_2 $titleState$delegate;
   public final ClientState $client;
   public final AutomationCallbacks $automationCallbacks;
   public final I1.a_2 $onBack;
   public final I1.c_2 $onConnect;
   public final J.c0_2 $dialogState;
   public final I1.e_2 $onSaveApiKey;
   public final I1.c_2 $onEditCapital;
   public final I1.c_2 $onKeyDraftChange;
   public final ConnectCallbacks $connectCallbacks;
   public final I1.a_2 $onRetry;
   public final I1.a_2 $onRefresh;
   public final I1.a_2 $onHelp;
   public final I1.f_2 $content;
   public final I1.a_2 $onClose;
   public final TradingCallbacks $tradeCallbacks;
   public final I1.a_2 $onDisconnect;
   public final I1.e_2 $onConnectNotion;
   /**
    * Read only by the room screen, which passes its current value as the third argument of
    * TradeDetail.
    */
   public final J.c0_2 $notionSyncing$delegate;

   public BrokerPanelContent(HomeSection selected, J.c0_2 selectedState, J.c0_2 titleState, ClientState client,
         AutomationCallbacks automationCallbacks, I1.a_2 onBack, I1.c_2 onConnect, J.c0_2 dialogState,
         I1.e_2 onSaveApiKey, I1.c_2 onEditCapital, I1.c_2 onKeyDraftChange, ConnectCallbacks connectCallbacks,
         I1.a_2 onRetry, I1.a_2 onRefresh, I1.a_2 onHelp, I1.f_2 content, I1.a_2 onClose,
         TradingCallbacks tradeCallbacks, I1.a_2 onDisconnect, I1.e_2 onConnectNotion, J.c0_2 notionSyncing) {
      this.$selected = selected;
      this.$selectedState = selectedState;
      this.$titleState$delegate = titleState;
      this.$client = client;
      this.$automationCallbacks = automationCallbacks;
      this.$onBack = onBack;
      this.$onConnect = onConnect;
      this.$dialogState = dialogState;
      this.$onSaveApiKey = onSaveApiKey;
      this.$onEditCapital = onEditCapital;
      this.$onKeyDraftChange = onKeyDraftChange;
      this.$connectCallbacks = connectCallbacks;
      this.$onRetry = onRetry;
      this.$onRefresh = onRefresh;
      this.$onHelp = onHelp;
      this.$content = content;
      this.$onClose = onClose;
      this.$tradeCallbacks = tradeCallbacks;
      this.$onDisconnect = onDisconnect;
      this.$onConnectNotion = onConnectNotion;
      this.$notionSyncing$delegate = notionSyncing;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changed) {
      J.p_2 composer = (J.p_2) composerArg;
      composer.U(1123102213);
      Object remembered = composer.K();
      J.W_2 empty = J.l_2.a;
      HomeSection current = this.$selected;
      // Built once with the current section, or BROKER when the first call sees null, so getValue
      // never yields null later.
      if (remembered == empty) {
         // keeps the last shown section while the panel animates out
         remembered = J.d_2.M(current == null ? HomeSection.BROKER : current, J.W_2.i);
         composer.e0(remembered);
      }
      J.c0_2 shownSection = (J.c0_2) remembered;
      composer.p(false);
      // Written only for non-null sections; a null selection keeps the previous value, so the
      // title and body stay unchanged.
      if (current != null) {
         shownSection.setValue(current);
      }
      // Goes false as soon as $selected is null, even though the remembered section still drives
      // the content.
      boolean visible = current != null;
      composer.U(1123106435);
      J.c0_2 selectedState = this.$selectedState;
      boolean changedState = composer.f(selectedState);
      Object backAction = composer.K();
      if (changedState || backAction == empty) {
         // Back handler built with code 14 on selectedState; the top bar uses code 15 on the same
         // state, so the two actions stay distinct.
         backAction = new ToggleStateAction(14, selectedState);
         composer.e0(backAction);
      }
      I1.a_2 onBackPressed = (I1.a_2) backAction;
      composer.p(false);
      E.c_2.a(visible, onBackPressed, composer, 0, 0);
      V.l_2 modifier = V.l_2.a;
      V.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeDefaults.colors().background, c0.O_2.a);
      r.d_2 arrangement = r.j_2.c;
      V.e_2 alignment = V.b_2.p;
      // Outer column node. Y is followed by l(constructor) when O is true, otherwise h0(). The
      // setters then run in a fixed order: measure policy, locals, key when needed, modifier.
      r.s_2 columnPolicy = r.q_2.a(arrangement, alignment, composer, 0);
      int compositeKey = composer.P;
      J.n0_2 locals = composer.m();
      V.o_2 materialized = V.a_2.d(composer, background);
      t0.i_2 constructor = t0.j_2.b;
      composer.Y();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.h0();
      }
      t0.h_2 setMeasurePolicy = t0.j_2.f;
      J.d_2.T(setMeasurePolicy, composer, columnPolicy);
      t0.h_2 setLocals = t0.j_2.e;
      J.d_2.T(setLocals, composer, locals);
      t0.h_2 setKey = t0.j_2.g;
      // The key setter runs only when O is true or the value from K differs from compositeKey, so
      // an unchanged key writes nothing.
      if (composer.O || !J1.j_2.a(composer.K(), compositeKey)) {
         B.j_2.r(compositeKey, composer, compositeKey, setKey);
      }
      t0.h_2 setModifier = t0.j_2.d;
      J.d_2.T(setModifier, composer, materialized);
      HomeSection shown = (HomeSection) shownSection.getValue();
      J.W0_2 titleState = this.$titleState$delegate;
      String title;
      // Room titles append the fixed room suffix after a middle dot. A name such as "Alpha"
      // becomes "Alpha · …", and a null name leaves just " · " plus the suffix.
      if (shown == HomeSection.ROOM) {
         String roomName = (String) titleState.getValue();
         title = (roomName == null ? "" : roomName).concat(" \u00b7 Norvane AI Room");
      } else {
         title = ((HomeSection) shownSection.getValue()).title;
      }
      // The subtitle always comes from the remembered section, including for the room screen.
      String subtitle = ((HomeSection) shownSection.getValue()).subtitle;
      composer.U(-953290206);
      boolean changedTopBar = composer.f(selectedState);
      Object topBarBack = composer.K();
      if (changedTopBar || topBarBack == empty) {
         topBarBack = new ToggleStateAction(15, selectedState);
         composer.e0(topBarBack);
      }
      I1.a_2 onTopBarBack = (I1.a_2) topBarBack;
      composer.p(false);
      ActivityUiKt.TopBar(title, subtitle, onTopBarBack, composer, 0);
      V.o_2 body = r.t_2.b(modifier);
      // The body column repeats the outer node steps with its own policy, key and locals, reusing
      // the constructor and setters fetched earlier.
      r.s_2 bodyPolicy = r.q_2.a(arrangement, alignment, composer, 0);
      int bodyKey = composer.P;
      J.n0_2 bodyLocals = composer.m();
      V.o_2 bodyModifier = V.a_2.d(composer, body);
      composer.Y();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.h0();
      }
      J.d_2.T(setMeasurePolicy, composer, bodyPolicy);
      J.d_2.T(setLocals, composer, bodyLocals);
      if (composer.O || !J1.j_2.a(composer.K(), bodyKey)) {
         B.j_2.r(bodyKey, composer, bodyKey, setKey);
      }
      J.d_2.T(setModifier, composer, bodyModifier);
      // Dispatch depends on HomeSection declaration order; reordering its constants changes which
      // screen each section shows.
      int ordinal = ((HomeSection) shownSection.getValue()).ordinal();
      w1.n_2 unit = w1.n_2.a;
      ClientState client = this.$client;
      AutomationCallbacks automation = this.$automationCallbacks;
      I1.a_2 onBack = this.$onBack;
      I1.c_2 onConnect = this.$onConnect;
      J.c0_2 dialogState = this.$dialogState;
      I1.e_2 onSaveApiKey = this.$onSaveApiKey;
      I1.c_2 onEditCapital = this.$onEditCapital;
      I1.c_2 onKeyDraftChange = this.$onKeyDraftChange;
      TradingCallbacks trades = this.$tradeCallbacks;
      switch (ordinal) {
         case 0:
            {
               composer.U(-448649880);
               String roomName = (String) titleState.getValue();
               // With no room name, nothing is drawn, but the case's U/p pair still runs.
               if (roomName != null) {
                  AuthScreenKt.TradeDetail(client, roomName, (String) this.$notionSyncing$delegate.getValue(), onSaveApiKey, onEditCapital, trades.onLoadRoom, composer, 0);
               }
               composer.p(false);
               break;
            }
         case 1:
            {
               composer.U(-1261392237);
               I1.a_2 onOpen = automation.onRefresh;
               composer.U(-1261377469);
               boolean connectChanged = composer.f(onConnect);
               Object connectAction = composer.K();
               if (connectChanged || connectAction == empty) {
                  // Each call site gets its own NavigationClickAction code (21 to 24), even where
                  // they wrap the same callback.
                  connectAction = new NavigationClickAction(21, onConnect);
                  composer.e0(connectAction);
               }
               I1.a_2 connectClick = (I1.a_2) connectAction;
               composer.p(false);
               composer.U(-1261375772);
               boolean dialogChanged = composer.f(dialogState);
               Object dialogAction = composer.K();
               if (dialogChanged || dialogAction == empty) {
                  dialogAction = new ToggleStateAction(16, dialogState);
                  composer.e0(dialogAction);
               }
               I1.a_2 dialogToggle = (I1.a_2) dialogAction;
               composer.p(false);
               composer.U(-1261370618);
               boolean keyDraftChanged = composer.f(onKeyDraftChange);
               Object keyDraftAction = composer.K();
               if (keyDraftChanged || keyDraftAction == empty) {
                  keyDraftAction = new NavigationClickAction(22, onKeyDraftChange);
                  composer.e0(keyDraftAction);
               }
               I1.a_2 keyDraftClick = (I1.a_2) keyDraftAction;
               composer.p(false);
               // The automation discard callback is what fills the details slot of
               // autopilotScreen.
               I1.a_2 details = automation.onDiscard;
               AutopilotScreenKt.autopilotScreen(client, onOpen, automation.onSetEnabled, automation.onRunNow, automation.onConfirm, automation.onReject, automation.onEdit, automation.onSave, details, onBack, connectClick, dialogToggle, onSaveApiKey, onEditCapital, keyDraftClick, true, composer, 0,
                     196608);
               composer.p(false);
               break;
            }
         case 2:
            {
               composer.U(-1261366689);
               ConnectCallbacks connect = this.$connectCallbacks;
               I1.g_2 form = connect.onConnect;
               composer.U(-1261354626);
               boolean connectChanged = composer.f(onConnect);
               Object connectAction = composer.K();
               if (connectChanged || connectAction == empty) {
                  connectAction = new NavigationClickAction(23, onConnect);
                  composer.e0(connectAction);
               }
               I1.a_2 connectClick = (I1.a_2) connectAction;
               composer.p(false);
               composer.U(-1261353084);
               boolean dialogChanged = composer.f(dialogState);
               Object dialogAction = composer.K();
               if (dialogChanged || dialogAction == empty) {
                  dialogAction = new ToggleStateAction(17, dialogState);
                  composer.e0(dialogAction);
               }
               I1.a_2 dialogToggle = (I1.a_2) dialogAction;
               composer.p(false);
               // The connection callbacks are cast to the arities ConnectionPanel expects, while
               // retry and refresh come from this panel's own fields.
               ActivityUiKt.ConnectionPanel(client, form, (I1.e_2) connect.onLogin, (I1.c_2) connect.onTest, (I1.c_2) connect.onDisconnect, (I1.c_2) connect.onSnapshot, (I1.a_2) connect.onRefresh, this.$onRetry, connectClick, dialogToggle, this.$onRefresh, composer, 0, 0);
               composer.p(false);
               break;
            }
         case 3:
            composer.U(-1261349108);
            MarketInsights.RefreshableContent(client, this.$onHelp, composer, 0);
            composer.p(false);
            break;
         case 4:
            composer.U(-1261346099);
            ConsentWidgets.CustomSection(client, this.$content, composer, 0);
            composer.p(false);
            break;
         case 5:
            {
               composer.U(-1261342556);
               I1.a_2 onOpen = automation.onRefresh;
               I1.a_2 onTurnOnPaperAi = (I1.a_2) trades.onTurnOnPaperAi;
               composer.U(-1261325786);
               boolean keyDraftChanged = composer.f(onKeyDraftChange);
               Object keyDraftAction = composer.K();
               if (keyDraftChanged || keyDraftAction == empty) {
                  keyDraftAction = new NavigationClickAction(24, onKeyDraftChange);
                  composer.e0(keyDraftAction);
               }
               I1.a_2 keyDraftClick = (I1.a_2) keyDraftAction;
               composer.p(false);
               I1.a_2 onClose = this.$onClose;
               I1.a_2 onResume = automation.onRunNow;
               I1.c_2 onSelect = automation.onConfirm;
               I1.c_2 onUpdate = automation.onReject;
               // This case passes this.$onClose and trades.onTurnOnPaperAi, not onBack or
               // this.$onRefresh.
               ConsentWidgets.PlanScreen(client, new PlanCallbacks(onOpen, onClose, onSaveApiKey, onEditCapital, onTurnOnPaperAi, onResume, onSelect, onUpdate, keyDraftClick), composer, 0);
               composer.p(false);
               break;
            }
         case 6:
            {
               composer.U(-1261322469);
               composer.U(-1261317006);
               I1.e_2 onConnectNotion = this.$onConnectNotion;
               boolean notionChanged = composer.f(onConnectNotion);
               Object notionAction = composer.K();
               if (notionChanged || notionAction == empty) {
                  // onConnectNotion is wrapped in StateSupplier code 3 so that a no-argument
                  // action can reach showAccountSetup.
                  notionAction = new StateSupplier(3, onConnectNotion);
                  composer.e0(notionAction);
               }
               I1.a_2 connectNotion = (I1.a_2) notionAction;
               composer.p(false);
               I1.c_2 onSelect = automation.onConfirm;
               I1.a_2 onOpen = automation.onRefresh;
               I1.a_2 onDisconnect = this.$onDisconnect;
               I1.c_2 onUpdate = automation.onReject;
               // J.t_2 bundles eight callbacks, mixing the panel's disconnect and back actions
               // with the automation and key-editing ones.
               ActivityUiKt.showAccountSetup(client, new J.t_2(onDisconnect, connectNotion, onSelect, onUpdate, onOpen, onBack, onSaveApiKey, onEditCapital), composer, 0);
               composer.p(false);
               break;
            }
         case 7:
            {
               composer.U(-445717528);
               composer.U(-1261302102);
               boolean tradesChanged = composer.f(trades);
               Object effect = composer.K();
               if (tradesChanged || effect == empty) {
                  // The effect handler is rebuilt only when the trades bundle changes, and it is
                  // handed to J.d_2.e with unit as key, a key that never changes.
                  effect = new RefreshTradesAction(trades, null);
                  composer.e0(effect);
               }
               I1.e_2 refreshEffect = (I1.e_2) effect;
               composer.p(false);
               J.d_2.e(refreshEffect, composer, unit);
               ActivityUiKt.showBrokerState(client, composer, 0);
               composer.p(false);
               break;
            }
         // Reached only for an ordinal outside 0–7; it still balances its group before throwing
         // Q1.p_2.
         default:
            composer.U(-1261397365);
            composer.p(false);
            throw new Q1.p_2();
      }
      // One p(true) for each of the two layout blocks opened with Y, the body first and then the
      // outer column.
      composer.p(true);
      composer.p(true);
      return unit;
   }
}
