/*
 * Resumes ApiClient.fetchAccount: resume saves the value in input, sets the top bit of flags and
 * calls fetchAccount with this object, letting its JSONException or DetailedException reach the
 * caller.
 */
package app.trading3;

import app.coroutines.ContinuationBase;

import org.json.JSONException;

public final class StepContinuation extends ContinuationBase {
    public MarketJsonParser result;
    public Object input;
    public int flags;
    public final ApiClient this$0;

    public StepContinuation(ApiClient thiz, ContinuationBase completion) {
        super(completion);
        this.this$0 = thiz;
    }

    @Override
    public final Object resume(Object obj) throws JSONException, DetailedException {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.fetchAccount(this);
    }
}
