/*
 * Builds the autopilot risk settings panel as a composable lambda whose three-argument e draws one
 * of two layouts, picked by variant. Variant 1 lays out the per-day limits, the product choice,
 * the stock universe, the session times and a trailing-stop switch. It then hands a new variant-0
 * instance to an animated section that is shown while settings.trailingEnabled is true. Both
 * layouts read their values from settings and send every edit through onChange, wrapped in a
 * StringCallbackMapper with its own code. Both also consult overrides to flag fields and swap
 * their help text.
 */
package app.ui2;

import app.trading3.AutopilotForm;
import app.trading3.RiskLimit;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;
import java.util.List;
import java.util.Map;

/**
 * One class serves both layouts; the variant field, set only by which constructor ran, decides the
 * branch taken in e.
 */
public final class RiskSettingsContent implements I1.f_2 {
    /**
     * Holds only 0 or 1; e switches with a default case, so any value other than 0 takes the
     * full-form branch.
     */
    public final int variant;
    /**
     * Keys are RiskLimit values. A non-null value marks the related fields through the boolean
     * argument to LabeledField, and in variant 1 it also replaces that field's default help text.
     */
    public final Map overrides;
    public final AutopilotForm settings;
    public final I1.c_2 onChange;
    public final y.Q_2 fieldStyle;

    /**
     * Selects variant 0, the trailing-stop pair; it differs from the other constructor only in
     * parameter order, so the argument order at the call site alone decides which layout is drawn.
     */
    public RiskSettingsContent(Map overrides, AutopilotForm settings, I1.c_2 onChange, y.Q_2 fieldStyle) {
        this.variant = 0;
        this.overrides = overrides;
        this.settings = settings;
        this.onChange = onChange;
        this.fieldStyle = fieldStyle;
    }

    /**
     * Selects variant 1, the full form; it takes the same four values as the other constructor in
     * a different order.
     */
    public RiskSettingsContent(AutopilotForm settings, I1.c_2 onChange, Map overrides, y.Q_2 fieldStyle) {
        this.variant = 1;
        this.settings = settings;
        this.onChange = onChange;
        this.overrides = overrides;
        this.fieldStyle = fieldStyle;
    }

    // Variant 0 renders the trailing-stop fields, variant 1 the whole risk form.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                k.w_2 scope = (k.w_2) obj;
                J.p_2 $composer = (J.p_2) obj2;
                ((Number) obj3).intValue();
                J1.j_2.e(scope, "$this$AnimatedVisibility");
                r.s_2 res = r.q_2.a(r.j_2.g(6), V.b_2.p, $composer, 6);
                // Each layout node in this method follows the same steps: read the key hash P and
                // m(), build its modifier, call Y(), then call l(create) when O is set or h0()
                // otherwise. It then writes res, the state, the key hash (only when O is set or
                // the stored value differs) and the modifier. Every Y() is later matched by a
                // p(true), so a node must be added or removed together with its closing call.
                int keyHash = $composer.P;
                J.n0_2 state = $composer.m();
                V.o_2 modifier = V.a_2.d($composer, V.l_2.a);
                t0.k_2.c.getClass();
                t0.i_2 create = t0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(create);
                } else {
                    $composer.h0();
                }
                J.d_2.T(t0.j_2.f, $composer, res);
                J.d_2.T(t0.j_2.e, $composer, state);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if ($composer.O || !J1.j_2.a($composer.K(), Integer.valueOf(keyHash))) {
                    B.j_2.r(keyHash, $composer, keyHash, setCompositeKeyHash);
                }
                J.d_2.T(t0.j_2.d, $composer, modifier);
                V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
                // A second node nested inside the first; it holds the two fields, which both
                // receive the same modifier built from 1.0F.
                r.d0_2 buttonRow = r.c0_2.b(r.j_2.g(10), V.b_2.m, $composer, 6);
                int rowKeyHash = $composer.P;
                J.n0_2 rowState = $composer.m();
                V.o_2 rowModifier = V.a_2.d($composer, fillMaxWidth);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(create);
                } else {
                    $composer.h0();
                }
                J.d_2.T(t0.j_2.f, $composer, buttonRow);
                J.d_2.T(t0.j_2.e, $composer, rowState);
                if ($composer.O || !J1.j_2.a($composer.K(), Integer.valueOf(rowKeyHash))) {
                    B.j_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                J.d_2.T(t0.j_2.d, $composer, rowModifier);
                String helpText = this.settings.triggerR;
                // Each U(key)…p(false) pair brackets one remembered callback. A new
                // StringCallbackMapper is built only when the check on onChange returns true or
                // the stored value is still the J.l_2.a marker, so recompositions that pass that
                // check reuse the same callback object.
                $composer.U(1532645360);
                boolean changed = $composer.f(this.onChange);
                Object rememberedValue = $composer.K();
                J.W_2 empty = J.l_2.a;
                if (changed || rememberedValue == empty) {
                    // Codes 12 and 13 belong to this layout's two fields, while variant 1 uses
                    // codes 4 to 11, so no code repeats anywhere in the form.
                    rememberedValue = new StringCallbackMapper(12, this.onChange);
                    $composer.e0(rememberedValue);
                }
                I1.c_2 callback = (I1.c_2) rememberedValue;
                $composer.p(false);
                V.o_2 startAlignment = r.e0_2.a(1.0F);
                RiskLimit riskLimit = RiskLimit.TRAILING;
                // Both fields are flagged from the TRAILING entry alone; unlike the fields in
                // variant 1, they get no fallback help text, only the message drawn below when one
                // exists.
                ConsentWidgets.LabeledField(helpText, callback, "Start after (× risk)", startAlignment, false, false, 0, null, this.fieldStyle, null, null, this.overrides.get(riskLimit) != null, null, null, $composer, 100663680, 0, 14064);
                $composer.U(1532651917);
                boolean changed2 = $composer.f(this.onChange);
                Object rememberedValue2 = $composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StringCallbackMapper(13, this.onChange);
                    $composer.e0(rememberedValue2);
                }
                I1.c_2 callback2 = (I1.c_2) rememberedValue2;
                $composer.p(false);
                V.o_2 weight = r.e0_2.a(1.0F);
                boolean z = this.overrides.get(riskLimit) != null;
                ConsentWidgets.LabeledField(this.settings.stepR, callback2, "Gap (× risk)", weight, false, false, 0, null, this.fieldStyle, null, null, z, null, null, $composer, 100663680, 0, 14064);
                $composer.p(true);
                // The TRAILING message, if present, is drawn under the row in colors().p; when
                // there is no entry, the surrounding group is still opened and closed, just empty.
                String str = (String) this.overrides.get(riskLimit);
                $composer.U(-1131937930);
                if (str != null) {
                    ConsentWidgets.StyledText(str, C0.M_2.a(ThemeDefaults.labelStyle(), ThemeDefaults.colors().p, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), null, 0L, 0, $composer, 0, 28);
                }
                $composer.p(false);
                // Closes the outer column; both branches of e return the same unit object,
                // w1.n_2.a.
                $composer.p(true);
                return w1.n_2.a;
            }
            default: {
                k.w_2 scope2 = (k.w_2) obj;
                J.p_2 $composer2 = (J.p_2) obj2;
                ((Number) obj3).intValue();
                J1.j_2.e(scope2, "$this$AnimatedVisibility");
                // Spacing 12 is shared by the outer column and the trailing-stop header row; the
                // other nodes use 10 and 2.
                float spacing = 12;
                r.s_2 res = r.q_2.a(r.j_2.g(spacing), V.b_2.p, $composer2, 6);
                int helpText2 = $composer2.P;
                J.n0_2 state = $composer2.m();
                V.o_2 modifier = V.a_2.d($composer2, V.l_2.a);
                t0.k_2.c.getClass();
                t0.i_2 create = t0.j_2.b;
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(create);
                } else {
                    $composer2.h0();
                }
                J.d_2.T(t0.j_2.f, $composer2, res);
                J.d_2.T(t0.j_2.e, $composer2, state);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if ($composer2.O || !J1.j_2.a($composer2.K(), Integer.valueOf(helpText2))) {
                    B.j_2.r(helpText2, $composer2, helpText2, setCompositeKeyHash);
                }
                J.d_2.T(t0.j_2.d, $composer2, modifier);
                r.t_2 cardScope = r.t_2.a;
                // Copies the fields into locals used by every call below; the nested instance
                // later receives these same four values.
                Map overrides = this.overrides;
                AutopilotForm currentSettings = this.settings;
                I1.c_2 onChange = this.onChange;
                y.Q_2 fieldStyle = this.fieldStyle;
                // Default help strings keyed by short names ("trades", "daily", "rr", "product",
                // "universe", "session", "trailing"); an override for a field takes precedence
                // over its entry here.
                Map settingHelp = (Map) AutopilotScreenKt.settingHelp;
                J.W_2 empty = J.l_2.a;
                $composer2.U(470566963);
                boolean changed2 = $composer2.f(onChange);
                Object rememberedValue2 = $composer2.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StringCallbackMapper(4, onChange);
                    $composer2.e0(rememberedValue2);
                }
                I1.c_2 callback2 = (I1.c_2) rememberedValue2;
                $composer2.p(false);
                // Example: with no TRADES entry, tradesHelp is null, so the help shown is
                // settingHelp.get("trades") and the flag is false; with TRADES mapped to a
                // message, that message replaces the help and the flag is true. The daily loss,
                // reward and universe fields follow the same rule.
                String tradesHelp = (String) overrides.get(RiskLimit.TRADES);
                // This field, like both time fields, uses a fresh y.Q_2(null, 3, 0, 123) rather
                // than the fieldStyle passed in.
                ConsentWidgets.LabeledField(currentSettings.maxTradesPerDay, callback2, "Max trades per day", null, false, false, 0, null, new y.Q_2(null, 3, 0, 123), null, tradesHelp == null ? (String) settingHelp.get("trades") : tradesHelp, overrides.get(RiskLimit.TRADES) != null, null, null, $composer2, 100663680, 0, 13048);
                $composer2.U(470577466);
                boolean changed3 = $composer2.f(onChange);
                Object rememberedValue3 = $composer2.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new StringCallbackMapper(5, onChange);
                    $composer2.e0(rememberedValue3);
                }
                I1.c_2 callback3 = (I1.c_2) rememberedValue3;
                $composer2.p(false);
                String dailyHelp = (String) overrides.get(RiskLimit.DAILY_LOSS);
                ConsentWidgets.LabeledField(currentSettings.maxDailyLossPct, callback3, "Max loss per day (%)", null, false, false, 0, null, fieldStyle, null, dailyHelp == null ? (String) settingHelp.get("daily") : dailyHelp, overrides.get(RiskLimit.DAILY_LOSS) != null, null, null, $composer2, 100663680, 0, 13048);
                $composer2.U(470586008);
                boolean changed4 = $composer2.f(onChange);
                Object rememberedValue4 = $composer2.K();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new StringCallbackMapper(6, onChange);
                    $composer2.e0(rememberedValue4);
                }
                I1.c_2 callback4 = (I1.c_2) rememberedValue4;
                $composer2.p(false);
                String rewardHelp = (String) overrides.get(RiskLimit.RISK_REWARD);
                ConsentWidgets.LabeledField(currentSettings.minRiskReward, callback4, "Minimum reward for each ₹1 of risk", null, false, false, 0, null, fieldStyle, null, rewardHelp == null ? (String) settingHelp.get("rr") : rewardHelp, overrides.get(RiskLimit.RISK_REWARD) != null, null, null, $composer2, 100663680, 0, 13048);
                String str2 = "Product";
                ConsentWidgets.StyledText(str2, C0.M_2.a(ThemeDefaults.headlineStyle(), 0L, E.b_2.A(14), null, null, null, 0L, 0, 0L, null, null, 16777213), null, 0L, 0, $composer2, 6, 28);
                // Two fixed choices, MIS and CNC, each a w1.g_2 of a code and a label;
                // currentSettings.product is passed alongside them, and edits go through code 7.
                List productOptions = x1.m_2.t0(new w1.g_2[]{new w1.g_2("MIS", "Intraday (MIS)"), new w1.g_2("CNC", "Delivery (CNC)")});
                $composer2.U(470598861);
                boolean changed5 = $composer2.f(onChange);
                Object rememberedValue5 = $composer2.K();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new StringCallbackMapper(7, onChange);
                    $composer2.e0(rememberedValue5);
                }
                $composer2.p(false);
                ActivityUiKt.OptionSelector(productOptions, currentSettings.product, (I1.c_2) rememberedValue5, null, false, $composer2, 6);
                // Product help has no override: it is always read from settingHelp by key,
                // whatever overrides holds.
                ConsentWidgets.StyledText((String) x1.w_2.s0("product", settingHelp), ThemeDefaults.labelStyle(), null, 0L, 0, $composer2, 0, 28);
                String universeOverride = (String) overrides.get(RiskLimit.UNIVERSE);
                String universeHelp = universeOverride == null ? (String) settingHelp.get("universe") : universeOverride;
                boolean z2 = overrides.get(RiskLimit.UNIVERSE) != null;
                $composer2.U(470603044);
                boolean changed6 = $composer2.f(onChange);
                Object rememberedValue6 = $composer2.K();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new StringCallbackMapper(8, onChange);
                    $composer2.e0(rememberedValue6);
                }
                I1.c_2 callback5 = (I1.c_2) rememberedValue6;
                $composer2.p(false);
                // Unlike the numeric fields, the universe field passes null in the style slot and
                // 3 in the seventh argument.
                ConsentWidgets.LabeledField(currentSettings.universe, callback5, "Stocks to scan (NSE, comma separated)", null, false, false, 3, null, null, null, universeHelp, z2, null, null, $composer2, 1769856, 0, 13208);
                V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
                r.d0_2 buttonRow = r.c0_2.b(r.j_2.g(10), V.b_2.m, $composer2, 6);
                int $dirty = $composer2.P;
                J.n0_2 dirty = $composer2.m();
                V.o_2 modifier2 = V.a_2.d($composer2, fillMaxWidth);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(create);
                } else {
                    $composer2.h0();
                }
                J.d_2.T(t0.j_2.f, $composer2, buttonRow);
                J.d_2.T(t0.j_2.e, $composer2, dirty);
                if ($composer2.O || !J1.j_2.a($composer2.K(), Integer.valueOf($dirty))) {
                    B.j_2.r($dirty, $composer2, $dirty, setCompositeKeyHash);
                }
                J.d_2.T(t0.j_2.d, $composer2, modifier2);
                $composer2.U(-1539352361);
                boolean changed7 = $composer2.f(onChange);
                Object rememberedValue7 = $composer2.K();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new StringCallbackMapper(9, onChange);
                    $composer2.e0(rememberedValue7);
                }
                I1.c_2 callback6 = (I1.c_2) rememberedValue7;
                $composer2.p(false);
                V.o_2 weight2 = r.e0_2.a(1.0F);
                y.Q_2 startOptions = new y.Q_2(null, 3, 0, 123);
                boolean z3 = overrides.get(RiskLimit.SESSION) != null;
                // Both time fields take their flag from the SESSION entry and carry a fixed extra
                // string, "09:20" here and "15:00" for the end time.
                ConsentWidgets.LabeledField(currentSettings.sessionStart, callback6, "Start time", weight2, false, false, 0, null, startOptions, null, null, z3, "09:20", null, $composer2, 100663680, 384, 9968);
                $composer2.U(-1539343819);
                boolean changed8 = $composer2.f(onChange);
                Object rememberedValue8 = $composer2.K();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new StringCallbackMapper(10, onChange);
                    $composer2.e0(rememberedValue8);
                }
                I1.c_2 callback7 = (I1.c_2) rememberedValue8;
                $composer2.p(false);
                V.o_2 weight3 = r.e0_2.a(1.0F);
                y.Q_2 endOptions = new y.Q_2(null, 3, 0, 123);
                boolean z4 = overrides.get(RiskLimit.SESSION) != null;
                ConsentWidgets.LabeledField(currentSettings.sessionEnd, callback7, "End time", weight3, false, false, 0, null, endOptions, null, null, z4, "15:00", null, $composer2, 100663680, 384, 9968);
                $composer2.p(true);
                // SESSION help falls back to the settingHelp "session" entry when there is no
                // override.
                String str6 = (String) overrides.get(RiskLimit.SESSION);
                if (str6 == null) {
                    str6 = (String) x1.w_2.s0("session", settingHelp);
                }
                // The colour shows where the text came from: colors().p when a SESSION message
                // exists, and colors().i when the default help is shown.
                long textColor = overrides.get(RiskLimit.SESSION) != null ? ThemeDefaults.colors().p : ThemeDefaults.colors().i;
                ConsentWidgets.StyledText(str6, C0.M_2.a(ThemeDefaults.labelStyle(), textColor, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), null, 0L, 0, $composer2, 0, 28);
                V.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F);
                // This node holds a column with the trailing-stop header and its help text,
                // followed by the switch.
                r.d0_2 buttonRow3 = r.c0_2.b(r.j_2.g(spacing), V.b_2.n, $composer2, 54);
                int $changed = $composer2.P;
                J.n0_2 dirty3 = $composer2.m();
                V.o_2 modifier4 = V.a_2.d($composer2, fillMaxWidth3);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(create);
                } else {
                    $composer2.h0();
                }
                J.d_2.T(t0.j_2.f, $composer2, buttonRow3);
                J.d_2.T(t0.j_2.e, $composer2, dirty3);
                if ($composer2.O || !J1.j_2.a($composer2.K(), Integer.valueOf($changed))) {
                    B.j_2.r($changed, $composer2, $changed, setCompositeKeyHash);
                }
                J.d_2.T(t0.j_2.d, $composer2, modifier4);
                V.o_2 weight4 = r.e0_2.a(1.0F);
                r.s_2 res2 = r.q_2.a(r.j_2.g(2), V.b_2.p, $composer2, 6);
                int $changed2 = $composer2.P;
                J.n0_2 changed9 = $composer2.m();
                V.o_2 modifier5 = V.a_2.d($composer2, weight4);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(create);
                } else {
                    $composer2.h0();
                }
                J.d_2.T(t0.j_2.f, $composer2, res2);
                J.d_2.T(t0.j_2.e, $composer2, changed9);
                if ($composer2.O || !J1.j_2.a($composer2.K(), Integer.valueOf($changed2))) {
                    B.j_2.r($changed2, $composer2, $changed2, setCompositeKeyHash);
                }
                J.d_2.T(t0.j_2.d, $composer2, modifier5);
                ConsentWidgets.StyledText("Trailing stop", C0.M_2.a(ThemeDefaults.headlineStyle(), 0L, E.b_2.A(14), null, null, null, 0L, 0, 0L, null, null, 16777213), null, 0L, 0, $composer2, 6, 28);
                ConsentWidgets.StyledText((String) x1.w_2.s0("trailing", settingHelp), ThemeDefaults.labelStyle(), null, 0L, 0, $composer2, 0, 28);
                $composer2.p(true);
                $composer2.U(-1539315776);
                boolean changed10 = $composer2.f(onChange);
                Object rememberedValue9 = $composer2.K();
                if (changed10 || rememberedValue9 == empty) {
                    rememberedValue9 = new StringCallbackMapper(11, onChange);
                    $composer2.e0(rememberedValue9);
                }
                I1.c_2 callback8 = (I1.c_2) rememberedValue9;
                $composer2.p(false);
                long transparent = c0.w_2.c;
                // The switch colours use the transparent c0.w_2.c in two slots and theme colours l
                // and e in the others.
                G.t1_2 switchColors = G.Z_2.f(transparent, ThemeDefaults.colors().l, transparent, ThemeDefaults.colors().e, ThemeDefaults.colors().e, $composer2);
                // The switch reads currentSettings.trailingEnabled and reports changes through
                // code 11; the same flag drives the animated section below.
                androidx.compose.material3.a_2.a(currentSettings.trailingEnabled, callback8, null, null, false, switchColors, null, $composer2, 0, 92);
                $composer2.p(true);
                // Entry combines two transitions built on fastTween; exit combines two built on
                // quickTween.
                k.K_2 enter = k.F_2.c(AnimationSpecs.fastTween(), 2).a(k.F_2.b(AnimationSpecs.fastTween(), 14));
                k.L_2 exit = k.F_2.d(AnimationSpecs.quickTween(), 2).a(k.F_2.g(AnimationSpecs.quickTween(), 14));
                // A new instance built with the variant-0 constructor, carrying the same
                // overrides, settings, onChange and fieldStyle, so the nested fields stay bound to
                // this form.
                R.a_2 content$iv = R.f_2.b(-1971776827, new RiskSettingsContent(overrides, currentSettings, onChange, fieldStyle), $composer2);
                // Visibility follows currentSettings.trailingEnabled, so the start-after and gap
                // fields are shown only while trailing is switched on.
                androidx.compose.animation.a_2.b(cardScope, currentSettings.trailingEnabled, null, enter, exit, null, content$iv, $composer2, 1572870);
                // Closes the outer column opened at the top of this branch.
                $composer2.p(true);
                return w1.n_2.a;
            }
        }
    }
}
