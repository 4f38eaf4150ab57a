/*
 * Holds resume state for ApiClient.saveConnection: the value it resumed with, a label word and the
 * client it calls back into.
 */
package app.trading3;

import app.base.ContinuationBase;

public final class SaveConnectionContinuation extends ContinuationBase {
    public AccountJson state;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public SaveConnectionContinuation(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.apiClient = apiClient;
    }

    // Re-enters the suspended call once it resumes
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null on re-entry, with this continuation as the
        // last argument.
        return apiClient.saveConnection(null, null, this);
    }
}
