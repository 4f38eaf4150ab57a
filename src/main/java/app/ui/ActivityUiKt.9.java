package app.ui;

import J.W0_2;
import app.session.ActionRunnable;
import app.session.ClientState;
import app.session.PaperAccountAction;
import app.trading3.AutopilotApproval;
import app.trading3.AutopilotUtils;
import app.trading3.BrokerHelp;
import app.trading3.BrokerKind;
import app.trading3.ByoGuide;
import app.trading3.ConnectChecklistItem;
import app.ui2.AdviceScreenLambda;
import app.ui2.AmountDispatcher;
import app.ui2.AnimationSpecs;
import app.ui2.ButtonDispatcher;
import app.ui2.ConnectJob;
import app.ui2.PowerToggleRestart;
import app.ui2.PulseDrawer;
import app.ui2.PulsingIndicatorRestart;
import app.ui2.SetupStepsContent;
import app.ui2.StateActionLambda;
import app.ui2.ThemeDefaults;
import app.ui2.TradeConfirmationContent;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public abstract class ActivityUiKt {
    public static long lastUpdateTime;
    public static Method reflectedMethod;

    public static final void showSetupSteps(ByoGuide guide, String serverUrl, I1.a_2 onboardingAction, boolean loading,
            J.p_2 composer, int changed) {
        composer.W(-379028316);
        int dirty;
        // Each parameter owns two bits of the flags: state bits 0x6, 0x30, 0x180 and 0xc00. Only a
        // slot the caller left at zero is compared here, and it becomes 4/32/256/2048 when changed
        // or 2/16/128/1024 when the same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(guide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(serverUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onboardingAction) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of each slot, so 1170 (0x492) means every parameter
        // reported "same". Only then is the body skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(loading) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            app.ui.support.Y_2 linkHost = (app.ui.support.Y_2) composer.k(u0.h0.p);
            List brokers = BrokerHelp.BROKERS;
            BrokerKind brokerKind = guide.broker;
            String callbackPath = brokerKind.callbackPath;
            // Only brokers with a callback path get a redirect URL
            String redirectUrl;
            // Brokers without a callback path get a null redirect URL. Only the Kite and Upstox
            // checklists show it.
            if (callbackPath != null) {
                redirectUrl = B.j_2.x(P1.f_2.H0(serverUrl, '/'), "/app/broker/callback/", callbackPath);
            } else {
                redirectUrl = null;
            }
            String brokerName = guide.name;
            // This step is the same object in every broker's checklist. Its text and the IP are
            // therefore identical for all brokers.
            ConnectChecklistItem ipStep = new ConnectChecklistItem("Add the ZENTRA IP to your API app",
                    B.j_2.n(new StringBuilder("Exchange rules say API orders must come from a fixed IP. In the same "),
                    brokerName,
                    " API app, paste this IP where it asks for a static IP. ZENTRA sends your orders only from here."),
                    "ZENTRA server IP", "203.0.113.10");
            // The checklist depends on the enum's position, not its name: 0 Kite, 1 SmartAPI, 2
            // Dhan, 3 Upstox, and any other position throws. Reordering BrokerKind's constants
            // swaps which instructions a user sees.
            int ordinal = brokerKind.ordinal();
            List steps;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new Q1.p_2();
                        }
                        steps = x1.m_2.t0(new ConnectChecklistItem[]{new ConnectChecklistItem("Create a free Upstox API app",
                                "Open account.upstox.com/developer/apps, sign in with your Upstox login and create a new app. It is free.",
                                null, null),
                                new ConnectChecklistItem("Paste this redirect URL in the app",
                                "Upstox asks for a redirect URL. Copy this one exactly: no space and no slash at the end.",
                                "Redirect URL", redirectUrl), ipStep,
                                new ConnectChecklistItem("Copy your API key and API secret",
                                "After you save the app, Upstox shows both on the app page. Paste them below.", null,
                                null)});
                    } else {
                        // Dhan needs no redirect URL or API secret, so its list has only three
                        // steps, ending with the IP step.
                        steps = x1.m_2.t0(new ConnectChecklistItem[]{new ConnectChecklistItem("Open Dhan on the web",
                                "Sign in at web.dhan.co and go to My profile \u2192 Access DhanHQ Trading APIs.", null,
                                null),
                                new ConnectChecklistItem("Generate an access token",
                                "Tap generate. The token works for up to 30 days. Copy it, and the Client ID shown next to it.",
                                null, null), ipStep});
                    }
                } else {
                    steps = x1.m_2.t0(new ConnectChecklistItem[]{new ConnectChecklistItem("Create a free SmartAPI app",
                            "Open smartapi.angelbroking.com, sign in and create an app of type Trading API. It is free.",
                            null, null),
                            new ConnectChecklistItem("Turn on TOTP",
                            "In SmartAPI choose Enable TOTP and add it to your authenticator app. Angel One shows a secret key at that moment. Keep it: it lets ZENTRA log in for you every morning.",
                            null, null), ipStep,
                            new ConnectChecklistItem("Keep these ready",
                            "Your API key, your Angel One client code (the ID you log in with) and your 4 to 6 digit MPIN.",
                            null, null)});
                }
            } else {
                steps = x1.m_2.t0(new ConnectChecklistItem[]{new ConnectChecklistItem("Create a Kite Connect app",
                        "Open developers.kite.trade, sign in and create an app. Zerodha charges about \u20b9500 a month for it.",
                        null, null),
                        new ConnectChecklistItem("Paste this redirect URL in the app",
                        "Kite asks for a redirect URL. Copy this one exactly: no space and no slash at the end.",
                        "Redirect URL", redirectUrl), ipStep,
                        new ConnectChecklistItem("Copy your API key and API secret",
                        "Both are on your Kite Connect app page. Paste them below.", null, null)});
            }
            r.g_2 spacing = r.j_2.g(10);
            V.l_2 modifier = V.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(spacing, V.b_2.p, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materializeModifier = V.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(t0.j_2.f, composer, columnPolicy);
            J.d_2.T(t0.j_2.e, composer, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.T(t0.j_2.d, composer, materializeModifier);
            showPaperTrading(2, "What you need from ".concat(brokerName), false, composer, 390);
            ConsentWidgets.surface(null, 16, 0L, 0L, null, 0, false,
                    R.f_2.b(1591614605, new SetupStepsContent(steps, guide, linkHost, onboardingAction, loading), composer),
                    composer, 14155824, 61);
            composer.p(true);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart gets the original changed flags, not the computed ones, so a re-run
            // recomputes them.
            endRestartGroup.d = new ButtonDispatcher(guide, serverUrl, onboardingAction, loading, changed);
        }
    }

    public static final void showPowerToggle(boolean checked, boolean enabled, boolean isAnimating, I1.a_2 onToggle,
            V.o_2 modifier, J.p_2 composer, int changed) {
        J1.j_2.e(onToggle, "onToggle");
        composer.W(535565425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isAnimating) ? 256 : 128;
        }
        // 0x6000 marks the modifier slot as always "same". A new modifier from the caller never
        // stops the body from being skipped.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty) | 0x6000;
        V.o_2 usedModifier;
        // 9362 is 0x2492: every slot, including the forced modifier slot, reported "same".
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            j0.a_2 trackerHolder = (j0.a_2) composer.k(u0.h0.j);
            long onColor = c0.O_2.d(4279883674L);
            W0_2 trackColor = k.T_2.a(!checked ? c0.w_2.c(c0.w_2.c, 0.16F) : onColor, AnimationSpecs.fastTween(),
                    "power-track", composer, 384, 8);
            W0_2 thumbOffset = l.h_2.a(checked ? 44.0F : 4.0F, l.e_2.q(0.62F, 520.0F, null, 4), "power-thumb", composer,
                    432, 8);
            float alpha;
            // Dimmed to 45% only when disabled and idle. While a toggle is in progress it stays
            // fully opaque even though clicks are blocked.
            if (!enabled && !isAnimating) {
                alpha = 0.45F;
            } else {
                alpha = 1.0F;
            }
            V.o_2 size = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 96), 56);
            composer.U(-1266161247);
            // 4 in the checked slot means it differs from last time. Only then is the semantics
            // action rebuilt with the new value.
            int checkedChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.K();
            J.W_2 empty = J.l_2.a;
            if (checkedChanged != 0 || rememberedValue == empty) {
                rememberedValue = new PaperAccountAction(2, checked);
                composer.e0(rememberedValue);
            }
            I1.c_2 semantics = (I1.c_2) rememberedValue;
            composer.p(false);
            V.o_2 withSemantics = A0.j_2.a(size, false, semantics);
            float borderWidth = 28;
            x.d_2 clip = x.e_2.a(borderWidth);
            // Clicks are refused while animating, so a second tap cannot start another toggle
            // before the first settles.
            boolean clickEnabled = enabled && !isAnimating;
            composer.U(-1266154597);
            // The click action is rebuilt when trackerHolder changes or onToggle's slot reads 2048
            // (changed). Otherwise the remembered one is reused.
            boolean clickChanged = composer.h(trackerHolder) | (flags & 0x1c00) == 2048;
            Object rememberedValue2 = composer.K();
            if (clickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRunnable(trackerHolder, 9, onToggle);
                composer.e0(rememberedValue2);
            }
            I1.a_2 onClick = (I1.a_2) rememberedValue2;
            composer.p(false);
            V.o_2 clickable = shapedClickable(withSemantics, clip, clickEnabled, onClick);
            // The track keeps its animated colour but scales that colour's own alpha by the dim
            // factor. At 0.45 a fully opaque track becomes 0.45.
            long trackValue = c0.w_2.c(((c0.w_2) trackColor.getValue()).a,
                    c0.w_2.e(((c0.w_2) trackColor.getValue()).a) * alpha);
            c0.M_2 rectangle = c0.O_2.a;
            V.o_2 background = androidx.compose.foundation.a_2.b(clickable, trackValue, rectangle);
            long baseColor = c0.w_2.c;
            // The border alpha follows the dim factor: 0.22 normally, 0.22 × 0.45 ≈ 0.099 when
            // disabled.
            V.o_2 withBorder2 = withBorder(background, 1, c0.w_2.c(baseColor, alpha * 0.22F), x.e_2.a(borderWidth));
            app.layout.G_2 outerPolicy = r.n_2.e(V.b_2.d, false);
            int outerKeyHash = composer.P;
            J.n0_2 currentLocalMap = composer.m();
            V.o_2 materializeModifier = V.a_2.d(composer, withBorder2);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.T(setPolicy, composer, outerPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.T(setLocalMap, composer, currentLocalMap);
            t0.h_2 updateBlock = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), outerKeyHash)) {
                B.j_2.r(outerKeyHash, composer, outerKeyHash, updateBlock);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, materializeModifier);
            V.o_2 thumbSize = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.b_2.f(((O0.e_2) thumbOffset.getValue()).d, 4), 48);
            x.d_2 circle = x.e_2.a;
            V.o_2 thumb = androidx.compose.foundation.a_2.b(E.c_2.k(E.b_2.V(thumbSize, 6, circle, 28), circle),
                    c0.w_2.c(baseColor, !enabled && !isAnimating ? 0.7F : 1.0F), rectangle);
            app.layout.G_2 innerPolicy = r.n_2.e(V.b_2.h, false);
            int innerKeyHash = composer.P;
            J.n0_2 currentLocalMap2 = composer.m();
            V.o_2 materializeModifier2 = V.a_2.d(composer, thumb);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(setPolicy, composer, innerPolicy);
            J.d_2.T(setLocalMap, composer, currentLocalMap2);
            if (composer.O || !J1.j_2.a(composer.K(), innerKeyHash)) {
                B.j_2.r(innerKeyHash, composer, innerKeyHash, updateBlock);
            }
            J.d_2.T(setModifier, composer, materializeModifier2);
            // While a toggle runs, the icon is replaced by a progress indicator. The two branches
            // open different groups, so each must close its own.
            if (isAnimating) {
                composer.U(949298393);
                G.c1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), c0.O_2.d(4278918970L), 2, 0L,
                        0, composer, 438);
                composer.p(false);
            } else {
                composer.U(949417247);
                i0.e_2 icon = a.a_2.q();
                // Two fixed colours mark on and off. The icon itself does not change.
                long iconColor = c0.O_2.d(checked ? 4278556265L : 4284181378L);
                G.U_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconColor,
                        composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PowerToggleRestart(checked, enabled, isAnimating, onToggle, usedModifier, changed);
        }
    }

    public static final void showPulsingIndicator(boolean active, long color, float size, V.o_2 modifier,
            J.p_2 composer, int changed, int defaults) {
        composer.W(-31497815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // When bit 2 of defaults asks for the theme colour, the passed colour is ignored and
            // its slot counts as "same".
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int sizeDefault = defaults & 4;
        // A defaulted size sets both bits of its slot and is later replaced by 8.
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // 0xc00 forces the modifier slot to "same", as in the power toggle.
        int flags = dirty | 0xc00;
        float usedSize;
        V.o_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
            usedSize = size;
            usedModifier = modifier;
        } else {
            composer.R();
            V.l_2 modifierCompanion = V.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedModifier = modifier;
                // Clearing the colour bits (0x70) on a defaulted colour keeps the later
                // invalidation check from treating the theme colour as caller input.
                flags = (defaults & 2) != 0 ? flags & ~0x70 : flags;
            } else {
                if ((defaults & 2) != 0) {
                    color = ThemeDefaults.colors().accent;
                    flags &= ~0x70;
                }
                // Default size is 8, so the box is 8 × 2.2 = 17.6 across. That leaves room for the
                // pulse ring around the dot.
                size = sizeDefault != 0 ? 8 : size;
                usedModifier = modifierCompanion;
            }
            composer.q();
            boolean animationsDisabled = areAnimationsDisabled(composer);
            long dotColor;
            if (active) {
                dotColor = color;
            } else {
                dotColor = ThemeDefaults.colors().muted;
            }
            composer.U(967356092);
            // A static dot when inactive or when animations are turned off
            if (!active || animationsDisabled) {
                V.o_2 boxSize = androidx.compose.foundation.layout.c_2.i(usedModifier, size * 2.2F);
                app.layout.G_2 policy = r.n_2.e(V.b_2.h, false);
                int keyHash = composer.P;
                J.n0_2 currentLocalMap = composer.m();
                V.o_2 materializeModifier = V.a_2.d(composer, boxSize);
                t0.k_2.c.getClass();
                t0.i_2 constructor = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                J.d_2.T(t0.j_2.f, composer, policy);
                J.d_2.T(t0.j_2.e, composer, currentLocalMap);
                t0.h_2 updateBlock = t0.j_2.g;
                if (composer.O || !J1.j_2.a(composer.K(), keyHash)) {
                    B.j_2.r(keyHash, composer, keyHash, updateBlock);
                }
                J.d_2.T(t0.j_2.d, composer, materializeModifier);
                r.n_2.a(androidx.compose.foundation.a_2.b(
                        E.c_2.k(androidx.compose.foundation.layout.c_2.i(modifierCompanion, size), x.e_2.a), dotColor,
                        c0.O_2.a), composer, 0);
                composer.p(true);
                composer.p(false);
                J.s0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // The trailing 0 tags this restart as coming from the static path. The
                    // animated path passes 1.
                    endRestartGroup.d = new PulsingIndicatorRestart(active, color, size, usedModifier, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            l.H_2 pulse = l.e_2.g(l.e_2.p("kx-pulse", composer, 0), 0.0F, 1.0F,
                    l.e_2.o(l.e_2.r(1400, 0, l.B_2.b, 2), 1, 4), "kx-pulse-p", composer, 29112, 0);
            V.o_2 boxSize = androidx.compose.foundation.layout.c_2.i(usedModifier, size * 2.2F);
            composer.U(967369274);
            // The drawer is rebuilt when size, pulse, the caller's colour or the displayed colour
            // is reported changed. Otherwise the remembered drawer is reused.
            boolean invalid = (flags & 0x380) == 256 | composer.f(pulse)
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.e(color) || (flags & 0x30) == 32) | composer.e(dotColor);
            Object rememberedValue = composer.K();
            if (!invalid && rememberedValue != J.l_2.a) {
                usedSize = size;
            } else {
                // usedSize is assigned on both branches, so the restart below always sees the size
                // actually drawn.
                rememberedValue = new PulseDrawer(usedSize = size, pulse, color, dotColor);
                composer.e0(rememberedValue);
            }
            I1.c_2 onDraw = (I1.c_2) rememberedValue;
            composer.p(false);
            ConsentWidgets.pulse(boxSize, onDraw, composer, 0);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PulsingIndicatorRestart(active, color, usedSize, usedModifier, changed, defaults, 1);
        }
    }

    public static final void showBrokerState(ClientState state, J.p_2 composer, int changed) {
        J1.j_2.e(state, "state");
        composer.W(-1729402236);
        // 2 in the low bits means state reported "same". Only then is the scaffold skipped.
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ConsentWidgets.scaffold(null, 0.0F, 0.0F, null,
                    R.f_2.b(-1335091071, new AdviceScreenLambda(4, state), composer), composer, 24576, 15);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The trailing 0 tags which screen this shared restart type redraws.
            endRestartGroup.d = new StateActionLambda(state, changed, 0);
        }
    }

    public static final void showPositionRow(ClientState state, AutopilotApproval approval, long now, boolean busy,
            J.t_2 content, J.p_2 composer, int changed) {
        composer.W(523060384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(approval) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(content) ? 16384 : 8192;
        }
        // 9362 (0x2492) requires all five slots to report "same" before skipping.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Object utils = AutopilotUtils.INSTANCE;
            // Computed from now on every recomposition, so the countdown only advances when the
            // caller passes a new now.
            int secondsUntilExpiry = AutopilotUtils.secondsUntilExpiry(approval.expiresAt, now);
            BigDecimal entryPrice = P1.l_2.Y(approval.entryPrice);
            BigDecimal risk;
            BigDecimal stopPrice;
            BigDecimal quantity;
            // Risk is |entry - stop| * quantity, only when all three parse and quantity is positive
            if (entryPrice != null && (stopPrice = P1.l_2.Y(approval.stopPrice)) != null
                    && (quantity = P1.l_2.Y(approval.quantity)) != null && quantity.signum() > 0) {
                risk = entryPrice.subtract(stopPrice).abs().multiply(quantity);
            } else {
                risk = null;
            }
            composer.U(1164952522);
            // The job is recreated only when content's slot reads 16384 or approval's reads 32,
            // meaning changed. busy and now changing do not restart it.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.K();
            if (invalid != 0 || rememberedValue == J.l_2.a) {
                rememberedValue = new ConnectJob(content, approval, null);
                composer.e0(rememberedValue);
            }
            I1.e_2 effect = (I1.e_2) rememberedValue;
            composer.p(false);
            // Keyed by signalId: a new approval for the same signal keeps the key unchanged.
            J.d_2.e(effect, composer, approval.signalId);
            ConsentWidgets.surface(null, 0.0F, 0L, ThemeDefaults.colors().surface, null, 0, false,
                    R.f_2.b(2014466529,
                            new TradeConfirmationContent(state, approval, content, risk, busy, secondsUntilExpiry),
                            composer),
                    composer, 12582912, 119);
        }
        J.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountDispatcher(state, approval, now, busy, content, changed);
        }
    }

    public abstract boolean matches(s0.h_2 node);

    public abstract Object resolve(s0.h_2 node);
}
