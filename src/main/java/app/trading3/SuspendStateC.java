/*
 * Resumption state for ApiClient.sendChatMessage: k saves the incoming value, sets label's sign
 * bit and re-enters the method with this object.
 */
package app.trading3;

import org.json.JSONException;

public final class SuspendStateC extends C1.c_2 {
    public MarketJsonParser L$0;
    public Object result;
    public int label;
    public final ApiClient repository;

    public SuspendStateC(ApiClient apiClient, C1.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null on re-entry.
        return this.repository.sendChatMessage(null, null, this);
    }
}
