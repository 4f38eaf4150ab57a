package app.trading3;

import app.base.ContinuationBase;

/**
 * Saved state for a suspended testConnection call. resume re-enters testConnection with a null
 * argument and relies on label and result held here.
 */
public final class ConnectContinuation extends ContinuationBase {
    public AccountJson state;
    public int label;
    public Object result;
    public final ApiClient owner;

    public ConnectContinuation(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // flag the resumed call so the suspend function continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.testConnection(null, this);
    }
}
