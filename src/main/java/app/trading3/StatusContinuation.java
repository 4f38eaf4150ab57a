/*
 * Resumption object for ApiClient.getRaPartners. k records the incoming result, sets the sign bit
 * of state, and calls getRaPartners again with itself, returning that call's result unchanged.
 */
package app.trading3;

public final class StatusContinuation extends C1.c_2 {

    public int state;
    public Object result;

    public final ApiClient owner;

    public SummaryJsonParser callback;

    public StatusContinuation(ApiClient apiClient, C1.c_2 g) {
        super(g);
        this.owner = apiClient;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the state as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        Object objRaPartners = owner.getRaPartners(this);
        return objRaPartners;
    }
}
