package session;

import app.session.LoadAndStoreItemJobKt;
import app.session.TradingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of refreshPlanChart: reloads the quote, candles and zones of the plan chart's
 * symbol and instrument for the timeframe (loadAndStoreItemJob in LoadAndStoreItemJob.kt).
 * Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class SendValueJob implements Function2 {
    public final TradingViewModel viewModel;
    public final String symbol;
    public final String instrumentId;
    public final String timeframe;

    /**
     * The continuation is always null here and is not kept.
     */
    public SendValueJob(TradingViewModel viewModel, String symbol, String instrumentId, String timeframe, Continuation completion) {
        this.viewModel = viewModel;
        this.symbol = symbol;
        this.instrumentId = instrumentId;
        this.timeframe = timeframe;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return LoadAndStoreItemJobKt.loadAndStoreItemJob(this.viewModel, this.symbol, this.instrumentId, this.timeframe, continuation);
    }
}
