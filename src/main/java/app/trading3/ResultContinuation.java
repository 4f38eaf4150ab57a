/*
 * Resumes ApiClient.fetchInsights: resume stores the incoming value in input, sets the top bit of
 * flags, and calls fetchInsights again with this object, so result travels with it.
 */
package app.trading3;

import app.coroutines.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public MarketJsonParser result;
    public Object input;
    public int flags;
    public final ApiClient this$0;

    public ResultContinuation(ApiClient thiz, ContinuationBase completion) {
        super(completion);
        this.this$0 = thiz;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.fetchInsights(this);
    }
}
