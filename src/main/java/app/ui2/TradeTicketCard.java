/*
 * Draws the contents of a card for one AutopilotApproval as a three-argument callback that takes a
 * scope, a composer and an integer flag; which constructor ran fixes the variant at 0 or 1.
 * Variant 0 lays out a header row, a paper-or-real chip, an Entry/Stop row and a Target/Risk :
 * reward row, then the buttons; variant 1 shows a header with a waiting suffix and a single button
 * row. On the paper path, confirm runs $quantity with the planId through a cached
 * ItemCallbackAction, while the real path's review button calls $source directly. Skip runs
 * $symbol with the planId in the same way.
 */
package app.ui2;

import java.util.TimeZone;

public final class TradeTicketCard implements I1.f_2 {
    public final int variant;
    /**
     * The approval's side, symbol, quantity, entry, stop, target, riskReward and planId are all
     * read here.
     */
    public final app.trading3.AutopilotApproval $order;
    public final boolean $paper;
    /**
     * Called with the planId when the paper confirm button fires; it is used only when $paper is
     * true.
     */
    public final I1.Function1 $quantity;
    /**
     * While this is non-null, confirm and Skip both get false as their fourth argument; when it
     * equals the approval's planId, confirm's fifth argument is true.
     */
    public final String $reviewingNonce;
    public final I1.Function0 $source;
    /**
     * Called with the planId when Skip fires, on both the paper path and the real path.
     */
    public final I1.Function1 $symbol;
    /**
     * Drives the countdown chip: above 0 it shows a number, above 15 the chip is blue, and at 0 or
     * below it reads Expired and paper confirm's fourth argument becomes false.
     */
    public final int $tradeAccessState;

    /**
     * Builds variant 0, the full ticket; both constructors fill the same fields and differ only in
     * parameter order and in the variant they fix.
     */
    public TradeTicketCard(boolean z, I1.Function1 function1, app.trading3.AutopilotApproval autopilotApproval, String str, int i, I1.Function0 null$source, I1.Function1 function12) {
        this.variant = 0;
        this.$paper = z;
        this.$quantity = function1;
        this.$order = autopilotApproval;
        this.$reviewingNonce = str;
        this.$tradeAccessState = i;
        this.$source = null$source;
        this.$symbol = function12;
    }

    public TradeTicketCard(app.trading3.AutopilotApproval autopilotApproval, int i, boolean z, I1.Function1 function1, String str, I1.Function0 null$source, I1.Function1 function12) {
        this.variant = 1;
        this.$order = autopilotApproval;
        this.$tradeAccessState = i;
        this.$paper = z;
        this.$quantity = function1;
        this.$reviewingNonce = str;
        this.$source = null$source;
        this.$symbol = function12;
    }

    @Override // I1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.$paper;
        J.W_2 emptyComposerKey = J.l_2.a;
        CardTone amber = CardTone.AMBER;
        CardTone blue = CardTone.BLUE;
        int i = this.$tradeAccessState;
        CardTone red = CardTone.RED;
        CardTone green = CardTone.GREEN;
        app.trading3.AutopilotApproval autopilotApproval = this.$order;
        V.l_2 modifierCompanion = V.l_2.a;
        switch (this.variant) {
            case 0:
                r.t_2 cardScope = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                J1.Intrinsics.checkNotNullParameter(cardScope, "$this$KxCard");
                // With a flag of 16, 16 & 17 == 16, so if composer.B() is true only composer.P()
                // runs and nothing is drawn; flags such as 17 or 0 always draw.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return w1.Unit.INSTANCE;
                }
                // Each row repeats one sequence: build a value with r.c0_2.b, read composer.P and
                // composer.m(), run the factory set-up and the four J.d_2.T blocks, then the calls
                // up to the next composer.p(true).
                r.d0_2 buttonRowA = r.c0_2.b(r.j_2.g((float) 8), V.b_2.n, composer, 54);
                int i2 = composer.P;
                J.n0_2 localMap = composer.m();
                V.o_2 modifierC1 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                V.o_2 modifierMaterialize = V.a_2.d(composer, modifierC1);
                t0.k_2.c.getClass();
                t0.i_2 factory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                t0.h_2 block = t0.j_2.f;
                J.d_2.T(block, composer, buttonRowA);
                t0.h_2 block2 = t0.j_2.e;
                J.d_2.T(block2, composer, localMap);
                t0.h_2 block3 = t0.j_2.g;
                // B.j_2.r runs with block3 only when composer.O is true or when composer.K() no
                // longer equals the i2 read from composer.P.
                if (composer.O || !J1.Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                    B.j_2.r(i2, composer, i2, block3);
                }
                t0.h_2 block4 = t0.j_2.d;
                J.d_2.T(block4, composer, modifierMaterialize);
                String side = autopilotApproval.side;
                // Only the exact string BUY gives a green chip; any other side, lowercase buy
                // included, is red, and a null side throws NullPointerException from equals.
                app.ui.ConsentWidgets.toneChip(side, side.equals("BUY") ? green : red, null, false, composer, 0, 12);
                app.ui.ConsentWidgets.styledText(autopilotApproval.symbol + " × " + autopilotApproval.quantity, ThemeDefaults.headlineStyle(), r.e0_2.a(1.0f), 0L, 1, composer, 0x6000, 8);
                // With i = 20 the chip reads "20s left" in blue, with i = 10 it reads "10s left"
                // in amber, and with i = 0 or below it reads "Expired" in amber.
                app.ui.ConsentWidgets.toneChip(i > 0 ? i + "s left" : "Expired", i > 15 ? blue : amber, null, true, composer, 3072, 4);
                composer.p(true);
                // This chip comes after the header row's composer.p(true): paper approvals get a
                // grey Paper chip, and real ones get an amber Real money chip.
                app.ui.ConsentWidgets.toneChip(z ? "Paper" : "Real money", z ? CardTone.GREY : amber, null, false, composer, 0, 12);
                V.o_2 modifierC12 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                r.g_2 arrangementSpacedBy = r.j_2.g((float) 8);
                V.f_2 verticalAlignment = V.b_2.m;
                r.d0_2 buttonRowA2 = r.c0_2.b(arrangementSpacedBy, verticalAlignment, composer, 6);
                int i4 = composer.P;
                J.n0_2 localMap2 = composer.m();
                V.o_2 modifierMaterialize2 = V.a_2.d(composer, modifierC12);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                J.d_2.T(block, composer, buttonRowA2);
                J.d_2.T(block2, composer, localMap2);
                if (composer.O || !J1.Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                    B.j_2.r(i4, composer, i4, block3);
                }
                J.d_2.T(block4, composer, modifierMaterialize2);
                TimeZone istZone = app.format.IstDateFormatter.IST;
                // Entry, stop and target all go through formatRupeesOrNA with a precision of 2;
                // entry passes 0L as its colour, while stop uses danger and target uses success.
                String formattedNAWithPrecision = app.format.IstDateFormatter.formatRupeesOrNA(autopilotApproval.entry, 2);
                V.o_2 m = r.e0_2.a(1.0f);
                app.ui.ConsentWidgets.labeledValue("Entry", formattedNAWithPrecision, m, null, 0L, composer, 6, 24);
                app.ui.ConsentWidgets.labeledValue("Stop", app.format.IstDateFormatter.formatRupeesOrNA(autopilotApproval.stop, 2), r.e0_2.a(1.0f), null, ThemeDefaults.colors().danger, composer, 6, 8);
                composer.p(true);
                V.o_2 modifierC13 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                r.d0_2 buttonRowA3 = r.c0_2.b(r.j_2.g((float) 8), verticalAlignment, composer, 6);
                int i5 = composer.P;
                J.n0_2 localMap3 = composer.m();
                V.o_2 modifierMaterialize3 = V.a_2.d(composer, modifierC13);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                J.d_2.T(block, composer, buttonRowA3);
                J.d_2.T(block2, composer, localMap3);
                if (composer.O || !J1.Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                    B.j_2.r(i5, composer, i5, block3);
                }
                J.d_2.T(block4, composer, modifierMaterialize3);
                app.ui.ConsentWidgets.labeledValue("Target", app.format.IstDateFormatter.formatRupeesOrNA(autopilotApproval.target, 2), r.e0_2.a(1.0f), null, ThemeDefaults.colors().success, composer, 6, 8);
                String str2 = autopilotApproval.riskReward;
                // Only a null riskReward becomes Not reported; an empty string is shown as it is.
                if (str2 == null) {
                    str2 = "Not reported";
                }
                app.ui.ConsentWidgets.labeledValue("Risk : reward", str2, r.e0_2.a(1.0f), null, 0L, composer, 6, 24);
                composer.p(true);
                String str3 = this.$reviewingNonce;
                // The real branch's review button has both flag arguments fixed at false instead
                // of following the nonce or the countdown.
                if (z) {
                    composer.U(-504186522);
                    composer.U(1507757902);
                    // The callback is rebuilt and stored with composer.e0 only when composer.f
                    // reports true for $quantity or for the approval, or when composer.K() returns
                    // emptyComposerKey; otherwise the stored instance is reused.
                    boolean changed = composer.f(this.$quantity) | composer.f(autopilotApproval);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == emptyComposerKey) {
                        rememberedValue = new ItemCallbackAction(this.$quantity, autopilotApproval, 0);
                        composer.e0(rememberedValue);
                    }
                    I1.Function0 itemCallbackAction = (I1.Function0) rememberedValue;
                    composer.p(false);
                    // With no nonce and i = 30 the fourth argument is true; with a nonce set or
                    // with i = 0 it is false.
                    app.ui.ConsentWidgets.tradeButton("Confirm paper trade", itemCallbackAction, null, str3 == null && i > 0, J1.Intrinsics.areEqual(str3, autopilotApproval.planId), ThemeDefaults.colors().success, L1.a_2.p(), composer, 6, 4);
                    composer.p(false);
                } else {
                    composer.U(-503982077);
                    app.ui.ConsentWidgets.tradeButton("Review real order", this.$source, null, false, false, ThemeDefaults.colors().accent, null, composer, 6, 92);
                    composer.p(false);
                }
                composer.U(1507766637);
                // Skip's callback is cached the same way, keyed on $symbol and the approval, as
                // ItemCallbackAction variant 1, which takes the same path as variant 0.
                boolean changed2 = composer.f(this.$symbol) | composer.f(autopilotApproval);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new ItemCallbackAction(this.$symbol, autopilotApproval, 1);
                    composer.e0(rememberedValue2);
                }
                I1.Function0 itemCallbackAction2 = (I1.Function0) rememberedValue2;
                composer.p(false);
                // The fourth argument depends only on a null nonce, not on i, so an Expired
                // approval still passes true here while paper confirm passes false.
                app.ui.ConsentWidgets.actionButton("Skip", itemCallbackAction2, null, str3 == null, null, composer, 6, 20);
                return w1.Unit.INSTANCE;
            // Variant 1 repeats variant 0's flag test and header chip logic but has no price rows,
            // and it puts both buttons inside one row.
            default:
                r.t_2 cardScope2 = (r.t_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                J1.Intrinsics.checkNotNullParameter(cardScope2, "$this$KxCard");
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return w1.Unit.INSTANCE;
                }
                r.d0_2 buttonRowA4 = r.c0_2.b(r.j_2.g((float) 8), V.b_2.n, composer2, 54);
                int i6 = composer2.P;
                J.n0_2 localMap4 = composer2.m();
                V.o_2 modifierC14 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                V.o_2 modifierMaterialize4 = V.a_2.d(composer2, modifierC14);
                t0.k_2.c.getClass();
                t0.i_2 factory2 = t0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.h0();
                }
                t0.h_2 block5 = t0.j_2.f;
                J.d_2.T(block5, composer2, buttonRowA4);
                t0.h_2 block6 = t0.j_2.e;
                J.d_2.T(block6, composer2, localMap4);
                t0.h_2 block7 = t0.j_2.g;
                if (composer2.O || !J1.Intrinsics.areEqual(composer2.K(), Integer.valueOf(i6))) {
                    B.j_2.r(i6, composer2, i6, block7);
                }
                t0.h_2 block8 = t0.j_2.d;
                J.d_2.T(block8, composer2, modifierMaterialize4);
                String side2 = autopilotApproval.side;
                app.ui.ConsentWidgets.toneChip(side2, side2.equals("BUY") ? green : red, null, false, composer2, 0, 12);
                // The headline hands B.j_2.n a StringBuilder holding the symbol and the times
                // sign, the quantity and a waiting suffix, where variant 0 uses plain
                // concatenation.
                app.ui.ConsentWidgets.styledText(B.j_2.n(new StringBuilder().append(autopilotApproval.symbol).append(" × "), autopilotApproval.quantity, " · waiting for your OK"), ThemeDefaults.headlineStyle(), r.e0_2.a(1.0f), 0L, 1, composer2, 0x6000, 8);
                // The chip text drops the word left, so i = 20 reads "20s"; the tones keep the
                // same 15-second threshold.
                app.ui.ConsentWidgets.toneChip(i > 0 ? i + "s" : "Expired", i > 15 ? blue : amber, null, true, composer2, 3072, 4);
                composer2.p(true);
                // This row's sequence ends with the composer2.p(true) just before the return, so
                // both buttons fall between its set-up and that call.
                V.o_2 modifierC15 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                r.d0_2 buttonRowA5 = r.c0_2.b(r.j_2.g((float) 8), V.b_2.m, composer2, 6);
                int i8 = composer2.P;
                J.n0_2 localMap5 = composer2.m();
                V.o_2 modifierMaterialize5 = V.a_2.d(composer2, modifierC15);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.h0();
                }
                J.d_2.T(block5, composer2, buttonRowA5);
                J.d_2.T(block6, composer2, localMap5);
                if (composer2.O || !J1.Intrinsics.areEqual(composer2.K(), Integer.valueOf(i8))) {
                    B.j_2.r(i8, composer2, i8, block7);
                }
                J.d_2.T(block8, composer2, modifierMaterialize5);
                String str4 = this.$reviewingNonce;
                if (z) {
                    composer2.U(792123325);
                    composer2.U(792124425);
                    boolean changed3 = composer2.f(this.$quantity) | composer2.f(autopilotApproval);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == emptyComposerKey) {
                        // Cached as in variant 0, but built as ItemCallbackAction variants 2 and
                        // 3, which invoke the callback in the same way.
                        rememberedValue3 = new ItemCallbackAction(this.$quantity, autopilotApproval, 2);
                        composer2.e0(rememberedValue3);
                    }
                    I1.Function0 itemCallbackAction3 = (I1.Function0) rememberedValue3;
                    composer2.p(false);
                    // Unlike in variant 0, the buttons pass r.e0_2.a(1.0f) as their third
                    // argument, and confirm passes null in place of L1.a_2.p(); the nonce and
                    // countdown tests are unchanged.
                    app.ui.ConsentWidgets.tradeButton("Confirm paper trade", itemCallbackAction3, r.e0_2.a(1.0f), str4 == null && i > 0, J1.Intrinsics.areEqual(str4, autopilotApproval.planId), ThemeDefaults.colors().success, null, composer2, 6, 64);
                    composer2.p(false);
                } else {
                    composer2.U(792129313);
                    app.ui.ConsentWidgets.tradeButton("Review real order", this.$source, r.e0_2.a(1.0f), false, false, ThemeDefaults.colors().accent, null, composer2, 6, 88);
                    composer2.p(false);
                }
                composer2.U(792133064);
                boolean changed4 = composer2.f(this.$symbol) | composer2.f(autopilotApproval);
                Object rememberedValue4 = composer2.K();
                if (changed4 || rememberedValue4 == emptyComposerKey) {
                    rememberedValue4 = new ItemCallbackAction(this.$symbol, autopilotApproval, 3);
                    composer2.e0(rememberedValue4);
                }
                I1.Function0 itemCallbackAction4 = (I1.Function0) rememberedValue4;
                composer2.p(false);
                app.ui.ConsentWidgets.actionButton("Skip", itemCallbackAction4, r.e0_2.a(1.0f), str4 == null, null, composer2, 6, 16);
                composer2.p(true);
                return w1.Unit.INSTANCE;
        }
    }
}
