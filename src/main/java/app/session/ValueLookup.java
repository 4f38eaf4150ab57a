package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of searchInstruments. Its body is filed as loadAccounts in LoadAccounts.kt.
 * Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class ValueLookup implements Function2 {
    public final String query;
    public final TradingViewModel viewModel;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public ValueLookup(Continuation completion, String query, TradingViewModel viewModel) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return LoadAccountsKt.loadAccounts(this.viewModel, this.query, continuation);
    }
}
