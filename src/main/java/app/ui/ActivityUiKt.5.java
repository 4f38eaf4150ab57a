package app.ui;

import J.W0_2;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.session.ClientState;
import app.session.DefaultStateSupplier;
import app.session.OnboardingScreenContent;
import app.session.SessionUpdateEvent;
import app.session.ToggleStateAction;

import app.screens.RestartLambdas;

import app.ui2.ActionLambda2;
import app.ui2.AnimationSpecs;
import app.ui2.BrokerConnectCard;
import app.ui2.BrokerFlowContent;
import app.ui2.CardTone;
import app.ui2.ComposableLambdas;
import app.ui2.ConnectionPanelRestart;
import app.ui2.DrawBehindAlpha;
import app.ui2.MultiModeDispatcher;
import app.ui2.SignInCard;
import app.ui2.TextLambda;
import app.ui2.ThemeDefaults;
import app.ui2.ValueChangeTracker;
import app.trading3.BrokerHelp;
import app.trading3.BrokerKind;
import app.trading3.ByoCatalogue;
import app.trading3.ByoConnection;
import app.trading3.ByoGuide;
import app.trading3.ByoGuides;
import app.trading3.ConnectionStage;
import app.format.IstDateFormatter;

public abstract class ActivityUiKt {

    public static Method reflectedMethod;

    public static final void AmountText(String text, BigDecimal bigDecimal, C0.M_2 textStyle, V.o_2 modifierCompanion, long color, J.p_2 composer, int changedFlags, int defaultFlags) {
        J1.j_2.e(text, "text");
        composer.W(1316465606);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(bigDecimal) ? 32 : 16;
        }
        // Each parameter has a 3-bit slot starting at bit 1, marked 4 when changed and 2 when
        // unchanged. A slot already set by the caller is kept. The modifier slot is set to 3072
        // (1024|2048) here instead of being compared.
        int dirty2 = ((changedFlags & 384) == 0 ? dirty | (composer.f(textStyle) ? 256 : 128) : dirty) | 3072;
        if ((changedFlags & 24576) == 0) {
            dirty2 |= ((defaultFlags & 16) == 0 && composer.e(color)) ? 16384 : 8192;
        }
        V.o_2 modifierCompanion2;
        // 9362 is the sum of the "unchanged" bit of all five slots (2+16+128+1024+8192). The body
        // may be skipped only when every slot has that bit and bit 0 is clear; any changed slot or
        // bit 0 forces it to run.
        if ((dirty2 & 9363) == 9362 && composer.B()) {
            composer.P();
            modifierCompanion2 = modifierCompanion;
        } else {
            composer.R();
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.P();
                modifierCompanion2 = modifierCompanion;
                if ((defaultFlags & 16) != 0) {
                    // -57345 is ~57344 (8192+16384+32768). It clears the whole color slot, so a
                    // substituted default color never carries the caller's change bits.
                    dirty2 &= -57345;
                }
            } else {
                V.l_2 defaultModifier = V.l_2.a;
                if ((defaultFlags & 16) != 0) {
                    // Bit 16 of defaultFlags marks color as defaulted, and the default then comes
                    // from textStyle.b().
                    color = textStyle.b();
                    dirty2 &= -57345;
                }
                modifierCompanion2 = defaultModifier;
            }
            composer.q();
            boolean reducedMotion = animationsDisabled(composer);
            composer.U(-738416199);
            Object remembered = composer.K();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.i;
            if (remembered == empty) {
                // lastValue starts as null, flashAlpha starts at 0f and flashUp starts as TRUE.
                remembered = J.d_2.M(null, policy);
                composer.e0(remembered);
            }
            J.c0_2 lastValue = (J.c0_2) remembered;
            composer.p(false);
            composer.U(-738414266);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = l.e_2.a(0.0f);
                composer.e0(remembered2);
            }
            l.d_2 flashAlpha = (l.d_2) remembered2;
            composer.p(false);
            composer.U(-738412980);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = J.d_2.M(Boolean.TRUE, policy);
                composer.e0(remembered3);
            }
            J.c0_2 flashUp = (J.c0_2) remembered3;
            composer.p(false);
            composer.U(-738410842);
            boolean trackerChanged = composer.h(bigDecimal) | composer.g(reducedMotion) | composer.h(flashAlpha);
            Object remembered4 = composer.K();
            // The tracker is rebuilt only when the amount, the reduced-motion flag or the alpha
            // holder changes. lastValue and flashUp survive the rebuild, because they are
            // remembered separately.
            if (trackerChanged || remembered4 == empty) {
                ValueChangeTracker tracker = new ValueChangeTracker(bigDecimal, reducedMotion, flashAlpha, lastValue, flashUp, null);
                composer.e0(tracker);
                remembered4 = tracker;
            }
            I1.e_2 effect = (I1.e_2) remembered4;
            composer.p(false);
            // Shifting right by 3 moves slots into BodyText's order. textStyle at 128..512 becomes
            // 16..64 (its second slot), and color at 8192..32768 becomes 1024..4096 (its fourth
            // slot).
            int shifted = dirty2 >> 3;
            J.d_2.e(effect, composer, bigDecimal);
            // flashUp picks the highlight color. It is true before any change has been tracked.
            long color2 = (Boolean) flashUp.getValue() ? ThemeDefaults.colors().highlight : ThemeDefaults.colors().highlightMuted;
            V.o_2 clippedModifier = E.c_2.k(modifierCompanion2, x.e_2.a(6));
            composer.U(-738396161);
            boolean drawChanged = composer.e(color2) | composer.h(flashAlpha);
            Object remembered5 = composer.K();
            if (drawChanged || remembered5 == empty) {
                remembered5 = new DrawBehindAlpha(color2, flashAlpha);
                composer.e0(remembered5);
            }
            I1.c_2 drawBlock = (I1.c_2) remembered5;
            composer.p(false);
            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.draw.a_2.a(clippedModifier, drawBlock), 4, 1);
            app.layout.G_2 measurePolicy = r.n_2.e(V.b_2.d, false);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, measurePolicy);
            J.d_2.T(t0.j_2.e, composer, localMap);
            t0.h_2 keyHashSetter = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), compositeKey)) {
                B.j_2.r(compositeKey, composer, compositeKey, keyHashSetter);
            }
            J.d_2.T(t0.j_2.d, composer, materializedModifier);
            // Only text's slot (dirty2 & 14) and the shifted textStyle and color slots are passed
            // on. 24576 fills the slot of the constant 1.
            ConsentWidgets.BodyText(text, textStyle, null, color, 1, composer, (dirty2 & 14) | 24576 | (shifted & 112) | (shifted & 7168), 4);
            composer.p(true);
        }
        J.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier but the original changedFlags and
            // defaultFlags, so a restart repeats the same default handling.
            restartScope.d = new TextLambda(text, bigDecimal, textStyle, modifierCompanion2, color, changedFlags, defaultFlags);
        }
    }

    public static final V.o_2 clickableWithShape(V.o_2 modifierCompanion, x.d_2 shape, boolean enabled, I1.a_2 onClick) {
        J1.j_2.e(modifierCompanion, "<this>");
        J1.j_2.e(shape, "shape");
        J1.j_2.e(onClick, "onClick");
        // enabled, shape and onClick are all passed through to a BrokerConnectCard wrapped around
        // the receiver.
        return V.a_2.b(modifierCompanion, new BrokerConnectCard(enabled, shape, onClick));
    }

    public static final void ConnectionPanel(ClientState state, I1.g_2 onConnect, I1.e_2 onLogin, I1.c_2 onTest, I1.c_2 onDisconnect, I1.c_2 onSnapshot, I1.a_2 onRefresh, I1.a_2 onConnectOrbitUpstox, I1.a_2 onOpenAutopilot, I1.a_2 onOpenSupport, I1.a_2 onDismissMessage, J.p_2 composer, int changedFlags, int defaultFlags) {
        J1.j_2.e(state, "state");
        J1.j_2.e(onConnect, "onConnect");
        J1.j_2.e(onLogin, "onLogin");
        J1.j_2.e(onTest, "onTest");
        J1.j_2.e(onDisconnect, "onDisconnect");
        J1.j_2.e(onSnapshot, "onSnapshot");
        J1.j_2.e(onRefresh, "onRefresh");
        J1.j_2.e(onConnectOrbitUpstox, "onConnectOrbitUpstox");
        J1.j_2.e(onOpenAutopilot, "onOpenAutopilot");
        J1.j_2.e(onOpenSupport, "onOpenSupport");
        J1.j_2.e(onDismissMessage, "onDismissMessage");
        composer.W(-1168374576);
        int changed = (changedFlags & 6) == 0 ? changedFlags | (composer.h(state) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            changed |= composer.h(onConnect) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.h(onLogin) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composer.h(onTest) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composer.h(onDisconnect) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            changed |= composer.h(onSnapshot) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            changed |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            changed |= composer.h(onConnectOrbitUpstox) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            changed |= composer.h(onOpenAutopilot) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            changed |= composer.h(onOpenSupport) ? 536870912 : 268435456;
        }
        // 306783378 is the "unchanged" bit of all ten slots, with bit 0 clear. onDismissMessage
        // has no slot, because ten 3-bit slots plus bit 0 already use 31 bits. Bit 0 of
        // defaultFlags also forces the body to run.
        if ((306783379 & changed) != 306783378 || (defaultFlags & 1) != 0 || !composer.B()) {
            ByoCatalogue byoCatalogue = state.byoCatalogue;
            Iterable guides;
            if (byoCatalogue == null || (guides = byoCatalogue.guides) == null) {
                guides = ByoGuides.defaults;
            }
            List kinds = BrokerHelp.kinds;
            J1.j_2.e(guides, "guides");
            // One guide per known broker kind, falling back to the built-in guide when the catalogue has none.
            ArrayList list = new ArrayList<>(x1.n_2.y0(kinds));
            for (BrokerKind kind : (Iterable<BrokerKind>) kinds) {
                ByoGuide guide = null;
                Iterator iterator = guides.iterator();
                while (iterator.hasNext()) {
                    ByoGuide candidate = (ByoGuide) iterator.next();
                    if (candidate.kind == kind) {
                        guide = candidate;
                        break;
                    }
                }
                // A catalogue guide is found by the first match on kind. The list keeps the order
                // and size of BrokerHelp.kinds.
                if (guide == null) {
                    guide = ByoGuides.forKind(kind);
                }
                list.add(guide);
            }
            Object[] noInputs = new Object[0];
            composer.U(1028966980);
            Object remembered = composer.K();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultStateSupplier(5);
                composer.e0(remembered);
            }
            I1.a_2 selectedInit = (I1.a_2) remembered;
            composer.p(false);
            J.c0_2 selectedKindName = (J.c0_2) E.c_2.P(noInputs, null, selectedInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.U(1028972580);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new DefaultStateSupplier(6);
                composer.e0(remembered2);
            }
            I1.a_2 attemptedInit = (I1.a_2) remembered2;
            composer.p(false);
            J.c0_2 attemptedKindName = (J.c0_2) E.c_2.P(noInputs2, null, attemptedInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.U(1028974844);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = new DefaultStateSupplier(3);
                composer.e0(remembered3);
            }
            I1.a_2 pickerInit = (I1.a_2) remembered3;
            composer.p(false);
            J.c0_2 pickerOpen = (J.c0_2) E.c_2.P(noInputs3, null, pickerInit, composer, 3072, 6);
            String selectedName = (String) selectedKindName.getValue();
            ByoGuide selectedGuide = null;
            // A selection is matched by enum name. A null name, or a name with no guide in the
            // list, leaves selectedGuide null.
            if (selectedName != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ByoGuide candidate = (ByoGuide) iterator.next();
                    if (J1.j_2.a(candidate.kind.name(), selectedName)) {
                        selectedGuide = candidate;
                        break;
                    }
                }
            }
            BrokerDefaults brokerDefaults = ConsentWidgets.rememberBrokerDefaults(composer);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                V1.c_2 coroutineScope = J.d_2.y(composer);
                J.y_2 scopeHolder = new J.y_2(coroutineScope);
                composer.e0(scopeHolder);
                remembered4 = scopeHolder;
            }
            V1.c_2 scope = ((J.y_2) remembered4).d;
            composer.U(1028982004);
            Object remembered5 = composer.K();
            if (remembered5 == empty) {
                remembered5 = J.d_2.M(null, J.W_2.i);
                composer.e0(remembered5);
            }
            J.c0_2 disconnectTarget = (J.c0_2) remembered5;
            composer.p(false);
            ArrayList connections = state.connections();
            composer.U(1028986220);
            boolean stateChanged = composer.h(state);
            Object remembered6 = composer.K();
            if (stateChanged || remembered6 == empty) {
                remembered6 = new SessionUpdateEvent(26, state);
                composer.e0(remembered6);
            }
            // The lookup is rebuilt whenever state changes, so it always reads the current state's
            // connections.
            I1.c_2 connectionLookup = (I1.c_2) remembered6;
            composer.p(false);
            composer.U(1028991787);
            boolean signInChanged = composer.f(selectedKindName) | composer.f(attemptedKindName) | composer.h(scope) | composer.f(brokerDefaults);
            Object remembered7 = composer.K();
            if (signInChanged || remembered7 == empty) {
                remembered7 = new SignInCard(scope, selectedKindName, attemptedKindName, brokerDefaults);
                composer.e0(remembered7);
            }
            I1.c_2 signInAction = (I1.c_2) remembered7;
            composer.p(false);
            // The picker shows when there are no connections, when it was opened explicitly, or
            // while a guide is selected.
            boolean showPicker = connections.isEmpty() || (Boolean) pickerOpen.getValue() || selectedGuide != null;
            // The selected guide's connection counts only if it was the last attempt and it is connected.
            ByoConnection byoConnection = null;
            if (selectedGuide != null && J1.j_2.a(selectedGuide.kind.name(), (String) attemptedKindName.getValue())) {
                ByoConnection found = (ByoConnection) connectionLookup.g(selectedGuide.kind);
                if (found != null && found.stage == ConnectionStage.CONNECTED) {
                    byoConnection = found;
                }
            }
            // The order sets precedence. A connected, last-attempted selection (4) wins over a
            // busy "connect" action (3), which wins over a plain selection (2). 1 means nothing is
            // selected.
            int uiStage = byoConnection != null ? 4 : J1.j_2.a(state.busyAction, "connect") ? 3 : selectedGuide != null ? 2 : 1;
            ConsentWidgets.ScreenScaffold(null, 0.0f, 0.0f, brokerDefaults,
                    R.f_2.b(-112159859,
                    new BrokerFlowContent(state, uiStage, connections, showPicker, pickerOpen, selectedGuide, byoConnection, onOpenSupport, onRefresh, list, signInAction, onLogin, onTest, onSnapshot, onOpenAutopilot, disconnectTarget, onConnectOrbitUpstox,
                    connectionLookup, selectedKindName, attemptedKindName, onConnect), composer), composer, 24576, 7);
            // A non-null disconnectTarget both opens the confirmation dialog and supplies the
            // connection it acts on.
            ByoConnection pendingDisconnect = (ByoConnection) disconnectTarget.getValue();
            if (pendingDisconnect != null) {
                long containerColor = ThemeDefaults.colors().surface;
                composer.U(1860160446);
                Object remembered8 = composer.K();
                if (remembered8 == empty) {
                    // This is remembered once with no keys, which holds because disconnectTarget
                    // is itself the same remembered instance.
                    remembered8 = new ToggleStateAction(2, disconnectTarget);
                    composer.e0(remembered8);
                }
                I1.a_2 onDismissDialog = (I1.a_2) remembered8;
                composer.p(false);
                G.Z_2.a(onDismissDialog, R.f_2.b(-2059923367, new MultiModeDispatcher(onDisconnect, pendingDisconnect, disconnectTarget), composer), null,
                        R.f_2.b(-1090649705, new OnboardingScreenContent(1, disconnectTarget), composer), null,
                        R.f_2.b(-121376043, new OnboardingScreenContent(2, pendingDisconnect), composer), ComposableLambdas.dialogText, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0);
            }
        } else {
            composer.P();
        }
        J.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConnectionPanelRestart(state, onConnect, onLogin, onTest, onDisconnect, onSnapshot, onRefresh, onConnectOrbitUpstox, onOpenAutopilot, onOpenSupport, onDismissMessage, changedFlags, defaultFlags);
        }
    }

    // True when the system animator duration scale is zero; read failures count as false.
    public static final boolean animationsDisabled(J.p_2 composer) {
        composer.U(-2107120489);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1984210639);
        Object remembered = composer.K();
        if (remembered == J.l_2.a) {
            Object result;
            try {
                // Only an exact 0 scale counts as disabled. A missing setting defaults to 1.0f,
                // and a scale such as 0.5 leaves animations on. The result is kept after the first
                // read at this position, so later setting changes are not seen here.
                result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
            } catch (Throwable th) {
                result = createFailure(th);
            }
            remembered = (Boolean) (result instanceof w1.i_2 ? Boolean.FALSE : result);
            composer.e0(remembered);
        }
        boolean disabled = (Boolean) remembered;
        composer.p(false);
        composer.p(false);
        return disabled;
    }

    public static final void StatusTile(ByoGuide guide, ByoConnection byoConnection, boolean selected, int index, V.o_2 modifierCompanion, I1.a_2 action, J.p_2 composer, int changedFlags) {
        composer.W(-528583565);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(guide) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.f(byoConnection) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.f(modifierCompanion) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composer.h(action) ? 131072 : 65536;
        }
        // 74898 is the "unchanged" bit of all six slots (2+16+128+1024+8192+65536), with bit 0
        // clear.
        if ((74899 & dirty) != 74898 || !composer.B()) {
            W0_2 edgeColor = k.T_2.a(selected ? ThemeDefaults.colors().accent : ThemeDefaults.colors().border, AnimationSpecs.tileSpec(), "kx-tile-edge", composer, 384, 8);
            // The flags remap slots to OutlinedTile's order. modifier (8192..32768) >> 12 gives
            // slot 0. action (65536..262144) >> 3 gives slot 4. index (1024..4096) << 6 gives slot
            // 5. 12582960 = 48 + 12582912 fills the slots of the constant 14 and the content
            // lambda.
            ConsentWidgets.OutlinedTile(modifierCompanion, 14,
                    ((c0.w_2) k.T_2.a(selected ? ThemeDefaults.colors().accentSurface : ThemeDefaults.colors().surface, AnimationSpecs.tileSpec(), "kx-tile-fill", composer, 384, 8).getValue()).a,
                    ((c0.w_2) edgeColor.getValue()).a, action, index, false, R.f_2.b(-1648274764, new BrokerConnectCard(0, byoConnection, guide, selected), composer), composer,
                    dirty >> 12 & 14 | 12582960 | dirty >> 3 & 57344 | 458752 & dirty << 6, 64);
        } else {
            composer.P();
        }
        J.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(guide, byoConnection, selected, index, modifierCompanion, action, changedFlags);
        }
    }

    public static final long signColor(BigDecimal bigDecimal) {
        // A null amount is treated as sign 0.
        return ThemeDefaults.colorForSign(bigDecimal != null ? bigDecimal.signum() : 0);
    }

    public static final void ConnectionError(ByoGuide guide, String text, J.p_2 composer, int changedFlags) {
        composer.W(1137774610);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(guide) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composer.B()) {
            // The title reads "<guide.name> did not connect". text's slot (16..64) is passed
            // unchanged as the second slot. 24960 = 384 + 24576 fills the slots of CardTone.RED
            // and the content lambda.
            ConsentWidgets.MessageCard(guide.name.concat(" did not connect"), text, CardTone.RED, null, R.f_2.b(1508145564, new OnboardingScreenContent(3, guide), composer), composer,
                    changed & 112 | 24960, 8);
        } else {
            composer.P();
        }
        J.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambdas(changedFlags, 3, guide, text);
        }
    }

    public static final String formatDecimal(BigDecimal bigDecimal) {
        String formatted;
        // A null amount, or a null from B.j_2.i, gives an em dash. Otherwise the result combines
        // the sign's trend arrow with the signed rupee text.
        return (bigDecimal == null || (formatted = B.j_2.i(IstDateFormatter.trendArrow(bigDecimal.signum()), IstDateFormatter.formatSignedRupees(bigDecimal))) == null) ? "\u2014" : formatted;
    }

}
