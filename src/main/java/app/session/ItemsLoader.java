package app.session;

import app.trading3.ConsentDocument;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of setConsent: records the consent choice for a document (itemsLoader in
 * ItemsLoader.kt). Started by launch as a suspend block: invoke(scope, continuation).
 */
public final class ItemsLoader implements Function2 {
    public final TradingViewModel viewModel;
    public final ConsentDocument document;
    public final boolean accepted;

    /**
     * The trailing or leading continuation is always null here and is not kept.
     */
    public ItemsLoader(TradingViewModel viewModel, ConsentDocument document, boolean accepted, Continuation completion) {
        this.viewModel = viewModel;
        this.document = document;
        this.accepted = accepted;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ItemsLoaderKt.itemsLoader(this.viewModel, this.document, this.accepted, continuation);
    }
}
