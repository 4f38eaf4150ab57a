/*
 * Resumption state for ApiClient.fetchAccounts: k keeps the incoming value, sets the sign bit of
 * label and calls fetchAccounts again with this object.
 */
package app.trading3;

import org.json.JSONException;

public final class SuspendStateF extends C1.c_2 {
    public Object result;
    public int label;
    public final ApiClient repository;

    public SuspendStateF(ApiClient apiClient, C1.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        // Label 2 becomes 0x80000002 after the OR.
        this.label |= Integer.MIN_VALUE;
        ApiClient apiClient = this.repository;
        return apiClient.fetchAccounts(this);
    }
}
