package session;

import app.session.StatusMessageKt;
import app.session.TradingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Task of the keyed autopilot task runner that gives the message to show: mode 0 runs a scan now
 * (runAutopilotNow, statusMessage in StatusMessage.kt), mode 1 switches the paper AI on
 * (turnOnPaperAi, autoPaperStatus there). Run as a suspend task: invoke(continuation).
 */
public final class ToggleJob implements Function1 {
    public final TradingViewModel viewModel;
    public final int mode;

    /**
     * The continuation is always null here and is not kept.
     */
    public ToggleJob(TradingViewModel viewModel, Continuation completion, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        if (this.mode == 0) {
            return StatusMessageKt.statusMessage(this.viewModel, continuation);
        }
        return StatusMessageKt.autoPaperStatus(this.viewModel, continuation);
    }
}
