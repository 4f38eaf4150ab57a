/*
 * Reads the code from codeState and tests it against a six-digit rule, but only for a ByoGuide
 * whose loginKind is DAILY_TOTP. The message, or null, goes to errorState. The field error map
 * errorsState is then replaced whole. CredentialForms.validateCredentials fills it when a code
 * message exists, and resolver fills it otherwise, so the code check decides which source is used.
 */
package app.ui2;

import app.trading3.BrokerHelp;
import app.trading3.BrokerLoginStep;
import app.trading3.ByoGuide;
import app.trading3.CredentialField;
import app.trading3.CredentialForms;
import app.ui.ActivityUiKt;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class TotpCodeValidator implements I1.a_2 {
    public final ByoGuide method;
    public final T.w_2 secretStore;
    public final boolean autoLogin;
    public final I1.f_2 resolver;
    public final boolean readOnly;
    public final T.w_2 errorsState;
    public final J.c0_2 codeState;
    public final J.c0_2 errorState;
    public final J.c0_2 enabledState;

    public TotpCodeValidator(ByoGuide method, T.w_2 secretStore, boolean autoLogin, I1.f_2 resolver, boolean readOnly, T.w_2 errorsState, J.c0_2 codeState, J.c0_2 errorState, J.c0_2 enabledState) {
        this.method = method;
        this.secretStore = secretStore;
        this.autoLogin = autoLogin;
        this.resolver = resolver;
        this.readOnly = readOnly;
        this.errorsState = errorsState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.enabledState = enabledState;
    }

    // Checks the daily TOTP code, publishes its error, then rebuilds the field errors.
    @Override
    public final Object a() {
        J.W0_2 codeState = this.codeState;
        String code = (String) codeState.getValue();
        List brokers = BrokerHelp.BROKERS;
        ByoGuide forms = method;
        T.w_2 secrets = secretStore;
        J1.j_2.e(code, "code");
        BrokerLoginStep dailyTotp = BrokerLoginStep.DAILY_TOTP;
        BrokerLoginStep loginKind = forms.loginKind;
        String code2 = "";
        String error = null;
        // Other login kinds never produce a code error, so they always go to resolver.
        if (loginKind == dailyTotp) {
            // A null TOTP_SECRET entry is treated as "" for the check below.
            String secret = (String) secrets.get(CredentialField.TOTP_SECRET);
            boolean secretCheck = P1.f_2.o0(secret == null ? "" : secret);
            String text2 = P1.f_2.G0(code).toString();
            // The code is checked when text2 is non-empty, or when it is empty but secretCheck is
            // true and autoLogin is false. An empty code with autoLogin on gets no error.
            if (text2.length() != 0 || secretCheck && !autoLogin) {
                if (text2.length() == 0) {
                    error = "Type today's 6-digit code from your authenticator app, or fill in the TOTP secret for auto login.";
                } else {
                    // matches() needs the whole string to be exactly six digits. "123456" passes,
                    // while "12345" and "12a456" both get the second message.
                    Pattern compile = Pattern.compile("\\d{6}");
                    J1.j_2.d(compile, "compile(...)");
                    if (!compile.matcher(text2).matches()) {
                        error = "The code is 6 digits, from your authenticator app.";
                    }
                }
            }
        }
        // Set before the field errors are rebuilt; null clears any earlier message.
        errorState.setValue(error);
        J.c0_2 enabledState = this.enabledState;
        Map errors;
        // With a code error, validateCredentials rebuilds the errors from the broker, the stored
        // values and enabledState. Without one, resolver receives the same values, that flag and
        // the entered code.
        if (error != null) {
            P1.d_2 regex = CredentialForms.apiKeyPattern;
            M.d_2 values = secrets.f().c;
            boolean enabled = ActivityUiKt.readBoolean(enabledState);
            errors = CredentialForms.validateCredentials(forms.broker, values, enabled);
        } else {
            M.d_2 values = secrets.f().c;
            Boolean found = ActivityUiKt.readBoolean(enabledState);
            // The code is read again from codeState; when readOnly is true, an empty string is
            // passed instead.
            String entered = !readOnly ? (String) codeState.getValue() : code2;
            errors = (Map) resolver.e(values, found, entered);
        }
        T.w_2 errorsState = this.errorsState;
        // Clearing first means keys absent from the new map lose their old errors.
        errorsState.clear();
        errorsState.putAll(errors);
        return w1.n_2.a;
    }
}
