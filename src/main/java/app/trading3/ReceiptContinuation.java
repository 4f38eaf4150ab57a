/*
 * Resumption object for ApiClient.getRealTradingState. k stores the incoming result, sets the sign
 * bit of state while keeping its lower bits, and calls that method again with null and itself,
 * returning whatever it returns.
 */
package app.trading3;

public final class ReceiptContinuation extends C1.c_2 {

    public int state;

    public IdleState callback;

    public Object result;

    public final ApiClient owner;

    public ReceiptContinuation(ApiClient apiClient, C1.c_2 g) {
        super(g);
        owner = apiClient;
    }

    @Override
    public final Object k(Object result) throws DetailedException {
        this.result = result;
        // flag the state as resumed before re-entering the suspending call
        state |= Integer.MIN_VALUE;
        Object objRealTradingState = owner.getRealTradingState(null, this);
        return objRealTradingState;
    }
}
