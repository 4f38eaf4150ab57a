package app.session;

import app.trading3.InstrumentSummary;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of toggleWatchlist: removes the instrument when already listed, else adds it
 * (listFetcher in ListFetcher.kt). Started by launch as a suspend block: invoke(scope,
 * continuation).
 */
public final class ListFetcher implements Function2 {
    public final boolean alreadyListed;
    public final TradingViewModel viewModel;
    public final InstrumentSummary instrument;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public ListFetcher(boolean alreadyListed, TradingViewModel viewModel, InstrumentSummary instrument, Continuation completion) {
        this.alreadyListed = alreadyListed;
        this.viewModel = viewModel;
        this.instrument = instrument;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ListFetcherKt.listFetcher(this.viewModel, this.alreadyListed, this.instrument, continuation);
    }
}
