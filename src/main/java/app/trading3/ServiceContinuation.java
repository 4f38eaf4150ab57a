/*
 * Holds the resume state for a suspended ApiClient.getZones call: the value passed on resume and a
 * label word.
 */
package app.trading3;

import java.io.UnsupportedEncodingException;
import coroutine.ContinuationBase;

public final class ServiceContinuation extends ContinuationBase {
    public ZoneParser query;
    public Object result;
    public final ApiClient service;
    public int label;

    public ServiceContinuation(ApiClient apiClient, ContinuationBase continuation) {
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UnsupportedEncodingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getZones(null, null, this);
    }
}
