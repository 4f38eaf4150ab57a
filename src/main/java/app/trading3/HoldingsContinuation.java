/*
 * Resumption record for ApiClient.getBrokerAuthorizationUrl: when resumed it stores the delivered
 * result, sets the top bit of state and calls that method again with itself.
 */
package app.trading3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class HoldingsContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final ApiClient owner;

    public HoldingsContinuation(ApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.getBrokerAuthorizationUrl(this);
    }
}
