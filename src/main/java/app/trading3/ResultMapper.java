/*
 * Implements a one-argument function whose behaviour is fixed at construction by an integer
 * selector; g casts its argument to the type the selected case expects and returns a derived
 * value. Cases parse a JSON object into a BrokerTradeRow, turn instruments into small integer
 * codes, build enter and exit pairs from AnimationSpecs tweens for AnimatedContent scopes, scale
 * integers, draw onto a canvas scope, or read one field. No state is kept besides the selector, so
 * an instance can be reused.
 */
package app.trading3;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one of several small mapping functions, picked by {@code kind}.
 */
public final class ResultMapper implements I1.c_2 {
    /**
     * Selector for g: values 0 to 23 have their own cases, and every other value, negatives
     * included, falls to the ZoneBox branch.
     */
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // Each case casts obj first, so pairing a kind with the wrong argument type throws
        // ClassCastException; a null Integer in the arithmetic cases throws NullPointerException
        // on unboxing.
        switch (this.kind) {
            case 0:
                try {
                    JSONObject json = (JSONObject) obj;
                    J1.Intrinsics.e(json, "it");
                    // Fields are read in the order tradeId, orderId, quantity, price, tradedAt,
                    // and the first missing key ends parsing with JSONException.
                    String tradeId = json.getString("brokerTradeId");
                    // tradeId is passed along so it goes through the check before brokerOrderId is
                    // read; quantity and price follow the same pairing.
                    String orderId = ParseUtils.requireJsonString(tradeId, "getString(...)", json, "brokerOrderId", "getString(...)");
                    String quantity = json.getString("quantity");
                    String price = ParseUtils.requireJsonString(quantity, "getString(...)", json, "price", "getString(...)");
                    String tradedAt = json.getString("tradedAt");
                    return new BrokerTradeRow(tradeId, orderId, quantity, price, tradedAt);
                } catch (JSONException e) {
                    // sneakyThrow rethrows the JSONException itself, unwrapped, even though g
                    // declares no checked exceptions.
                    throw sneakyThrow(e);
                }
            case 1:
                InstrumentSummary symbolInfo = (InstrumentSummary) obj;
                J1.Intrinsics.e(symbolInfo, "it");
                String assetType = symbolInfo.assetType;
                // Result is 1 when either check of assetType against "OPTION" or "FUT" passes,
                // else 0, returned boxed.
                return Integer.valueOf((P1.f_2.g0(assetType, "OPTION", true) || P1.f_2.g0(assetType, "FUT", true)) ? 1 : 0);
            case 2:
                InstrumentSummary symbolInfo2 = (InstrumentSummary) obj;
                J1.Intrinsics.e(symbolInfo2, "it");
                // Locale.ROOT keeps the upper-casing free of device-locale rules such as the
                // Turkish dotted i; "nse" gives 0, "Bse" gives 1, anything else 2, and a null
                // exchange throws NullPointerException.
                String upperCase = symbolInfo2.exchange.toUpperCase(Locale.ROOT);
                J1.Intrinsics.d(upperCase, "toUpperCase(...)");
                return upperCase.equals("NSE") ? 0 : upperCase.equals("BSE") ? 1 : 2;
            // Cases 3, 5, 6 and 22 build the same pair, fastTween entering and quickTween exiting;
            // case 4 swaps in mediumTween on entry, and cases 8, 9 and 11 use quickTween on both
            // sides.
            case 3:
                k.o_2 scope = (k.o_2) obj;
                J1.Intrinsics.e(scope, "$this$AnimatedContent");
                return new k.z_2(k.F_2.c(app.ui2.AnimationSpecs.fastTween(), 2), k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2));
            case 4:
                J1.Intrinsics.e((k.o_2) obj, "$this$AnimatedContent");
                return new k.z_2(k.F_2.c(app.ui2.AnimationSpecs.mediumTween(), 2), k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2));
            case 5:
                k.o_2 scope2 = (k.o_2) obj;
                J1.Intrinsics.e(scope2, "$this$AnimatedContent");
                return new k.z_2(k.F_2.c(app.ui2.AnimationSpecs.fastTween(), 2), k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2));
            case 6:
                k.o_2 scope3 = (k.o_2) obj;
                J1.Intrinsics.e(scope3, "$this$AnimatedContent");
                return new k.z_2(k.F_2.c(app.ui2.AnimationSpecs.fastTween(), 2), k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2));
            case 7:
                J1.Intrinsics.e((k.o_2) obj, "$this$AnimatedContent");
                // Each side joins a second element via a(...), built from the same tween with
                // argument 14, mediumTween entering and quickTween exiting.
                return new k.z_2(k.F_2.c(app.ui2.AnimationSpecs.mediumTween(), 2).a(k.F_2.b(app.ui2.AnimationSpecs.mediumTween(), 14)), k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2).a(k.F_2.g(app.ui2.AnimationSpecs.quickTween(), 14)));
            case 8:
                k.o_2 scope4 = (k.o_2) obj;
                J1.Intrinsics.e(scope4, "$this$AnimatedContent");
                return new k.z_2(k.F_2.c(app.ui2.AnimationSpecs.quickTween(), 2), k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2));
            case 9:
                k.o_2 scope5 = (k.o_2) obj;
                J1.Intrinsics.e(scope5, "$this$AnimatedContent");
                return new k.z_2(k.F_2.c(app.ui2.AnimationSpecs.quickTween(), 2), k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2));
            case 10:
                UnavailableSymbol unavailableSymbol = (UnavailableSymbol) obj;
                J1.Intrinsics.e(unavailableSymbol, "it");
                return unavailableSymbol.symbol;
            case 11:
                J1.Intrinsics.e((k.o_2) obj, "$this$AnimatedContent");
                return new k.z_2(k.F_2.c(app.ui2.AnimationSpecs.quickTween(), 2), k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2));
            // Cases 12 and 13 halve with integer division, truncating toward zero: 7 gives 3 and
            // -7 gives -3.
            case 12:
                int size = ((Integer) obj).intValue();
                return Integer.valueOf(size / 2);
            case 13:
                int size2 = ((Integer) obj).intValue();
                return Integer.valueOf(size2 / 2);
            // Cases 14 and 15 negate; Integer.MIN_VALUE overflows back to itself.
            case 14:
                int size3 = ((Integer) obj).intValue();
                return Integer.valueOf(-size3);
            case 15:
                int size4 = ((Integer) obj).intValue();
                return Integer.valueOf(-size4);
            case 16:
                k.o_2 scope6 = (k.o_2) obj;
                J1.Intrinsics.e(scope6, "$this$AnimatedContent");
                // Entering side joins the mediumTween base with an element built from
                // OffsetProvider over this scope with 0, wrapped by T.c_2 with 3; the exiting side
                // mirrors it with 1, 5 and quickTween.
                k.K_2 enter = k.F_2.c(app.ui2.AnimationSpecs.mediumTween(), 2);
                l.n0_2 enterSpec = app.ui2.AnimationSpecs.mediumTween();
                app.ui2.OffsetProvider offsetProvider = new app.ui2.OffsetProvider(scope6, 0);
                T.c_2 enterOffset = new T.c_2(3, offsetProvider);
                k.K_2 enterTransition = enter.a(new k.K_2(new k.b0_2(null, new k.Z_2(enterOffset, enterSpec), null, null, false, null, 61)));
                k.L_2 exit = k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2);
                l.n0_2 exitSpec = app.ui2.AnimationSpecs.quickTween();
                app.ui2.OffsetProvider offsetProvider2 = new app.ui2.OffsetProvider(scope6, 1);
                T.c_2 exitOffset = new T.c_2(5, offsetProvider2);
                return new k.z_2(enterTransition, exit.a(new k.L_2(new k.b0_2(null, new k.Z_2(exitOffset, exitSpec), null, null, false, null, 61))));
            case 17:
                e0.d_2 drawScope = (e0.d_2) obj;
                J1.Intrinsics.e(drawScope, "$this$Canvas");
                // Every size and position below is a multiple of side, so the picture scales as a
                // whole with the drawing area.
                float side = b0.f_2.c(drawScope.f());
                long rectSize = E.a_2.l(side, side);
                // Corner radius is 26% of side: a side of 100 gives radius 26 on both axes.
                float radius = 0.26f * side;
                long cornerRadius = E.b_2.c(radius, radius);
                e0.d_2.L(drawScope, c0.M_2.d(x1.m_2.t0(new c0.w_2(c0.O_2.d(4279382110L)), new c0.w_2(c0.O_2.d(4278852406L))), 0L, E.a_2.k(side, side)), 0L, rectSize, cornerRadius, null, 242);
                e0.d_2.L(drawScope, c0.M_2.f(x1.m_2.t0(new c0.w_2(c0.w_2.c(c0.w_2.c, 0.14f)), new c0.w_2(c0.w_2.f)), 0.6f * side, 10), 0L, rectSize, cornerRadius, null, 242);
                e0.d_2.T(drawScope, c0.w_2.c(c0.w_2.c, 0.12f), 0L, rectSize, cornerRadius, new e0.h_2(E.c_2.m(0.025f * side, 1.0f), 0.0f, 0, 0, null, 30), 226);
                // Vertex pairs are fractions from 0 to 1, handed with side to m.r_2.t to build
                // each polygon.
                e0.d_2.w0(drawScope, m.r_2.t(side, new w1.g_2(Float.valueOf(0.27f), Float.valueOf(0.25f)), new w1.g_2(Float.valueOf(0.42f), Float.valueOf(0.25f)), new w1.g_2(Float.valueOf(0.42f), Float.valueOf(0.75f)), new w1.g_2(Float.valueOf(0.27f), Float.valueOf(0.75f))), c0.w_2.c, null, 60);
                c0.j_2 path = m.r_2.t(side, new w1.g_2(Float.valueOf(0.42f), Float.valueOf(0.52f)), new w1.g_2(Float.valueOf(0.62f), Float.valueOf(0.25f)), new w1.g_2(Float.valueOf(0.77f), Float.valueOf(0.25f)), new w1.g_2(Float.valueOf(0.57f), Float.valueOf(0.52f)));
                // Gradient end points use the same fractions as the path's first and third
                // vertices, (0.42, 0.52) and (0.77, 0.25), so its extent tracks that shape at any
                // side.
                e0.d_2.U(drawScope, path, c0.M_2.d(x1.m_2.t0(new c0.w_2(c0.O_2.d(4282088447L)), new c0.w_2(c0.O_2.d(4286366975L))), E.a_2.k(side * 0.42f, side * 0.52f), E.a_2.k(side * 0.77f, side * 0.25f)), 0.0f, null, 60);
                e0.d_2.w0(drawScope, m.r_2.t(side, new w1.g_2(Float.valueOf(0.46f), Float.valueOf(0.51f)), new w1.g_2(Float.valueOf(0.59f), Float.valueOf(0.51f)), new w1.g_2(Float.valueOf(0.77f), Float.valueOf(0.75f)), new w1.g_2(Float.valueOf(0.64f), Float.valueOf(0.75f))), c0.w_2.c(c0.w_2.c, 0.92f), null, 60);
                e0.d_2.w0(drawScope, m.r_2.t(side, new w1.g_2(Float.valueOf(0.47f), Float.valueOf(0.57f)), new w1.g_2(Float.valueOf(0.58f), Float.valueOf(0.75f)), new w1.g_2(Float.valueOf(0.44f), Float.valueOf(0.75f))), c0.O_2.d(4279883674L), null, 60);
                return w1.Unit.a;
            case 18:
                ByoConnection byoConnection = (ByoConnection) obj;
                J1.Intrinsics.e(byoConnection, "it");
                return byoConnection.name;
            case 19:
                k.o_2 scope7 = (k.o_2) obj;
                J1.Intrinsics.e(scope7, "$this$AnimatedContent");
                // Slide direction depends on the order of the two content states.
                boolean forward = ((app.ui2.ContentPage) scope7.c()).ordinal() >= ((app.ui2.ContentPage) scope7.b()).ordinal();
                // Equal ordinals count as forward because of >=. Entry specs pass 380 and exit
                // specs 160 to l.e_2.r, each side building two spec objects from identical
                // arguments.
                l.w_2 enterEasing = app.ui2.AnimationSpecs.gainColor;
                k.K_2 enter2 = k.F_2.c(l.e_2.r(380, 0, enterEasing, 2), 2);
                l.n0_2 enterSpec2 = l.e_2.r(380, 0, enterEasing, 2);
                // Both PaperAccountAction instances receive the same forward value, computed once,
                // with 3 here and 4 for the exit side.
                T.c_2 enterOffset2 = new T.c_2(3, new app.session.PaperAccountAction(3, forward));
                k.K_2 enterTransition2 = enter2.a(new k.K_2(new k.b0_2(null, new k.Z_2(enterOffset2, enterSpec2), null, null, false, null, 61)));
                l.w_2 exitEasing = app.ui2.AnimationSpecs.highlightColor;
                k.L_2 exit2 = k.F_2.d(l.e_2.r(160, 0, exitEasing, 2), 2);
                l.n0_2 exitSpec2 = l.e_2.r(160, 0, exitEasing, 2);
                T.c_2 exitOffset2 = new T.c_2(5, new app.session.PaperAccountAction(4, forward));
                k.L_2 exitTransition2 = exit2.a(new k.L_2(new k.b0_2(null, new k.Z_2(exitOffset2, exitSpec2), null, null, false, null, 61)));
                k.z_2 transform = new k.z_2(enterTransition2, exitTransition2);
                transform.d = new k.Y_2(false, k.h_2.f);
                return transform;
            case 20:
                int size5 = ((Integer) obj).intValue();
                // Cases 20 and 21 take one eighth, truncating: 100 gives 12.
                return Integer.valueOf(size5 / 8);
            case 21:
                int size6 = ((Integer) obj).intValue();
                return Integer.valueOf(size6 / 8);
            case 22:
                k.o_2 scope8 = (k.o_2) obj;
                J1.Intrinsics.e(scope8, "$this$AnimatedContent");
                return new k.z_2(k.F_2.c(app.ui2.AnimationSpecs.fastTween(), 2), k.F_2.d(app.ui2.AnimationSpecs.quickTween(), 2));
            case 23:
                e0.d_2 drawScope2 = (e0.d_2) obj;
                J1.Intrinsics.e(drawScope2, "$this$drawBehind");
                // Sizes come from drawScope.f() via b0.f_2.d and b0.f_2.b; if these give 200 and
                // 100, the first call passes 110 and the pair (204, -10), and the second passes 64
                // and (190, 105).
                e0.d_2.o0(drawScope2, c0.w_2.c(c0.w_2.c, 0.06f), b0.f_2.d(drawScope2.f()) * 0.55f, E.a_2.k(b0.f_2.d(drawScope2.f()) * 1.02f, (-b0.f_2.b(drawScope2.f())) * 0.1f), null, 120);
                e0.d_2.o0(drawScope2, c0.w_2.c(app.ui2.PaperWalletScreenKt.borderColor, 0.16f), b0.f_2.d(drawScope2.f()) * 0.32f, E.a_2.k(b0.f_2.d(drawScope2.f()) * 0.95f, b0.f_2.b(drawScope2.f()) * 1.05f), null, 120);
                return w1.Unit.a;
            default:
                // A non-ZoneBox argument here throws ClassCastException.
                app.ui2.ZoneBox zoneBox = (app.ui2.ZoneBox) obj;
                J1.Intrinsics.e(zoneBox, "it");
                return zoneBox.mitigated;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), and no value is ever returned.
        throw (T) thrown;
    }
}
