/*
 * Holds the resume state for a suspended ApiClient.logout call, where service2 is the client being
 * resumed.
 */
package app.trading3;

import coroutine.ContinuationBase;

public final class ServiceStateContinuation extends ContinuationBase {
    public ApiClient service;
    public Object result;
    public final ApiClient service2;
    public int label;

    public ServiceStateContinuation(ApiClient apiClient, ContinuationBase continuation) {
        super(continuation);
        this.service2 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service2.logout(this);
    }
}
