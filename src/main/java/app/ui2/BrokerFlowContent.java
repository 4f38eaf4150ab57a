/*
 * Renders the body of the broker connection screen. It shows a banner for the first connection in
 * CONNECTED stage, notice cards when the broker service reports an error or connecting is paused,
 * and one TOTP card per entry in the supplied broker list. It then shows an optional onboarding
 * status card, an animated cards section, an animated session flow, and a help footer. Every input
 * arrives through the constructor and is read again from the fields and the live ClientState on
 * each call to e. Per-card handlers are kept in the composer's K/e0 slots and rebuilt only when
 * their captured inputs report a change.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.session.ClientState;
import app.session.ActionRunnable;
import app.session.ToggleStateAction;
import app.trading3.ByoCatalogue;
import app.trading3.BrokerKind;
import app.trading3.BrokerOnboardingView;
import app.trading3.ByoCatalogue;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.ConnectionStage;
import app.trading3.ResultMapper;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;

/**
 * Holds everything the content lambda needs between calls; no field is ever reassigned after
 * construction.
 */
public final class BrokerFlowContent implements I1.f_2 {
   public final ClientState $client;
   public final int $bannerMode;
   /**
    * Brokers that get a TOTP card, in display order; emptiness picks between the card list, the
    * loading placeholder and nothing.
    */
   public final ArrayList $brokers;
   public final boolean $hasAny;
   public final J.c0_2 $mode$delegate;
   public final ByoGuide $settings;
   public final ByoConnection $brokerSession;
   public final I1.a_2 $onHelpLink;
   public final I1.a_2 $onRetry;
   /**
    * ByoGuide entries searched by broker for each card and also handed to the cards section and
    * the session flow.
    */
   public final ArrayList $states;
   public final I1.c_2 $onSwitchBroker;
   public final I1.e_2 $onAngelOneChange;
   public final I1.c_2 $onUpstoxSecretChange;
   public final I1.c_2 $listQuery;
   public final I1.a_2 $onReconnect;
   public final J.c0_2 $pendingConnection;
   public final I1.a_2 $onClose;
   public final I1.c_2 $onSettingsChange;
   public final J.c0_2 $kindState;
   public final J.c0_2 $secretState;
   public final I1.g_2 $actions;

   public BrokerFlowContent(ClientState client, int bannerMode, ArrayList brokers, boolean hasAny, J.c0_2 mode,
         ByoGuide settings, ByoConnection brokerSession, I1.a_2 onHelpLink, I1.a_2 onRetry, ArrayList states,
         I1.c_2 onSwitchBroker, I1.e_2 onAngelOneChange, I1.c_2 onUpstoxSecretChange, I1.c_2 listQuery,
         I1.a_2 onReconnect, J.c0_2 pendingConnection, I1.a_2 onClose, I1.c_2 onSettingsChange, J.c0_2 kindState,
         J.c0_2 secretState, I1.g_2 actions) {
      this.$client = client;
      this.$bannerMode = bannerMode;
      this.$brokers = brokers;
      this.$hasAny = hasAny;
      this.$mode$delegate = mode;
      this.$settings = settings;
      this.$brokerSession = brokerSession;
      this.$onHelpLink = onHelpLink;
      this.$onRetry = onRetry;
      this.$states = states;
      this.$onSwitchBroker = onSwitchBroker;
      this.$onAngelOneChange = onAngelOneChange;
      this.$onUpstoxSecretChange = onUpstoxSecretChange;
      this.$listQuery = listQuery;
      this.$onReconnect = onReconnect;
      this.$pendingConnection = pendingConnection;
      this.$onClose = onClose;
      this.$onSettingsChange = onSettingsChange;
      this.$kindState = kindState;
      this.$secretState = secretState;
      this.$actions = actions;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      r.t_2 page = (r.t_2) scope;
      J.p_2 composer = (J.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Only when bits 1–2 of changed are both zero is the f check on page folded in: 4 if it
      // reports true, else 2. For example, changed = 0 with f true gives flags = 4, while changed
      // = 6 is kept as is.
      int flags = (changed & 6) == 0 ? changed | (composer.f(page) ? 4 : 2) : changed;
      // The whole body is skipped in favour of composer.P() only when flags & 0x13 equals 18 and
      // B() is true. For example, flags = 18 with B true skips, but flags = 20 always renders.
      if ((flags & 0x13) != 18 || !composer.B()) {
         ClientState client = this.$client;
         Iterator connections = client.connectedByoConnections().iterator();
         Object connected;
         // Linear scan for the first connection whose stage is CONNECTED; connected stays null
         // when none matches, and ConnectedBanner receives that null.
         do {
            if (!connections.hasNext()) {
               connected = null;
               break;
            }
            connected = connections.next();
         } while (((ByoConnection) connected).stage != ConnectionStage.CONNECTED);
         ActivityUiKt.ConnectedBanner((ByoConnection) connected, this.$bannerMode, composer, 0);
         composer.U(1859992593);
         CardTone tone = CardTone.AMBER;
         String brokerError = client.brokerUnavailable;
         // The error text from ClientState becomes the card body, and the retry action is wrapped
         // as its trailing content; with no error, only the empty U/p group remains.
         if (brokerError != null) {
            I1.a_2 onRetry = this.$onRetry;
            ConsentWidgets.NoticeCard("Broker connections are not available right now", brokerError, tone, null,
                  R.f_2.b(1971807641, new ConnectionStatusLambda(onRetry, 2), composer), composer, 24966, 8);
         }
         composer.p(false);
         composer.U(1859997453);
         ByoCatalogue availability = client.byoCatalogue;
         // A null catalogue shows no pause notice; only a present catalogue with enabled false
         // does.
         if (availability != null && !availability.enabled) {
            ConsentWidgets.NoticeCard("Connecting is paused right now",
                  "You can see what you need from each broker below. The Connect button opens as soon as Norvane switches it on.",
                  tone, null, null, composer, 438, 24);
         }
         composer.p(false);
         ArrayList brokers = this.$brokers;
         boolean empty = brokers.isEmpty();
         J.W_2 emptyKey = J.l_2.a;
         ArrayList states = this.$states;
         List loaded = client.byoConnections;
         I1.c_2 onSwitchBroker = this.$onSwitchBroker;
         // Three outcomes: cards for a non-empty list, a placeholder while byoConnections is still
         // null and no error is set, otherwise nothing.
         if (!empty) {
            composer.U(1825736177);
            // The count badge appears only for two or more brokers: three brokers give "3", and a
            // single broker gives null.
            ConsentWidgets.SectionHeader("Your broker", null, brokers.size() > 1 ? String.valueOf(brokers.size()) : null, null, composer, 6, 10);
            composer.U(1860013398);
            int index = 0;
            for (Object item : brokers) {
               // Positions are 1-based, so the first card gets 1; index is advanced to position at
               // the end of each pass.
               int position = index + 1;
               ByoConnection connection = (ByoConnection) item;
               Iterator stateIterator = states.iterator();
               Object match;
               // Finds the guide with the same broker for this connection, or null if states has
               // none; the scan repeats for every card.
               do {
                  if (!stateIterator.hasNext()) {
                     match = null;
                     break;
                  }
                  match = stateIterator.next();
               } while (((ByoGuide) match).broker != connection.broker);
               ByoGuide catalogue = (ByoGuide) match;
               String connectionId = connection.id;
               app.trading3.ByoSnapshotSummary guide = (app.trading3.ByoSnapshotSummary) client.byoSnapshots.get(connectionId);
               composer.U(-1259982309);
               // Non-short-circuit | ensures each f check runs on every pass, so every input is
               // seen even after an earlier one reports a change.
               boolean tokenChanged = composer.f(connection) | composer.f(onSwitchBroker);
               I1.e_2 onAngelOneChange = this.$onAngelOneChange;
               boolean tokenInputsChanged = tokenChanged | composer.f(onAngelOneChange);
               Object tokenHandler = composer.K();
               if (tokenInputsChanged || tokenHandler == emptyKey) {
                  tokenHandler = new TokenStateHandler(connection, onSwitchBroker, onAngelOneChange);
                  composer.e0(tokenHandler);
               }
               I1.e_2 onToken = (I1.e_2) tokenHandler;
               composer.p(false);
               composer.U(-1259975849);
               I1.c_2 onUpstoxSecretChange = this.$onUpstoxSecretChange;
               boolean secretChanged = composer.f(onUpstoxSecretChange) | composer.f(connection);
               Object secretAction = composer.K();
               if (secretChanged || secretAction == emptyKey) {
                  secretAction = new SubmitAction(onUpstoxSecretChange, connection, 0);
                  composer.e0(secretAction);
               }
               I1.a_2 onSecret = (I1.a_2) secretAction;
               composer.p(false);
               composer.U(-1259974341);
               I1.c_2 listQuery = this.$listQuery;
               boolean listChanged = composer.f(listQuery) | composer.f(connection);
               Object listAction = composer.K();
               if (listChanged || listAction == emptyKey) {
                  listAction = new SubmitAction(listQuery, connection, 1);
                  composer.e0(listAction);
               }
               I1.a_2 onList = (I1.a_2) listAction;
               composer.p(false);
               composer.U(-1259972637);
               boolean connectionChanged = composer.f(connection);
               Object connectAction = composer.K();
               if (connectionChanged || connectAction == emptyKey) {
                  J.c0_2 pendingConnection = this.$pendingConnection;
                  // Rebuilt only when the connection changes; pendingConnection is not checked, so
                  // the handler keeps whichever state object it captured first.
                  connectAction = new ActionRunnable(connection, 4, pendingConnection);
                  composer.e0(connectAction);
               }
               I1.a_2 onConnect = (I1.a_2) connectAction;
               composer.p(false);
               ActivityUiKt.showTotpCard(connection, catalogue, client.byoBusy, guide, position, onToken, onSecret, onList, onConnect, this.$onReconnect, composer, 0);
               index = position;
            }
            composer.p(false);
            // The link to choose another broker appears only when $hasAny is false, and its
            // handler toggles the mode state with code 3.
            if (!this.$hasAny) {
               composer.U(1860038135);
               J.c0_2 mode = this.$mode$delegate;
               boolean modeChanged = composer.f(mode);
               Object modeAction = composer.K();
               if (modeChanged || modeAction == emptyKey) {
                  modeAction = new ToggleStateAction(3, mode);
                  composer.e0(modeAction);
               }
               I1.a_2 onDifferentBroker = (I1.a_2) modeAction;
               composer.p(false);
               ConsentWidgets.LinkButton("Connect a different broker", onDifferentBroker, null, composer, 6, 4);
            }
            composer.p(false);
         } else if (loaded == null && brokerError == null) {
            composer.U(1826715250);
            ConsentWidgets.CenteredBox(null, 0.0F, 0L, 0L, null, 0, false, ComposableLambdas.placeholderCardLambda, composer, 12582912, 127);
            composer.p(false);
         } else {
            // The empty branch still opens and closes its own group, so each branch ends with
            // exactly one p(false).
            composer.U(1826759456);
            composer.p(false);
         }
         BrokerOnboardingView onboarding = client.brokerOnboarding;
         boolean shown;
         // the Upstox onboarding card is hidden once its connection is already loaded
         check: {
            if (onboarding != null && onboarding.statusLabel != null) {
               String brokerName = onboarding.broker;
               shown = true;
               if (P1.f_2.g0(brokerName, "upstox", true)) {
                  if (loaded == null) {
                     // A null byoConnections is swapped for x1.t_2.d before the emptiness test, so
                     // the card can appear while connections are still loading.
                     loaded = x1.t_2.d;
                  }
                  if (!loaded.isEmpty()) {
                     Iterator loadedIterator = loaded.iterator();
                     do {
                        if (!loadedIterator.hasNext()) {
                           break check;
                        }
                     } while (!((ByoConnection) loadedIterator.next()).id.equals(onboarding.connectionId));
                     onboarding = null;
                  }
               } else {
                  onboarding = null;
               }
            } else {
               shown = true;
               onboarding = null;
            }
         }
         composer.U(1860052680);
         if (onboarding != null) {
            String detail = onboarding.statusLabel;
            boolean busy = client.busy;
            ActivityUiKt.StatusCard(onboarding.healthy, onboarding.maskedAccountId, detail, busy, this.$onClose, composer, 0);
         }
         composer.p(false);
         // Entry pairs c with b over fastTween, and exit pairs d with g over quickTween; both are
         // used only by the cards section below.
         k.K_2 enter = k.F_2.c(AnimationSpecs.fastTween(), 2).a(k.F_2.b(AnimationSpecs.fastTween(), 14));
         k.L_2 exit = k.F_2.d(AnimationSpecs.quickTween(), 2).a(k.F_2.g(AnimationSpecs.quickTween(), 14));
         I1.c_2 onSettingsChange = this.$onSettingsChange;
         ByoGuide settings = this.$settings;
         R.a_2 cards = R.f_2.b(-1640797595, new BrokerCardsContent(settings, states, onSettingsChange, onSwitchBroker), composer);
         // flags & 0xe carries the page bits computed above into the call, and the fixed 0x180000
         // is ORed on top.
         androidx.compose.animation.a_2.b(page, this.$hasAny, null, enter, exit, null, cards, composer, flags & 0xe | 0x180000);
         BrokerKind kind = settings != null ? settings.broker : null;
         // Because shown is always true here, sessionShown reduces to whether $brokerSession is
         // non-null.
         Boolean sessionShown = this.$brokerSession == null ? false : shown;
         // The flow is keyed on the pair of broker kind (null when $settings is null) and
         // sessionShown, so a change in either produces a new target.
         w1.g_2 target = new w1.g_2(kind, sessionShown);
         composer.U(1860094927);
         Object transition = composer.K();
         // Created once: this slot has no input check, so only the empty marker triggers
         // construction of ResultMapper(7).
         if (transition == emptyKey) {
            transition = new ResultMapper(7);
            composer.e0(transition);
         }
         I1.c_2 transitionSpec = (I1.c_2) transition;
         composer.p(false);
         J.c0_2 kindState = this.$kindState;
         I1.a_2 onClose = this.$onClose;
         I1.g_2 actions = this.$actions;
         ByoConnection brokerSession = this.$brokerSession;
         I1.a_2 onReconnect = this.$onReconnect;
         J.c0_2 secretState = this.$secretState;
         J.c0_2 mode = this.$mode$delegate;
         I1.c_2 onSettings = this.$onSettingsChange;
         ClientState flowClient = this.$client;
         E.a_2.a(target, null, transitionSpec, null, "kx-broker-flow", null,
               R.f_2.b(-1573818560, new TradeAnimatedContent(brokerSession, onReconnect, kindState, secretState, mode, states, onSettings, flowClient, onClose, actions), composer), composer, 1597824, 42);
         // The help footer renders unconditionally after the flow, whatever state the branches
         // above reached.
         ConsentWidgets.SectionHeader("Need help?", null, null, null, composer, 6, 14);
         ConsentWidgets.Divider(0, 1, composer, null);
         i0.e_2 supportIcon = L1.a_2.z();
         ConsentWidgets.OutlinedActionButton("Ask Norvane support", this.$onHelpLink, null, false, supportIcon, composer, 6, 12);
         ConsentWidgets.BodyText("Norvane is not a broker. Your keys are stored encrypted and never shown again. Real-money orders stay off until you give separate consent and the Norvane team switches them on for your account.",
               ThemeDefaults.labelStyle(), null, 0L, 0, composer, 6, 28);
      } else {
         composer.P();
      }
      return w1.n_2.a;
   }
}
