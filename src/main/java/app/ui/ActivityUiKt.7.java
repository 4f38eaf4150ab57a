package app.ui;

import J.W0_2;
import app.auth.ui.AuthScreenKt;
import app.shared.SemanticsLambda;
import app.trading3.AlertKind;
import app.trading3.AutopilotEvent;
import app.trading3.AutopilotUtils;
import app.trading3.BrokerHelp;
import app.trading3.BrokerKind;
import app.trading3.ByoConnection;
import app.trading3.ByoField;
import app.trading3.ByoGuide;
import app.trading3.CredentialField;
import app.trading3.EventDetails;
import app.trading3.TimelineStep;
import app.trading3.TradeGate;
import app.trading3.TransitionLambda;
import app.ui2.ActionLambda2;
import app.ui2.BrokerCredentialsForm;
import app.ui2.ChartDefaults;
import app.ui2.ClearCacheContinuation;
import app.ui2.CopyValueAction;
import app.ui2.FlagResetTask;
import app.ui2.StringPairLambda;
import app.ui2.ThemeDefaults;
import app.ui2.TotpCodeValidator;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds the copy row, the broker connect form, and the mapping from autopilot events to feed rows.
 */
public abstract class ActivityUiKt {
    public static Method cachedMethod;

    /**
     * Shows the label in upper case above the value, with a button whose text switches between
     * "Copy" and "Copied" based on copiedState. FlagResetTask is built once and holds that same
     * state.
     */
    public static final void copyableRow(String label, String value, V.o_2 modifier, J.p_2 composer, int changed) {
        J1.j_2.e(label, "label");
        J1.j_2.e(value, "value");
        composer.W(-1215312236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed in, so bit 0x80 is always set before the skip test below.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) | 0x180;
        V.o_2 usedModifier;
        // 0x93 is 0x80|0x10|0x03 and 146 is 0x92. The body can only be skipped when bit 0 is clear
        // and bits 0x02, 0x10 and 0x80 are set. With composer.f false for both label and value,
        // flags is 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92. A changed label (4) or value (32)
        // forces the body to run.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.a;
            u0.e0_2 context = (u0.e0_2) composer.k(u0.h0.d);
            j0.a_2 tracker = (j0.a_2) composer.k(u0.h0.j);
            composer.U(-1980292064);
            Object rememberedCopied = composer.K();
            J.W_2 empty = J.l_2.a;
            if (rememberedCopied == empty) {
                rememberedCopied = J.d_2.M(Boolean.FALSE, J.W_2.i);
                composer.e0(rememberedCopied);
            }
            J.c0_2 copiedState = (J.c0_2) rememberedCopied;
            composer.p(false);
            Boolean copied = (Boolean) copiedState.getValue();
            copied.booleanValue();
            composer.U(-1980290131);
            Object rememberedReset = composer.K();
            if (rememberedReset == empty) {
                rememberedReset = new FlagResetTask(copiedState, null);
                composer.e0(rememberedReset);
            }
            I1.e_2 reset = (I1.e_2) rememberedReset;
            composer.p(false);
            // copied is passed next to reset, so both the flag value and the task it holds are
            // given here together.
            J.d_2.e(reset, composer, copied);
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            x.d_2 cardShape = ThemeDefaults.cardShape;
            V.o_2 clipped = E.c_2.k(fullWidth, cardShape);
            long surface = ThemeDefaults.colors().surface;
            c0.M_2 rectangle = c0.O_2.a;
            V.o_2 bordered = applyBorder(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1,
                    ThemeDefaults.colors().border, cardShape);
            float horizontal = 12;
            float vertical = 8;
            V.o_2 padded = androidx.compose.foundation.layout.b_2.k(bordered, horizontal, vertical, 6, vertical);
            V.f_2 centerVertically = V.b_2.n;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.g(vertical), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.T(setPolicy, composer, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.T(setLocals, composer, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !J1.j_2.a(composer.K(), rowKeyHash)) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.T(setModifier, composer, rowModifier);
            V.o_2 weighted = r.e0_2.a(1.0F);
            r.g_2 textSpacing = r.j_2.g(2);
            V.e_2 start = V.b_2.p;
            W0_2 copiedFlag = copiedState;
            r.s_2 columnPolicy = r.q_2.a(textSpacing, start, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(setPolicy, composer, columnPolicy);
            J.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !J1.j_2.a(composer.K(), columnKeyHash)) {
                B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.T(setModifier, composer, columnModifier);
            // Locale.ROOT keeps the upper-casing the same on every device locale. Locale-specific
            // rules, such as the Turkish dotted i, would otherwise change the label.
            String upperCase = label.toUpperCase(Locale.ROOT);
            J1.j_2.d(upperCase, "toUpperCase(...)");
            Ordering.renderText(upperCase, C0.M_2.a(ThemeDefaults.valueStyle(), 0L, E.b_2.z(9.5), null, null, null, 0L, 0, 0L,
                    null, null, 16777213), null, 0L, 0, composer, 0, 28);
            C0.M_2 numericStyle = ThemeDefaults.numericStyle();
            H0.A_2 fontWeight = H0.n_2.f;
            Ordering.renderText(value, C0.M_2.a(numericStyle, 0L, E.b_2.z(12.5), null, fontWeight, null, 0L, 0, 0L, null, null,
                    16777181), null, ThemeDefaults.colors().valueText, 0, composer, flags >> 3 & 0xe, 20);
            composer.p(true);
            x.d_2 pillShape = ThemeDefaults.pillShape;
            composer.U(-437086246);
            // (flags & 0x70) == 32 means value's bits show it changed. The action is then rebuilt
            // around the new value; without this check a stale value would be copied.
            boolean copyInvalid = composer.h(context) | (flags & 0x70) == 32 | composer.h(tracker);
            Object rememberedCopy = composer.K();
            if (copyInvalid || rememberedCopy == empty) {
                CopyValueAction copyValueAction = new CopyValueAction(context, value, tracker, copiedFlag, 1);
                composer.e0(copyValueAction);
                rememberedCopy = copyValueAction;
            }
            I1.a_2 copyAction = (I1.a_2) rememberedCopy;
            composer.p(false);
            V.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    clickableWithShape(companion, pillShape, true, copyAction),
                    ((Boolean) copiedFlag.getValue()).booleanValue() ? ThemeDefaults.colors().activeHighlight
                            : ThemeDefaults.colors().inactiveHighlight, rectangle), horizontal, vertical);
            composer.U(-437076893);
            // (flags & 0xe) == 4 means label's bits show it changed. The semantics lambda is then
            // rebuilt so it carries the current label.
            int labelChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = composer.K();
            if (labelChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(label, 28);
                composer.e0(rememberedSemantics);
            }
            I1.c_2 semantics = (I1.c_2) rememberedSemantics;
            composer.p(false);
            V.o_2 buttonWithSemantics = A0.j_2.a(buttonModifier, false, semantics);
            r.d0_2 buttonPolicy = r.c0_2.b(r.j_2.g(5), centerVertically, composer, 54);
            int buttonKeyHash = composer.P;
            J.n0_2 buttonLocals = composer.m();
            V.o_2 materializedButton = V.a_2.d(composer, buttonWithSemantics);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.d_2.T(setPolicy, composer, buttonPolicy);
            J.d_2.T(setLocals, composer, buttonLocals);
            if (composer.O || !J1.j_2.a(composer.K(), buttonKeyHash)) {
                B.j_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            J.d_2.T(setModifier, composer, materializedButton);
            Boolean copiedNow = (Boolean) copiedFlag.getValue();
            copiedNow.getClass();
            composer.U(-227318563);
            Object rememberedTransition = composer.K();
            if (rememberedTransition == empty) {
                rememberedTransition = new TransitionLambda(9);
                composer.e0(rememberedTransition);
            }
            I1.c_2 transition = (I1.c_2) rememberedTransition;
            composer.p(false);
            E.a_2.a(copiedNow, null, transition, null, "kx-copy", null, ChartDefaults.copyIconContent, composer, 1597824, 42);
            Ordering.renderText(((Boolean) copiedFlag.getValue()).booleanValue() ? "Copied" : "Copy",
                    C0.M_2.a(ThemeDefaults.captionStyle(), 0L, E.b_2.A(12), null, null, null, 0L, 0, 0L, null, null, 16777213),
                    null, ((Boolean) copiedFlag.getValue()).booleanValue() ? ThemeDefaults.colors().copiedText
                            : ThemeDefaults.colors().copyText, 0, composer, 0, 20);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        // usedModifier is the caller's modifier when the body was skipped, and companion when it
        // ran. StringPairLambda keeps these together with label, value and the original changed
        // bits.
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringPairLambda(label, value, usedModifier, changed, 1);
        }
    }

    /**
     * Both components of size are reduced by amount and clamped at zero. For example, 10 and 4
     * with amount 6 give 4 and 0. A negative amount makes both larger.
     */
    public static final long deflateSize(long size, float amount) {
        return E.b_2.c(Math.max(0.0F, b0.a_2.b(size) - amount), Math.max(0.0F, b0.a_2.c(size) - amount));
    }

    /**
     * Form state is held in maps and states that are rebuilt when broker changes. A change in
     * clearToken also clears the typed fields, the help flag and the save error. valid, drafts and
     * focused reset only on a broker change.
     */
    public static final void connectForm(ByoGuide guide, boolean signedIn, ByoConnection connection, String opening,
            int clearToken, I1.f_2 onSubmit, J.p_2 composer, int changed) {
        composer.W(428998503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(guide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(signedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(connection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(opening) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(clearToken) ? 16384 : 8192;
        }
        // Each of the six parameters owns one field of the mask. Bit 0x10000 or 0x20000 is the
        // onSubmit field.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onSubmit) ? 131072 : 65536) : dirty;
        // 0x12493 is 74899 and 74898 is 2+16+128+1024+8192+65536. The body can be skipped only
        // when every parameter took its lower (unchanged) branch and bit 0 is clear.
        if ((flags & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            u0.e0_2 context = (u0.e0_2) composer.k(u0.h0.d);
            BrokerKind broker = guide.broker;
            composer.U(-2001993735);
            boolean brokerChanged = composer.f(broker);
            // 0xe000 holds clearToken's field. The value 16384 means the check on clearToken came
            // back true.
            int clearTokenBits = flags & 0xe000;
            // A broker change or a bumped clearToken gives a new empty fields map, so values typed
            // for the earlier broker are dropped.
            boolean fieldsInvalid = brokerChanged | clearTokenBits == 16384;
            Object rememberedFields = composer.K();
            J.W_2 empty = J.l_2.a;
            if (fieldsInvalid || rememberedFields == empty) {
                rememberedFields = new T.w_2();
                composer.e0(rememberedFields);
            }
            T.w_2 fields = (T.w_2) rememberedFields;
            composer.p(false);
            composer.U(-2001990645);
            boolean validInvalid = composer.f(broker);
            Object rememberedValid = composer.K();
            if (validInvalid || rememberedValid == empty) {
                rememberedValid = new T.w_2();
                composer.e0(rememberedValid);
            }
            T.w_2 valid = (T.w_2) rememberedValid;
            composer.p(false);
            composer.U(-2001987988);
            boolean draftsInvalid = composer.f(broker);
            Object rememberedDrafts = composer.K();
            if (draftsInvalid || rememberedDrafts == empty) {
                rememberedDrafts = new T.w_2();
                composer.e0(rememberedDrafts);
            }
            T.w_2 drafts = (T.w_2) rememberedDrafts;
            composer.p(false);
            composer.U(-2001985242);
            boolean helpInvalid = composer.f(broker) | clearTokenBits == 16384;
            Object rememberedHelp = composer.K();
            J.W_2 neverEqual = J.W_2.i;
            if (helpInvalid || rememberedHelp == empty) {
                rememberedHelp = J.d_2.M(Boolean.FALSE, neverEqual);
                composer.e0(rememberedHelp);
            }
            J.c0_2 showingHelp = (J.c0_2) rememberedHelp;
            composer.p(false);
            composer.U(-2001982781);
            boolean errorInvalid = composer.f(broker) | clearTokenBits == 16384;
            Object rememberedError = composer.K();
            String blank = "";
            if (errorInvalid || rememberedError == empty) {
                rememberedError = J.d_2.M("", neverEqual);
                composer.e0(rememberedError);
            }
            J.c0_2 saveError = (J.c0_2) rememberedError;
            composer.p(false);
            composer.U(-2001980256);
            boolean focusInvalid = composer.f(broker);
            Object rememberedFocus = composer.K();
            if (focusInvalid || rememberedFocus == empty) {
                rememberedFocus = J.d_2.M(null, neverEqual);
                composer.e0(rememberedFocus);
            }
            J.c0_2 focused = (J.c0_2) rememberedFocus;
            composer.p(false);
            Integer clearTokenKey = clearToken;
            composer.U(-2001977478);
            // The effect is rebuilt only when valid is a new map, and it is keyed on clearToken.
            // Bumping the token alone therefore reruns it with the same valid map.
            boolean effectInvalid = composer.f(valid);
            Object rememberedEffect = composer.K();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new ClearCacheContinuation(valid, null);
                composer.e0(rememberedEffect);
            }
            I1.e_2 effect = (I1.e_2) rememberedEffect;
            composer.p(false);
            J.d_2.e(effect, composer, clearTokenKey);
            // The redirect URI is not typed in by the user.
            ArrayList fieldsToAsk = new ArrayList<>();
            for (Object field : guide.formFields) {
                if (((ByoField) field).key != CredentialField.REDIRECT_URI) {
                    fieldsToAsk.add(field);
                }
            }
            // A missing TOTP entry is checked as the empty string rather than null.
            String totpSecret = (String) fields.get(CredentialField.TOTP_SECRET);
            boolean secretBlank = P1.f_2.o0(totpSecret != null ? totpSecret : blank);
            // rememberToken is true only when a TOTP secret has been typed.
            boolean rememberToken = !secretBlank;
            // A null connection gives false without calling isAngelOneReady.
            boolean connectionReady = connection != null && BrokerHelp.isAngelOneReady(connection);
            boolean working = J1.j_2.a(opening, "connect");
            boolean canSave = signedIn && !working;
            r.g_2 spacing = r.j_2.g(10);
            V.l_2 companion = V.l_2.a;
            r.s_2 columnPolicy = r.q_2.a(spacing, V.b_2.p, composer, 6);
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, companion);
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
            if (composer.O || !J1.j_2.a(composer.K(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.T(t0.j_2.d, composer, columnModifier);
            BrokerCredentialsForm formContent;
            Ordering.renderSection(null, 16, 0L, 0L, null, 0, false,
                    R.f_2.b(-1170632496,
                    formContent = new BrokerCredentialsForm(fieldsToAsk, guide, rememberToken, connectionReady, drafts, fields,
                            valid, connection, canSave, showingHelp, context, saveError, focused), composer), composer,
                    14155824, 61);
            stepItem(3, "Connect", false, composer, 438);
            String name = guide.name;
            String connectTitle = "Connect ".concat(name);
            composer.U(2134040070);
            // (flags & 0x70000) == 131072 marks onSubmit as changed. The validator is rebuilt then
            // too, so it never holds an older callback. signedIn and opening are not keys here.
            boolean submitInvalid = composer.h(guide) | composer.f(fields) | composer.f(saveError) | composer.g(connectionReady)
                    | composer.f(focused) | composer.f(showingHelp)
                    | (flags & 0x70000) == 131072 | composer.g(rememberToken) | composer.f(valid);
            Object rememberedSubmit = composer.K();
            if (submitInvalid || rememberedSubmit == empty) {
                TotpCodeValidator totpCodeValidator = new TotpCodeValidator(guide, fields, connectionReady, onSubmit,
                        rememberToken, valid, saveError, focused, showingHelp);
                composer.e0(totpCodeValidator);
                rememberedSubmit = totpCodeValidator;
            }
            I1.a_2 action = (I1.a_2) rememberedSubmit;
            composer.p(false);
            // Any non-null opening disables this button. canSave, by contrast, is cleared only by
            // the "connect" check on opening.
            Ordering.renderButton(connectTitle, action, null, signedIn && opening == null, working,
                    ThemeDefaults.colors().copyText, l0.c_2.k(), composer, 0, 4);
            // Only ordinals 0, 1 and 2 of loginKind are handled. Any other ordinal throws Q1.p_2,
            // so a new login kind needs its own branch here.
            int ordinal = guide.loginKind.ordinal();
            String howText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Q1.p_2();
                    }
                    howText = "ZELTRA saves your token and checks it with Dhan straight away.";
                } else {
                    // The ordinal 1 text depends on whether a TOTP secret has been typed in this
                    // form.
                    howText = !secretBlank ? "ZELTRA saves your details and logs in right away, then again every morning."
                            : "ZELTRA saves your details and logs in with today's code.";
                }
            } else {
                howText = B.j_2.j("Next, ", name,
                        "'s own login page opens. Sign in there and you come back here by yourself. ZELTRA never sees that password.");
            }
            Ordering.renderText(howText, ThemeDefaults.labelStyle(), null, 0L, 0, composer, 0, 28);
            composer.U(2134075228);
            // The paused note is shown only when not signed in. The button above is disabled in
            // that case as well.
            if (!signedIn) {
                Ordering.renderText("Connecting is paused right now. Your details are not sent.",
                        C0.M_2.a(ThemeDefaults.labelStyle(), ThemeDefaults.colors().noteText, 0L, null, null, null, 0L, 0, 0L,
                                null, null, 16777214), null,
                        0L, 0, composer, 6, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda2 keeps every argument and the original changed bits together.
            scope.d = new ActionLambda2(guide, signedIn, connection, opening, clearToken, onSubmit, changed);
        }
    }

    /**
     * Maps an autopilot event to a feed row; unknown event types give null.
     */
    public static TimelineStep toFeedItem(AutopilotEvent event) {
        EventDetails eventDetail = event.detail;
        String message = event.message;
        String symbol;
        // When the event has no detail or no symbol, the symbol is taken from the message through
        // TradeGate.toDisplaySymbol.
        if (eventDetail == null || (symbol = eventDetail.symbol) == null) {
            Set symbols = TradeGate.symbols;
            symbol = TradeGate.toDisplaySymbol(message);
        }
        String type = event.type;
        int hashCode = type.hashCode();
        AlertKind skipped = AlertKind.SKIPPED;
        String at = event.at;
        String id = event.id;
        String priceSuffix = "";
        String blockReason = null;
        TimelineStep step = null;
        EventDetails detail = event.detail;
        // The switch runs on type.hashCode() and each case then checks equals. A different string
        // that shares a hash returns null, as does any unknown type. A new type needs both its
        // hash constant and the equals check.
        switch (hashCode) {
            case -2063835466:
                {
                    if (!type.equals("PLAN_BLOCKED")) {
                        return step;
                    }
                    List sub = Ordering.listOf(symbol);
                    String detailText = riskCheckMessage(event);
                    return new TimelineStep(id, skipped, at, "Setup skipped", sub, detailText, symbol, null, 776);
                }
            case -1797065090:
                if (!type.equals("EXIT_FAILED")) {
                    return step;
                }
                break;
            case -990552488:
                {
                    if (!type.equals("GATE_BLOCKED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.LIMIT;
                    if (detail != null) {
                        blockReason = detail.blockReason;
                    }
                    String title;
                    if (blockReason != null) {
                        // A null or unknown blockReason gets the same generic title.
                        switch (blockReason) {
                            case "MAX_POSITIONS":
                                title = "Max open trades reached";
                                break;
                            case "OUTSIDE_SESSION_WINDOW":
                                title = "Outside your trading hours";
                                break;
                            case "DAILY_LOSS_LIMIT":
                                title = "Daily loss limit reached";
                                break;
                            case "MARKET_CLOSED":
                                title = "Market closed, no scan";
                                break;
                            case "MAX_TRADES_REACHED":
                                title = "Day's trade limit reached";
                                break;
                            default:
                                title = "Paused by a safety rule";
                                break;
                        }
                    } else {
                        title = "Paused by a safety rule";
                    }
                    return new TimelineStep(id, kind, at, title, null, message, null, null, 936);
                }
            case -891611359:
                {
                    if (!type.equals("ENABLED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.SWITCHED_ON;
                    return new TimelineStep(id, kind, at, "ZELTRA AI switched on", null, null, null, null, 1000);
                }
            case -560281790:
                {
                    if (!type.equals("TRAIL_UPDATED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.STOP_MOVED;
                    // The list holds the formatted old stop first, then the new stop. A missing
                    // detail passes null for both.
                    ArrayList stops = x1.m_2.u0(new String[]{AuthScreenKt.formatRupees(detail != null ? detail.oldStop : null),
                            AuthScreenKt.formatRupees(detail != null ? detail.newStop : null)});
                    // The literal "a stock" is passed on as null so it is not shown as a symbol.
                    String shownSymbol = symbol.equals("a stock") ? null : symbol;
                    String orderRef = detail != null ? detail.orderRef : null;
                    return new TimelineStep(id, kind, at, "Stop-loss moved up", stops,
                            "Locks in part of the move if the price turns.", shownSymbol, orderRef, 520);
                }
            case -99337478:
                {
                    if (!type.equals("APPROVAL_REJECTED")) {
                        return step;
                    }
                    List sub = Ordering.listOf(symbol);
                    String orderRef = detail != null ? detail.orderRef : null;
                    // The symbol appears only in the sub line; the row itself gets a null symbol
                    // but keeps orderRef.
                    return new TimelineStep(id, skipped, at, "You skipped a trade", sub, null, null, orderRef, 712);
                }
            case -83414412:
                {
                    if (!type.equals("POSITION_EXIT")) {
                        return step;
                    }
                    // Only "TARGET_HIT" and "STOP_HIT" get their own kind and title. Any other
                    // exitReason, including null, becomes a plain EXIT with "Trade closed".
                    boolean isTarget = J1.j_2.a(detail != null ? detail.exitReason : null, "TARGET_HIT");
                    AlertKind kind = isTarget ? AlertKind.TARGET_HIT
                            : J1.j_2.a(detail != null ? detail.exitReason : null, "STOP_HIT") ? AlertKind.STOP_HIT : AlertKind.EXIT;
                    String title = isTarget ? "Target hit"
                            : J1.j_2.a(detail != null ? detail.exitReason : null, "STOP_HIT") ? "Stop-loss hit" : "Trade closed";
                    String price = AuthScreenKt.formatRupees(detail != null ? detail.price : null);
                    // priceSuffix stays "" when no price can be formatted, so the line reads just
                    // "Sold " plus the symbol.
                    if (price != null) {
                        String atPrice = " @ ".concat(price);
                        if (atPrice != null) {
                            priceSuffix = atPrice;
                        }
                    }
                    List sub = Ordering.listOf("Sold " + symbol + priceSuffix);
                    String orderRef = detail != null ? detail.orderRef : null;
                    return new TimelineStep(id, kind, at, title, sub, null, symbol, orderRef, 584);
                }
            case 116019739:
                {
                    if (!type.equals("APPROVAL_REQUIRED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.WAITING;
                    List sub = Ordering.listOf(symbol);
                    String orderRef = detail != null ? detail.orderRef : null;
                    return new TimelineStep(id, kind, at, "Waiting for your OK", sub, null, symbol, orderRef, 584);
                }
            case 509196096:
                {
                    if (!type.equals("DAILY_SUMMARY")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.SUMMARY;
                    return new TimelineStep(id, kind, at, "Day summary", null, message, null, null, 936);
                }
            case 785399049:
                {
                    if (!type.equals("APPROVAL_EXPIRED")) {
                        return step;
                    }
                    List sub = Ordering.listOf(symbol);
                    // The symbol is shown in the sub line only. The row's symbol and orderRef are
                    // null.
                    return new TimelineStep(id, skipped, at, "Approval expired", sub, "Approvals last 60 seconds.", null, null, 904);
                }
            case 1031030929:
                if (!type.equals("RUN_FAILED")) {
                    return step;
                }
                break;
            case 1053567612:
                {
                    if (!type.equals("DISABLED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.SWITCHED_OFF;
                    return new TimelineStep(id, kind, at, "ZELTRA AI switched off", null, null, null, null, 1000);
                }
            case 1141576252:
                if (!type.equals("SESSION_EXPIRED")) {
                    return step;
                }
                break;
            case 1304503918:
                if (!type.equals("ORDER_FAILED")) {
                    return step;
                }
                break;
            case 1528031421:
                if (!type.equals("PREREQUISITE_MISSING")) {
                    return step;
                }
                break;
            case 1600707182:
                {
                    if (!type.equals("ORDER_PLACED")) {
                        return step;
                    }
                    AlertKind kind = AlertKind.TRADE_OPENED;
                    String price = AuthScreenKt.formatRupees(detail != null ? detail.price : null);
                    // As with exits, a missing price leaves just "Bought " plus the symbol.
                    if (price != null) {
                        String atPrice = " @ ".concat(price);
                        if (atPrice != null) {
                            priceSuffix = atPrice;
                        }
                    }
                    List sub = Ordering.listOf("Bought " + symbol + priceSuffix);
                    String orderRef = detail != null ? detail.orderRef : null;
                    return new TimelineStep(id, kind, at, "Paper trade taken", sub, null, symbol, orderRef, 584);
                }
            // Types not listed here give null, so callers must handle a null row.
            default:
                return step;
        }
        // Failure events all share one problem row.
        AlertKind kind = AlertKind.PROBLEM;
        // The title comes from AutopilotUtils.statusLabel(type) and the body is the raw message.
        // The five failure types differ only in that title.
        String title = AutopilotUtils.statusLabel(type);
        step = new TimelineStep(id, kind, at, title, null, message, null, null, 936);
        return step;
    }
}
