/*
 * Resumption state for ApiClient.getChatStatus: k stores the incoming value in result, sets
 * label's sign bit and re-enters that method with this object.
 */
package app.trading3;

public final class SuspendStateE extends C1.c_2 {
    public MarketJsonParser L$0;
    public Object result;
    public int label;
    public final ApiClient repository;

    public SuspendStateE(ApiClient apiClient, C1.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Low bits of label survive the OR.
        this.label |= Integer.MIN_VALUE;
        ApiClient apiClient = this.repository;
        return apiClient.getChatStatus(this);
    }
}
