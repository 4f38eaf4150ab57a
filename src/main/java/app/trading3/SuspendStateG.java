/*
 * Resumption state for ApiClient.getPlanRoom: k stores the incoming value, sets label's top bit
 * and re-enters getPlanRoom with this object.
 */
package app.trading3;

public final class SuspendStateG extends C1.c_2 {
    public SummaryJsonParser L$0;
    public Object result;
    public int label;
    public final ApiClient repository;

    public SuspendStateG(ApiClient apiClient, C1.c_2 continuation) {
        super(continuation);
        this.repository = apiClient;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ApiClient apiClient = this.repository;
        // The first argument is null on re-entry.
        return apiClient.getPlanRoom(null, this);
    }
}
