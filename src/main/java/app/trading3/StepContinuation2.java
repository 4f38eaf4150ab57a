/*
 * Records each resumed value, marks state, and re-enters owner.requestOtp with a null first
 * argument and itself.
 */
package app.trading3;

import org.json.JSONException;

/** Suspend-call state for ApiClient.requestOtp. */
public final class StepContinuation2 extends C1.c_2 {
    public Object result;
    public int state;
    public final ApiClient owner;

    public StepContinuation2(ApiClient owner, C1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object $result) throws JSONException {
        this.result = $result;
        // The OR sets only the sign bit and keeps the lower state bits.
        this.state |= Integer.MIN_VALUE;
        return owner.requestOtp(null, this);
    }
}
