/*
 * Six composable bodies behind one f(composer, flags) entry, each chosen by caseIndex and fed one
 * Object argument. Case 0 is the root. It looks up an owner, obtains the TradingViewModel under a
 * default key, and works out a dark flag from the user's ThemeMode and the system setting. It then
 * passes a ThemeLambda and an ActivityResumeTask, both rebuilt when that flag changes, to J.d_2.g
 * and J.d_2.e, and provides the theme around AccountDeletionContent case 0. Cases 1 to 5 draw
 * smaller pieces: a ToggleStateAction button, a disconnect title, a numbered troubleshooting list,
 * an icon and the deletion dialog title.
 */
package app.session;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sellatia.trader.MainActivity;

import java.util.HashMap;

import app.theme.AppTheme;
import app.trading3.BrokerHelp;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.SubmitState;
import app.trading3.ThemeMode;
import app.ui2.DialogContent;
import app.ui2.ThemeDefaults;
import app.ui.ActivityUiKt;
import app.ui.ConsentWidgets;

public final class OnboardingScreenContent implements I1.e_2 {
    public final int caseIndex;
    public final Object arg;

    public OnboardingScreenContent(int caseIndex, Object arg) {
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.W_2 composerEmpty = J.l_2.a;
        switch (caseIndex) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !composer.B()) {
                    composer.V(1729797275);
                    J.z_2 ownerLocal = k1.b_2.a;
                    composer.V(-584162872);
                    // The owner is read from k1.b_2.a first. Only when that yields null is it
                    // derived from the View read through AndroidCompositionLocals_androidKt.f. If
                    // both lookups give null, composition stops with IllegalStateException.
                    androidx.lifecycle.T_2 owner = (androidx.lifecycle.T_2) composer.k(k1.b_2.a);
                    if (owner == null) {
                        composer.V(1382572291);
                        owner = androidx.lifecycle.I_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
                        composer.p(false);
                    }
                    composer.p(false);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // When the owner is an androidx.lifecycle.j_2, its own extras from e() and
                    // factory from t.getValue() are used. Otherwise the provider gets the empty
                    // extras j1.a_2.b and the factory l1.b_2.a.
                    boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
                    j1.b_2 extras;
                    if (hasDefaults) {
                        extras = ((b.l_2) (androidx.lifecycle.j_2) owner).e();
                    } else {
                        extras = j1.a_2.b;
                    }
                    J1.e_2 viewModelClass = J1.v_2.a(TradingViewModel.class);
                    composer.V(1673618944);
                    J1.j_2.e(extras, "extras");
                    A.F_2 provider;
                    if (hasDefaults) {
                        // Both branches build an A.F_2 from the owner's store f(), a factory and
                        // extras. The provider's e field then resolves the instance for the class
                        // and key.
                        androidx.lifecycle.S_2 store = ((b.l_2) owner).f();
                        androidx.lifecycle.P_2 factory = (androidx.lifecycle.P_2) ((b.l_2) (androidx.lifecycle.j_2) owner).t
                                .getValue();
                        J1.j_2.e(factory, "factory");
                        provider = new A.F_2(store, factory, extras);
                    } else {
                        androidx.lifecycle.P_2 factory;
                        if (hasDefaults) {
                            factory = (androidx.lifecycle.P_2) ((b.l_2) (androidx.lifecycle.j_2) owner).t.getValue();
                        } else {
                            factory = l1.b_2.a;
                        }
                        j1.b_2 extras2;
                        if (hasDefaults) {
                            extras2 = ((b.l_2) (androidx.lifecycle.j_2) owner).e();
                        } else {
                            extras2 = j1.a_2.b;
                        }
                        J1.j_2.e(factory, "factory");
                        J1.j_2.e(extras2, "extras");
                        provider = new A.F_2(((b.l_2) owner).f(), factory, extras2);
                    }
                    // The key needs a stable class name. Anonymous and local classes give null and
                    // are rejected below. For a primitive array whose component name is in the
                    // map, the mapped name gets "Array" appended: a mapped name N becomes NArray.
                    // All other arrays become "kotlin.Array". Plain classes use the mapped name,
                    // or the canonical name when the map has none.
                    Class jClass = viewModelClass.a;
                    J1.j_2.e(jClass, "jClass");
                    String className;
                    if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                        className = null;
                    } else {
                        boolean array = jClass.isArray();
                        HashMap kotlinNames = J1.e_2.c;
                        if (array) {
                            Class componentType = jClass.getComponentType();
                            String componentName;
                            if (componentType.isPrimitive()
                                    && (componentName = (String) kotlinNames.get(componentType.getName())) != null) {
                                className = componentName.concat("Array");
                            } else {
                                className = null;
                            }
                            if (className == null) {
                                className = "kotlin.Array";
                            }
                        } else {
                            className = (String) kotlinNames.get(jClass.getName());
                            if (className == null) {
                                className = jClass.getCanonicalName();
                            }
                        }
                    }
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key depends only on the class, so every pass with the same owner passes
                    // the same key to n().
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                    androidx.lifecycle.ViewModel viewModel = ((C1.f_2) provider.e).n(viewModelClass, key);
                    composer.p(false);
                    composer.p(false);
                    TradingViewModel tradingViewModel = (TradingViewModel) viewModel;
                    // themePreference is taken from the current ClientState value obtained from
                    // uiState through J.d_2.u.
                    ThemeMode themeMode = ((ClientState) J.d_2.u(tradingViewModel.uiState, composer).getValue()).themePreference;
                    boolean zD0 = ActivityUiKt.isSystemDarkTheme(composer);
                    // Ordinal 0 leaves z true, ordinal 1 sets it false, and ordinal 2 follows
                    // isSystemDarkTheme. Any other ordinal throws Q1.p_2. For example, ordinal 2
                    // with a dark system setting gives z = true.
                    int ordinal = themeMode.ordinal();
                    boolean z = true;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Q1.p_2();
                            }
                            z = zD0;
                        } else {
                            z = false;
                        }
                    }
                    composer.U(-2019718002);
                    // ThemeLambda(!z) is rebuilt when composer.g(z) reports a new value or nothing
                    // is stored yet, and is then handed to J.d_2.g.
                    boolean zG = composer.g(z);
                    Object objK = composer.K();
                    if (zG || objK == composerEmpty) {
                        objK = new ThemeLambda(!z);
                        composer.e0(objK);
                    }
                    composer.p(false);
                    J.d_2.g((I1.a_2) objK, composer);
                    composer.U(-2019713262);
                    MainActivity mainActivity = (MainActivity) this.arg;
                    // The two checks are joined with | rather than ||, so both f and g run on
                    // every pass. ActivityResumeTask is recreated when either the activity or z
                    // changes, and it goes to J.d_2.e together with Boolean.valueOf(z).
                    boolean zF = composer.f(mainActivity) | composer.g(z);
                    Object objK2 = composer.K();
                    if (zF || objK2 == composerEmpty) {
                        objK2 = new ActivityResumeTask(mainActivity, z, null);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    J.d_2.e((I1.e_2) objK2, composer, Boolean.valueOf(z));
                    // The theme is DARK whenever z is true and LIGHT otherwise, so the three
                    // ThemeMode choices collapse into two here. The content is
                    // AccountDeletionContent case 0, built with the view model and this.arg as the
                    // MainActivity.
                    AppTheme.provide(z ? ThemeMode.DARK : ThemeMode.LIGHT, R.f_2.b(1861182790, new AccountDeletionContent(tradingViewModel, 0, mainActivity), composer), composer, 48);
                } else {
                    composer.P();
                }
                return w1.n_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.B()) {
                    composer2.U(-1259828099);
                    Object objK3 = composer2.K();
                    // There is no change check here: the ToggleStateAction is created only while
                    // the slot holds the J.l_2.a marker. After that the stored action is reused
                    // even if arg later refers to another object.
                    if (objK3 == composerEmpty) {
                        objK3 = new ToggleStateAction(4, (J.c0_2) this.arg);
                        composer2.e0(objK3);
                    }
                    composer2.p(false);
                    G.Z_2.d((I1.a_2) objK3, null, false, null, null, null, null, null, null, DialogContent.buttonLabel, composer2, 805306374, 510);
                } else {
                    composer2.P();
                }
                return w1.n_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // arg must be a ByoConnection; its name is placed between "Disconnect " and
                    // "?" to form the title.
                    ConsentWidgets.styledText(B.j_2.j("Disconnect ", ((ByoConnection) this.arg).name, "?"), ThemeDefaults.titleStyle(), null, 0L, 0, composer3, 0, 28);
                } else {
                    composer3.P();
                }
                return w1.n_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                // This case writes the skip test the other way round from cases 0 to 2, but it has
                // the same effect: P() runs only when the low bits are 2 and B() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // An outer column is built with the same node steps used in
                    // AccountDeletionContent. It holds a heading, one row for each tip and a
                    // closing caption.
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.g(6), V.b_2.p, composer4, 6);
                    int i1 = composer4.P;
                    J.n0_2 columnLocalMap = composer4.m();
                    V.o_2 columnModifier = V.a_2.d(composer4, V.l_2.a);
                    t0.k_2.c.getClass();
                    t0.i_2 columnNodeFactory = t0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(columnNodeFactory);
                    } else {
                        composer4.h0();
                    }
                    J.d_2.T(t0.j_2.f, composer4, columnPolicy);
                    J.d_2.T(t0.j_2.e, composer4, columnLocalMap);
                    t0.h_2 columnNodeBlock = t0.j_2.g;
                    if (composer4.O || !J1.j_2.a(composer4.K(), i1)) {
                        B.j_2.r(i1, composer4, i1, columnNodeBlock);
                    }
                    J.d_2.T(t0.j_2.d, composer4, columnModifier);
                    ConsentWidgets.styledText("WHAT TO DO", ThemeDefaults.labelStyle(), null, 0L, 0, composer4, 6, 28);
                    composer4.U(-398884114);
                    ByoGuide guide = (ByoGuide) this.arg;
                    // i2 counts tips from 0, and i3 = i2 + 1 is the number shown, so the first tip
                    // is labelled "1." and the third "3.". An empty tip list leaves only the
                    // heading and the caption.
                    int i2 = 0;
                    for (Object obj3 : BrokerHelp.troubleshootingTips(guide.broker)) {
                        int i3 = i2 + 1;
                        if (i2 >= 0) {
                            String str = (String) obj3;
                            // Each tip gets its own row, opened with the node steps and closed by
                            // p(true) at the end of the same iteration, so one row is finished
                            // before the next begins.
                            r.d0_2 measurePolicyA = r.c0_2.b(r.j_2.g(8), V.b_2.m, composer4, 6);
                            int i4 = composer4.P;
                            J.n0_2 composerCurrentCompositionLocalMapM = composer4.m();
                            V.o_2 modifierD = V.a_2.d(composer4, V.l_2.a);
                            t0.k_2.c.getClass();
                            t0.i_2 composeNodeFactory = t0.j_2.b;
                            composer4.Y();
                            if (composer4.O) {
                                composer4.l(composeNodeFactory);
                            } else {
                                composer4.h0();
                            }
                            J.d_2.T(t0.j_2.f, composer4, measurePolicyA);
                            J.d_2.T(t0.j_2.e, composer4, composerCurrentCompositionLocalMapM);
                            t0.h_2 composeNodeBlock = t0.j_2.g;
                            if (composer4.O || !J1.j_2.a(composer4.K(), i4)) {
                                B.j_2.r(i4, composer4, i4, composeNodeBlock);
                            }
                            J.d_2.T(t0.j_2.d, composer4, modifierD);
                            // The number and the tip text both use the body style with its color
                            // replaced by mutedColor through C0.M_2.a. Only the tip text also gets
                            // the r.e0_2.a(1.0F) modifier.
                            ConsentWidgets.styledText(i3 + ".",
                                    C0.M_2.a(ThemeDefaults.bodyStyle(), ThemeDefaults.colors().mutedColor, 0L, null, null, null, 0L, 0, 0L, null, null,
                                    16777214), null, 0L, 0, composer4, 0, 28);
                            ConsentWidgets.styledText(str,
                                    C0.M_2.a(ThemeDefaults.bodyStyle(), ThemeDefaults.colors().mutedColor, 0L, null, null, null, 0L, 0, 0L, null, null,
                                    16777214), r.e0_2.a(1.0F), 0L, 0, composer4, 0, 24);
                            composer4.p(true);
                            i2 = i3;
                        } else {
                            x1.m_2.x0();
                            throw null;
                        }
                    }
                    composer4.p(false);
                    // The caption names the guide rather than the broker, for example "Then tap
                    // Connect <guide name> again…".
                    ConsentWidgets.styledText(B.j_2.n(new StringBuilder("Then tap Connect "), guide.name, " again. Your paper trading keeps working meanwhile."), ThemeDefaults.captionStyle(), null, 0L, 0, composer4, 0, 28);
                    // This p(true) closes the outer column; the p(false) just above closes the
                    // U(-398884114) group around the loop.
                    composer4.p(true);
                }
                return w1.n_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    long j4 = ThemeDefaults.colors().iconColor;
                    // arg must be an i0.e_2 here. It is drawn in iconColor with a modifier from
                    // c_2.i(V.l_2.a, 19).
                    G.U_2.a((i0.e_2) this.arg, null, androidx.compose.foundation.layout.c_2.i(V.l_2.a, 19), j4, composer5, 432, 0);
                }
                return w1.n_2.a;
            default:
                J.p_2 composer6 = (J.p_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // EXPLAIN gives "Delete your account?" and every other SubmitState gives
                    // "Final confirmation". This follows the same split as the body choice in
                    // AccountDeletionContent's second case.
                    ConsentWidgets.styledText(((SubmitState) this.arg) == SubmitState.EXPLAIN ? "Delete your account?" : "Final confirmation", ThemeDefaults.titleStyle(), null, 0L, 0, composer6, 0, 28);
                }
                return w1.n_2.a;
        }
    }
}
