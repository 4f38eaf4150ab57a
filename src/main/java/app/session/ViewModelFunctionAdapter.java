/*
 * A two-argument function reference whose receiver and behaviour depend on variant. Three branches
 * act on a TradingViewModel: they toggle a consent document, load a plan chart or start a broker
 * login. One sets an HTTP request header, and the default branch hands off focus handling. The
 * view-model branches read the current UI state and pass the actual work to Builders.launch in the
 * view model scope or to ensureOptionsChain.
 */
package app.session;

import app.trading.AccountActionCoroutine;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;
import focus.FocusRequest;
import functions.Function2;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.regex.Pattern;
import jobs.Builders;
import jobs.UiEvent;
import jobs.UnexpectedStateException;
import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.trading3.ByoGuide;
import app.trading3.ConsentDocument;
import app.trading3.LoadingState;
import app.trading3.NotSelectedState;
import platform.FocusController;
import targets.FocusTarget;
import text.StringUtils;

public final class ViewModelFunctionAdapter extends FunctionReferenceBase implements I1.e_2 {
    public final int variant;

    /**
     * The arguments are reordered for the base class, where flags comes second; variant is kept
     * only in this class.
     */
    public ViewModelFunctionAdapter(int arity, Object obj, Class cls, String name, String signature, int flags, int i) {
        super(arity, flags, cls, obj, name, signature);
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                String p0 = (String) obj;
                boolean z = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                TradingViewModel viewModel = (TradingViewModel) receiver;
                // Finds the first consent document whose kind equals p0. If none matches, the loop
                // ends with next set to null and nothing is launched. For example, with kinds
                // [terms, risk] and p0 risk, the second document is chosen.
                Iterator it = ((ClientState) viewModel.uiState.getValue()).consentDocuments.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((ConsentDocument) next).kind.equals(p0));
                ConsentDocument document = (ConsentDocument) next;
                if (document != null) {
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemsLoader(viewModel, document, z, null), 3);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String p0 = (String) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                TradingViewModel viewModel = (TradingViewModel) receiver;
                StateFlow uiState = viewModel.uiState;
                // Reloads when the chart belongs to another symbol, is still loading or was never
                // selected. A chart for p0 in any other state is left as it is. For example, with
                // planChartSymbol X and p0 X, a loaded chart is kept; with p0 Y, it reloads.
                if (!Intrinsics.areEqual(((ClientState) uiState.getValue()).planChartSymbol, p0) || (((ClientState) uiState.getValue()).planChart instanceof LoadingState) || Intrinsics.areEqual(((ClientState) uiState.getValue()).planChart, NotSelectedState.INSTANCE)) {
                    // The KeyEvent for p0 is applied before SessionRequestTask is launched.
                    viewModel.applyUpdate(new KeyEvent(p0, 1));
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionRequestTask(viewModel, p0, str, null), 3);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ByoGuide p0 = (ByoGuide) obj;
                String p1 = (String) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                TradingViewModel viewModel = (TradingViewModel) receiver;
                // The ordinal of the login kind picks the flow. 0 and 2 start LoginFlow in modes 0
                // and 1, and 1 uses the typed code. All three run under the key "login", and any
                // other ordinal throws UnexpectedStateException.
                int ordinal = p0.loginKind.ordinal();
                if (ordinal == 0) {
                    viewModel.ensureOptionsChain("login", new LoginFlow(viewModel, p0, null, 0));
                } else if (ordinal == 1) {
                    String trim = StringUtils.trim(p1).toString();
                    // A code that is empty after trimming skips the check and goes ahead as an
                    // empty string. For example, " 123456 " goes ahead as 123456, while "12345"
                    // applies event 23 and stops.
                    if (trim.length() > 0) {
                        // a code that was entered must be exactly six digits
                        Pattern pattern = Pattern.compile("\\d{6}");
                        if (!pattern.matcher(trim).matches()) {
                            viewModel.applyUpdate(new UiEvent(23));
                            return Unit.INSTANCE;
                        }
                    }
                    viewModel.ensureOptionsChain("login", new AccountActionCoroutine(viewModel, p0, trim, null, 1));
                } else if (ordinal == 2) {
                    viewModel.ensureOptionsChain("login", new LoginFlow(viewModel, p0, null, 1));
                } else {
                    throw new UnexpectedStateException();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                ((HttpURLConnection) receiver).setRequestProperty(p0, p1);
                return Unit.INSTANCE;
            }

            default: {
                FocusRequest p0 = (FocusRequest) obj;
                FocusTarget p1 = (FocusTarget) obj2;
                // Returns whatever FocusController.handleFocus returns, while the other branches
                // return Unit.
                return FocusController.handleFocus((FocusController) receiver, p0, p1);
            }
        }
    }
}
