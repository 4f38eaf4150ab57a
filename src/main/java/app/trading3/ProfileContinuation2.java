/*
 * Continuation that saves its resumed value in callbackState, marks labelBits and re-enters
 * ApiClient.searchInstruments with null and itself as arguments.
 */
package app.trading3;

import app.base.ContinuationBase;
import java.io.UnsupportedEncodingException;
import org.json.JSONException;

public final class ProfileContinuation2 extends ContinuationBase {
    public Object callbackState;
    public int labelBits;
    public final ApiClient client;

    public ProfileContinuation2(ApiClient client, ContinuationBase continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object resume(Object value) throws UnsupportedEncodingException, JSONException {
        this.callbackState = value;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of labelBits.
        labelBits |= Integer.MIN_VALUE;
        return client.searchInstruments(null, this);
    }
}
