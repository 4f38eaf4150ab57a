/*
 * Draws the body for one broker choice inside an animated content block. The key pairs a broker
 * kind with an enabled flag, and the kind picks the first matching guide from items. No kind gives
 * only a full-width spacer; an enabled key with a live connection gives the connected panel and a
 * remembered disconnect action; anything else gives a column with an optional error notice, setup
 * steps and a connect form with a remembered submit action. Error text, catalogue and busy values
 * come from the client state, and saved connections come from findItem.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import J1.Intrinsics;
import I1.Function0;
import I1.Function1;
import I1.Function3;
import I1.Function4;
import k.AnimatedContentScope;
import app.session.ClientState;
import app.trading3.BrokerKind;
import app.trading3.ByoCatalogue;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import w1.Unit;
import app.ui.ActivityUiKt;

public final class TradeAnimatedContent implements I1.g_2 {
    /**
     * The live connection; it is used only when non-null and the key's flag is true.
     */
    public final ByoConnection state;
    public final Function0 onBack;
    public final J.c0_2 tradesById;
    public final J.c0_2 selectedId;
    public final J.c0_2 hoveredId;
    public final ArrayList items;
    /**
     * Maps a broker kind to its saved connection or null; it is called twice per column draw, once
     * for the error text and once for the form.
     */
    public final Function1 findItem;
    public final ClientState settings;
    public final Function0 onRetry;
    public final Function4 onTrade;

    public TradeAnimatedContent(ByoConnection state, Function0 onBack, J.c0_2 tradesById, J.c0_2 selectedId, J.c0_2 hoveredId, ArrayList items,
            Function1 callback, ClientState clientState, Function0 onRetry, Function4 onTrade) {
        this.state = state;
        this.onBack = onBack;
        this.tradesById = tradesById;
        this.selectedId = selectedId;
        this.hoveredId = hoveredId;
        this.items = items;
        this.findItem = callback;
        this.settings = clientState;
        this.onRetry = onRetry;
        this.onTrade = onTrade;
    }

    @Override // I1.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        w1.g_2 key = (w1.g_2) obj2;
        J.p_2 composer = (J.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(key, "$destruct$");
        BrokerKind kind = (BrokerKind) key.d;
        // The key's e is unboxed here, so a null flag throws NullPointerException before anything
        // is drawn.
        boolean enabled = (Boolean) key.e;
        String message = null;
        ByoGuide guide;
        if (kind != null) {
            Iterator iterator = items.iterator();
            // Compares each guide's broker with kind by reference; items must hold a guide for
            // every kind the key can carry, else NoSuchElementException ends the draw.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                guide = (ByoGuide) iterator.next();
            } while (guide.broker != kind);
        } else {
            guide = null;
        }
        V.l_2 modifierCompanion = V.l_2.a;
        if (guide == null) {
            composer.U(-1259900611);
            r.n_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composer, 6);
            composer.p(false);
        } else {
            J.W_2 empty = J.l_2.a;
            J.c0_2 selected = selectedId;
            ByoConnection connection;
            if (enabled && (connection = this.state) != null) {
                composer.U(-1259898401);
                composer.U(-1259894878);
                J.c0_2 trades = this.tradesById;
                boolean invalid = composer.f(trades) | composer.f(selected);
                J.c0_2 hovered = hoveredId;
                boolean invalidAll = invalid | composer.f(hovered);
                Object remembered = composer.K();
                // A new ResetAction over the three holders is stored with e0 when any composer.f
                // check is true or K returns the J.l_2.a marker; otherwise the object from K is
                // reused.
                if (invalidAll || remembered == empty) {
                    remembered = new ResetAction(trades, selected, hovered, 0);
                    composer.e0(remembered);
                }
                Function0 onDisconnect = (Function0) remembered;
                composer.p(false);
                ActivityUiKt.connectedPanel(connection, onBack, onDisconnect, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1259891049);
                r.s_2 columnPolicy = r.q_2.a(r.j_2.g(14), V.b_2.p, composer, 6);
                int keyHash = composer.P;
                J.n0_2 locals = composer.m();
                V.o_2 materialized = V.a_2.d(composer, modifierCompanion);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, columnPolicy);
                J.d_2.T(t0.j_2.e, composer, locals);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                J.d_2.T(t0.j_2.d, composer, materialized);
                BrokerKind broker = guide.broker;
                Function1 lookup = findItem;
                ByoConnection saved = (ByoConnection) lookup.invoke(broker);
                ClientState client = settings;
                String notice;
                if (saved == null || (notice = saved.lastError) == null) {
                    notice = client.error;
                    // The saved connection's lastError wins. Without it the client error shows
                    // only when the selected value equals broker.name() and byoBusy is null; e.g.
                    // selected equal to the name but byoBusy set leaves message null, so no notice
                    // is drawn.
                    if (notice != null && Intrinsics.areEqual((String) selected.getValue(), broker.name()) && client.byoBusy == null) {
                        message = notice;
                    }
                } else {
                    message = notice;
                }
                composer.U(1084667138);
                if (message != null) {
                    ActivityUiKt.guideNotice(guide, message, composer, 0);
                }
                composer.p(false);
                ByoCatalogue catalogue = client.byoCatalogue;
                String baseUrl;
                // A missing catalogue or a null appOrigin falls back to a fixed base string.
                if (catalogue == null || (baseUrl = catalogue.appOrigin) == null) {
                    baseUrl = "https://app.tradedesk.example";
                }
                ActivityUiKt.guideSteps(guide, baseUrl, onRetry, client.busy, composer, 0);
                ByoCatalogue currentCatalogue = client.byoCatalogue;
                // available is true only when a catalogue is loaded and its enabled flag is set; a
                // null catalogue gives false.
                boolean available = currentCatalogue != null && currentCatalogue.enabled;
                ByoConnection current = (ByoConnection) lookup.invoke(broker);
                composer.U(1084679076);
                Function4 trade = this.onTrade;
                // ConnectSubmitAction over onTrade, the guide and the selected holder is rebuilt
                // when any check (h for the guide, f for the others) is true or K returns the
                // marker, then cast to I1.f_2 for connectForm.
                boolean invalid = composer.f(trade) | composer.h(guide) | composer.f(selected);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ConnectSubmitAction(trade, guide, selected);
                    composer.e0(remembered);
                }
                Function3 onSubmit = (Function3) remembered;
                composer.p(false);
                ActivityUiKt.connectForm(guide, available, current, client.byoBusy, client.byoSavedVersion, (I1.f_2) onSubmit, composer, 0);
                // Each U call in this column is followed by one p(false), and the Y call by this
                // p(true); keep those pairs in order when editing.
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
