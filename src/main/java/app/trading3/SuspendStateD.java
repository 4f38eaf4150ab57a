/*
 * Resumption state for ApiClient.fetchAccountSnapshot: k saves the incoming value, sets the top
 * bit of label and calls the method again.
 */
package app.trading3;

import org.json.JSONException;

public final class SuspendStateD extends C1.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient repository;

    public SuspendStateD(ApiClient apiClient, C1.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ApiClient apiClient = this.repository;
        // The first argument is passed as null; this object goes last.
        return apiClient.fetchAccountSnapshot(null, this);
    }
}
