/*
 * Resumes ApiClient.fetchStatement: resume records input, sets the top bit of flags, and re-enters
 * fetchStatement with a fixed first argument of 0 and this object.
 */
package app.trading3;

import app.coroutines.ContinuationBase;

import org.json.JSONException;

public final class RetryContinuation extends ContinuationBase {
    public SummaryJsonParser result;
    public Object input;
    public int flags;
    public final ApiClient this$0;

    public RetryContinuation(ApiClient thiz, ContinuationBase completion) {
        super(completion);
        this.this$0 = thiz;
    }

    @Override
    public final Object resume(Object obj) throws JSONException {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.fetchStatement(0, this);
    }
}
