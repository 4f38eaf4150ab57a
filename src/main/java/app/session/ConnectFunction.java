/*
 * A function reference that checks broker credentials and, when they pass and the consents allow
 * it, starts a connect job on the view model. invoke returns the map of field errors from
 * CredentialForms.validateCredentials. An empty map means the form itself was accepted, whether or
 * not the job was then started.
 */
package app.session;

import collections.MapUtils;
import kotlinx.coroutines.flow.StateFlow;
import functions.ContentRenderer;
import java.util.Map;
import jobs.UiEvent;
import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import app.trading3.ByoGuide;
import app.trading3.ConsentGate;
import app.trading3.CredentialForms;
import org.json.JSONObject;
import kotlin.text.Regex;
import text.StringUtils;

public final class ConnectFunction extends FunctionReferenceBase implements I1.g_2 {
    public ConnectFunction(int arity, int i, Class cls, Object obj, String name, String signature) {
        super(arity, i, cls, obj, name, signature);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ByoGuide p02 = (ByoGuide) p0;
        Map p12 = (Map) p1;
        // Unboxing happens before the null checks below, so a null p2 throws a
        // NullPointerException right here.
        boolean z = (Boolean) p2;
        String p32 = (String) p3;
        Intrinsics.checkNotNullParameter(p02, "p0");
        Intrinsics.checkNotNullParameter(p12, "p1");
        Intrinsics.checkNotNullParameter(p32, "p3");
        TradingViewModel viewModel = (TradingViewModel) this.receiver;
        P1.d_2 inputPattern = CredentialForms.apiKeyPattern;
        Map validateCredentials = CredentialForms.validateCredentials(p02.broker, p12, z);
        if (validateCredentials.isEmpty()) {
            StateFlow uiState = viewModel.uiState;
            boolean consentLoaded = ((ClientState) uiState.getValue()).consentLoaded;
            // From here on validateCredentials is always the empty map, so both returns below
            // report no field errors, even when missing consent stops the connect.
            validateCredentials = MapUtils.EMPTY;
            // Consent is checked only once the documents are loaded; before that, the connect goes
            // ahead. The state is read again, so if consentLoaded has turned false in between, or
            // any consent is missing, event 14 is applied and the connect stops.
            if (consentLoaded) {
                ClientState value = (ClientState) uiState.getValue();
                if (!value.consentLoaded || !ConsentGate.hasAllConsents(value.consentDocuments)) {
                    viewModel.applyUpdate(new UiEvent(14));
                    return validateCredentials;
                }
            }
            JSONObject buildRequestPayload = CredentialForms.buildRequestPayload(p02, p12, z);
            // The last argument is trimmed before it goes to ConnectAccount, which runs under the
            // key "connect" through ensureOptionsChain.
            String trim = StringUtils.trim(p32).toString();
            viewModel.ensureOptionsChain("connect", new ConnectAccount(viewModel, p02, buildRequestPayload, trim, null));
        }
        return validateCredentials;
    }
}
