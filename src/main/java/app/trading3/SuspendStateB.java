/*
 * Resumption state for ApiClient.acceptSoftwareTerms: k records result, flags label and re-enters
 * that method with this object.
 */
package app.trading3;

import org.json.JSONException;

public final class SuspendStateB extends C1.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient repository;

    public SuspendStateB(ApiClient apiClient, C1.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // ORing Integer.MIN_VALUE makes label negative while preserving its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.acceptSoftwareTerms(this);
    }
}
