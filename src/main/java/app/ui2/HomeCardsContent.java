/*
 * Renders one of five card bodies, chosen by kind, whenever e is called. p1 is cast to the J.p_2
 * composer and p2 is read as an int of change flags; p0 is never read. payload holds the data for
 * the chosen kind: a ByoConnection, a TradingStyle, an I1.a_2 action, a ClientState, or an I1.c_2
 * for the default branch. It is cast without a check, so a payload that does not match kind throws
 * ClassCastException. Each branch builds its nodes with the same open, attach and close sequence
 * on the composer and returns w1.n_2.a.
 */
package app.ui2;

import app.session.ClientState;
import java.util.Locale;
import app.trading3.AuthUser;
import app.trading3.ByoConnection;
import app.trading3.ConnectionStage;
import app.trading3.CurrentSubscription;
import trading.TradingStyle;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;

public final class HomeCardsContent implements I1.f_2 {
    /**
     * Values 0 to 3 select the fixed layouts in e; any other value falls through to the default
     * branch.
     */
    public final int kind;
    public final Object payload;
    /**
     * Its meaning depends on kind. In branch 0 it picks the icon tint, and in 1 it shows the
     * Chosen pill. In 2 its negation goes to the button, in 3 it picks the broker pill, and in the
     * default branch its negation goes to ItemStrings.item.
     */
    public final boolean connected;

    public HomeCardsContent(Object payload, boolean connected, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.connected = connected;
    }

    /**
     * Sets the same fields as the constructor above with the first two parameters swapped; the
     * different parameter order gives each its own signature.
     */
    public HomeCardsContent(boolean connected, Object payload, int kind) {
        this.kind = kind;
        this.connected = connected;
        this.payload = payload;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Row of a broker connection: icon, name with masked account id, stage pill
                J.p_2 composer = (J.p_2) p1;
                // When the 0x11 bits of p2 equal 16 and composer.B() returns true, only
                // composer.P() runs and the row is not emitted on this call.
                int changed = ((Number) p2).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    V.f_2 centerVertically = V.b_2.n;
                    r.g_2 spacing = r.j_2.g(8);
                    V.l_2 modifierCompanion = V.l_2.a;
                    r.d0_2 measurePolicy = r.c0_2.b(spacing, centerVertically, composer, 54);
                    int hash = composer.P;
                    J.n0_2 localMap = composer.m();
                    V.o_2 modifier = V.a_2.d(composer, modifierCompanion);
                    t0.i_2 factory = t0.j_2.b;
                    // Every branch uses this node sequence. Y() opens a node, then l(factory) runs
                    // when composer.O is true and h0() runs otherwise. T then attaches the measure
                    // policy, the local map and the modifier, and B.j_2.r runs only when O is set
                    // or K() differs from the saved hash. The p(true) at the end of the branch
                    // closes this node, so Y and p(true) calls must stay paired when children are
                    // added.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    J.d_2.T(t0.j_2.f, composer, measurePolicy);
                    J.d_2.T(t0.j_2.e, composer, localMap);
                    t0.h_2 experimentalUiReconcile = t0.j_2.g;
                    if (composer.O || !J1.j_2.a(composer.K(), hash)) {
                        B.j_2.r(hash, composer, hash, experimentalUiReconcile);
                    }
                    J.d_2.T(t0.j_2.d, composer, modifier);
                    i0.e_2 icon = l0.c_2.k();
                    // The icon uses the muted colour when connected is true and the text colour
                    // otherwise.
                    long tint = connected ? AppTheme.colors().muted : AppTheme.colors().text;
                    G.U_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), tint, composer, 432, 0);
                    ByoConnection conn = (ByoConnection) this.payload;
                    // A null maskedAccountId is replaced by "not verified" before B.j_2.x builds
                    // the label from the name and the separator.
                    String concat = B.j_2.x(conn.name, " · ", conn.maskedAccountId == null ? "not verified" : conn.maskedAccountId);
                    V.o_2 weight = r.e0_2.a(1.0F);
                    ConsentWidgets.text(concat, C0.M_2.a(AppTheme.headlineStyle(), 0L, E.b_2.z(13.5), null, null, null, 0L, 0, 0L, null, null, 16777213), weight, 0L, 1, composer, 24576, 8);
                    ConnectionStage stage = conn.stage;
                    // Locale.ROOT keeps the lowercase form independent of the device locale;
                    // P1.m_2.c0 then processes the result.
                    String lowerCase = stage.name().toLowerCase(Locale.ROOT);
                    String capitalize = P1.m_2.c0(lowerCase);
                    int ordinal = stage.ordinal();
                    // Colour by ordinal: 1 is AMBER, 2 is GREEN, 3 is RED, and 0 or any other
                    // value is GREY. Reordering the ConnectionStage constants therefore changes
                    // the colours.
                    ConsentWidgets.pill(capitalize, ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ColorPalette.GREY : ColorPalette.RED : ColorPalette.GREEN : ColorPalette.AMBER, null, false, composer, 0, 12);
                    composer.p(true);
                }
                return w1.n_2.a;
            }
            case 1: {
                // Trade horizon option: title, short description, "Chosen" pill and details
                J.p_2 composer2 = (J.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    V.f_2 centerVertically2 = V.b_2.n;
                    r.g_2 spacing2 = r.j_2.g(8);
                    V.l_2 modifierCompanion2 = V.l_2.a;
                    r.d0_2 measurePolicy2 = r.c0_2.b(spacing2, centerVertically2, composer2, 54);
                    int hash2 = composer2.P;
                    J.n0_2 localMap2 = composer2.m();
                    V.o_2 modifier2 = V.a_2.d(composer2, modifierCompanion2);
                    t0.i_2 factory2 = t0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    J.d_2.T(t0.j_2.f, composer2, measurePolicy2);
                    J.d_2.T(t0.j_2.e, composer2, localMap2);
                    t0.h_2 experimentalUiReconcile2 = t0.j_2.g;
                    if (composer2.O || !J1.j_2.a(composer2.K(), hash2)) {
                        B.j_2.r(hash2, composer2, hash2, experimentalUiReconcile2);
                    }
                    J.d_2.T(t0.j_2.d, composer2, modifier2);
                    // payload must be a TradingStyle here; the title, description, available flag
                    // and ordinal are all read from it.
                    TradingStyle h = (TradingStyle) this.payload;
                    String str = h.title;
                    C0.M_2 headline = AppTheme.headlineStyle();
                    long sp = E.b_2.z(13.5);
                    // available drives the title colour: the accent colour when true and the text
                    // colour when false.
                    boolean selected = h.available;
                    V.o_2 weight2 = r.e0_2.a(1.0F);
                    ConsentWidgets.text(str, C0.M_2.a(headline, selected ? AppTheme.colors().accent : AppTheme.colors().text, sp, null, null, null, 0L, 0, 0L, null, null, 16777212), weight2, 0L, 0, composer2, 0, 24);
                    C0.M_2 labelStyle = AppTheme.labelStyle();
                    ConsentWidgets.text(h.description, labelStyle, null, 0L, 0, composer2, 0, 28);
                    // U(-1192721720) opens a group that the p(false) below closes, around the
                    // optional pill; the p(true) after it closes the row node.
                    composer2.U(-1192721720);
                    boolean chosen = this.connected;
                    if (chosen) {
                        ConsentWidgets.pill("Chosen", ColorPalette.BLUE, null, false, composer2, 54, 12);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // The details appear below the row, outside it, when the option is chosen or
                    // not available. For example, available true with connected false shows none,
                    // while available false always shows them.
                    if (chosen || !selected) {
                        int ordinal2 = h.ordinal();
                        String str2;
                        if (ordinal2 == 0) {
                            str2 = "Trades open and close the same day on 5-minute candles. More trades, faster moves, and costs add up. Open trades are closed by the session end.";
                        } else if (ordinal2 == 1) {
                            str2 = "Holds for days to weeks on daily candles, closed after 30 trading days at most. Fewer trades, but a price gap at the next open can jump past your stop-loss.";
                        } else if (ordinal2 == 2) {
                            str2 = "Coming soon. ORBITA has no strategy that holds trades for months yet, so nothing is set.";
                        } else {
                            // Any ordinal past 2 throws Q1.p_2, so a new TradingStyle constant
                            // needs its own text here.
                            throw new Q1.p_2();
                        }
                        ConsentWidgets.text(str2, AppTheme.labelStyle(), null, 0L, 0, composer2, 0, 28);
                    }
                }
                return w1.n_2.a;
            }
            case 2: {
                // Upstox login section shown inside an animated visibility block
                J.p_2 uiComposer = (J.p_2) p1;
                r.g_2 spacing3 = r.j_2.g(8);
                V.l_2 modifierCompanion3 = V.l_2.a;
                r.s_2 measurePolicy = r.q_2.a(spacing3, V.b_2.p, uiComposer, 6);
                int hash3 = uiComposer.P;
                J.n0_2 localMap3 = uiComposer.m();
                V.o_2 modifier3 = V.a_2.d(uiComposer, modifierCompanion3);
                t0.i_2 factory3 = t0.j_2.b;
                uiComposer.Y();
                if (uiComposer.O) {
                    uiComposer.l(factory3);
                } else {
                    uiComposer.h0();
                }
                J.d_2.T(t0.j_2.f, uiComposer, measurePolicy);
                J.d_2.T(t0.j_2.e, uiComposer, localMap3);
                t0.h_2 experimentalUiReconcile3 = t0.j_2.g;
                if (uiComposer.O || !J1.j_2.a(uiComposer.K(), hash3)) {
                    B.j_2.r(hash3, uiComposer, hash3, experimentalUiReconcile3);
                }
                J.d_2.T(t0.j_2.d, uiComposer, modifier3);
                ConsentWidgets.text("No keys needed. You sign in on the Upstox page and come back here. This gives live prices to ORBITA AI.", AppTheme.labelStyle(), null, 0L, 0, uiComposer, 6, 28);
                // The payload, cast to I1.a_2, is passed as the button's action, and !connected is
                // passed as the fourth argument.
                ConsentWidgets.actionButton("Log in with Upstox (ORBITA app)", (I1.a_2) this.payload, null, !this.connected, l0.c_2.k(), uiComposer, 6, 4);
                uiComposer.p(true);
                return w1.n_2.a;
            }
            case 3: {
                // Account header: avatar badge, name and e-mail, broker and plan pills
                J.p_2 composer3 = (J.p_2) p1;
                int changed3 = ((Number) p2).intValue();
                if ((changed3 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    V.f_2 centerVertically4 = V.b_2.n;
                    r.g_2 spacing4 = r.j_2.g(12);
                    V.l_2 modifierCompanion4 = V.l_2.a;
                    r.d0_2 measurePolicy3 = r.c0_2.b(spacing4, centerVertically4, composer3, 54);
                    int hash4 = composer3.P;
                    J.n0_2 localMap4 = composer3.m();
                    V.o_2 modifier4 = V.a_2.d(composer3, modifierCompanion4);
                    t0.i_2 factory4 = t0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory4);
                    } else {
                        composer3.h0();
                    }
                    J.d_2.T(t0.j_2.f, composer3, measurePolicy3);
                    J.d_2.T(t0.j_2.e, composer3, localMap4);
                    t0.h_2 experimentalUiReconcile4 = t0.j_2.g;
                    if (composer3.O || !J1.j_2.a(composer3.K(), hash4)) {
                        B.j_2.r(hash4, composer3, hash4, experimentalUiReconcile4);
                    }
                    J.d_2.T(t0.j_2.d, composer3, modifier4);
                    ClientState state = (ClientState) this.payload;
                    AuthUser authUser = state.user;
                    // When no user is signed in, the badge receives null instead of an email.
                    ConsentWidgets.badge(authUser != null ? authUser.email : null, null, 46, false, composer3, 384, 10);
                    V.o_2 weight3 = r.e0_2.a(1.0F);
                    // This column is nested in the row with weight 1.0 and reuses factory4 and
                    // experimentalUiReconcile4 from the outer node.
                    r.s_2 measurePolicy4 = r.q_2.a(r.j_2.g(1), V.b_2.p, composer3, 6);
                    int hash5 = composer3.P;
                    J.n0_2 localMap5 = composer3.m();
                    V.o_2 modifier5 = V.a_2.d(composer3, weight3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory4);
                    } else {
                        composer3.h0();
                    }
                    J.d_2.T(t0.j_2.f, composer3, measurePolicy4);
                    J.d_2.T(t0.j_2.e, composer3, localMap5);
                    if (composer3.O || !J1.j_2.a(composer3.K(), hash5)) {
                        B.j_2.r(hash5, composer3, hash5, experimentalUiReconcile4);
                    }
                    J.d_2.T(t0.j_2.d, composer3, modifier5);
                    AuthUser authUser2 = state.user;
                    // Without a user, both lines fall back to fixed text: "Your ORBITA account"
                    // and "Signed in". With a user, the name comes from P1.f_2.C0 applied to the
                    // email and '@'.
                    String displayName = authUser2 != null ? P1.f_2.C0(authUser2.email, '@') : "Your ORBITA account";
                    ConsentWidgets.text(displayName, AppTheme.headlineStyle(), null, 0L, 1, composer3, 24576, 12);
                    ConsentWidgets.text(authUser2 != null ? authUser2.email : "Signed in", AppTheme.labelStyle(), null, 0L, 1, composer3, 24576, 12);
                    // This p(true) closes the nested column, and the one after VerticalGap closes
                    // the outer row, so the pills below sit in a separate row.
                    composer3.p(true);
                    ActivityUiKt.VerticalGap(null, 28, composer3, 48, 1);
                    composer3.p(true);
                    // This second row uses V.b_2.m alignment and spacing 6 and holds only the two
                    // pills.
                    r.d0_2 measurePolicy5 = r.c0_2.b(r.j_2.g(6), V.b_2.m, composer3, 6);
                    int hash6 = composer3.P;
                    J.n0_2 localMap6 = composer3.m();
                    V.o_2 modifier6 = V.a_2.d(composer3, modifierCompanion4);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory4);
                    } else {
                        composer3.h0();
                    }
                    J.d_2.T(t0.j_2.f, composer3, measurePolicy5);
                    J.d_2.T(t0.j_2.e, composer3, localMap6);
                    if (composer3.O || !J1.j_2.a(composer3.K(), hash6)) {
                        B.j_2.r(hash6, composer3, hash6, experimentalUiReconcile4);
                    }
                    J.d_2.T(t0.j_2.d, composer3, modifier6);
                    ConsentWidgets.pill(this.connected ? "Broker connected" : "No broker", this.connected ? ColorPalette.GREEN : ColorPalette.AMBER, null, true, composer3, 3072, 4);
                    String str3 = "Early access";
                    // The plan label falls back to "Early access" when either subscription or its
                    // planName is null.
                    CurrentSubscription currentSubscription = state.subscription;
                    if (currentSubscription != null) {
                        String str4 = currentSubscription.planName;
                        if (str4 != null) {
                            str3 = str4;
                        }
                    }
                    ConsentWidgets.pill(str3, ColorPalette.BLUE, null, false, composer3, 48, 12);
                    composer3.p(true);
                }
                return w1.n_2.a;
            }
            default: {
                // Lazy list item
                J.p_2 composer4 = (J.p_2) p1;
                int changed4 = ((Number) p2).intValue();
                if ((changed4 & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // connected is negated and payload is cast to I1.c_2 before the call.
                    ItemStrings.item(!this.connected, (I1.c_2) this.payload, composer4, 0);
                }
                return w1.n_2.a;
            }
        }
    }
}
