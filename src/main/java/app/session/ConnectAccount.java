package app.session;

import app.trading3.ByoGuide;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Task of byoConnect, run by the keyed BYO task runner: saves the keys and connects, and gives
 * the message to show (connectAccount in ConnectAccount.kt). Run as a suspend task:
 * invoke(continuation).
 */
public final class ConnectAccount implements Function1 {
    public final TradingViewModel viewModel;
    public final ByoGuide guide;
    public final JSONObject payload;
    public final String code;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public ConnectAccount(TradingViewModel viewModel, ByoGuide guide, JSONObject payload, String code, Continuation completion) {
        this.viewModel = viewModel;
        this.guide = guide;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        return ConnectAccountKt.connectAccount(this.viewModel, this.guide, this.payload, this.code, continuation);
    }
}
