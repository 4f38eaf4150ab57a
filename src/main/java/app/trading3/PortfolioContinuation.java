/*
 * Resumption record for ApiClient.fetchPortfolio: on resume it keeps the delivered result, sets
 * the top bit of state and re-enters fetchPortfolio with a null first argument and itself.
 */
package app.trading3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class PortfolioContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final ApiClient owner;

    public PortfolioContinuation(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.fetchPortfolio(null, this);
    }
}
