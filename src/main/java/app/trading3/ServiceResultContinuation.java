/*
 * Holds the resume state for a suspended ApiClient.fetchResult call.
 */
package app.trading3;

import coroutine.ContinuationBase;

public final class ServiceResultContinuation extends ContinuationBase {
    public Object result;
    public final ApiClient service;
    public int label;

    public ServiceResultContinuation(ApiClient apiClient, ContinuationBase continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchResult(null, this);
    }
}
