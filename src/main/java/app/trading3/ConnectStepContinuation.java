/*
 * Re-enters ApiClient.deleteAccount each time k is called: it stores the result in input, sets the
 * 0x80000000 bit of resumeFlags, and passes null and itself.
 */
package app.trading3;

import org.json.JSONException;

public final class ConnectStepContinuation extends C1.c_2 {
    public VerificationStatus connectStep;
    public Object input;
    public int resumeFlags;
    public final ApiClient owner;

    public ConnectStepContinuation(ApiClient owner, C1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) throws JSONException, DetailedException {
        this.input = result;
        this.resumeFlags |= 0x80000000;
        return this.owner.deleteAccount(null, this);
    }
}
