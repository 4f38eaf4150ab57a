package app.trading3;

import app.base.ContinuationBase;

/**
 * Saved state for a suspended connectBroker call. resume re-enters connectBroker with null
 * arguments, so that call relies on label and result held here.
 */
public final class AiPickContinuation extends ContinuationBase {
    public AccountJson state;
    public int label;
    public Object result;
    public final ApiClient owner;

    public AiPickContinuation(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // flag the resumed call so the suspend function continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectBroker(null, null, this);
    }
}
