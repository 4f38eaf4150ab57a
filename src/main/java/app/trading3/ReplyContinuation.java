/*
 * Continuation for ApiClient.updateRiskPreferences. Each call to k saves its input and the flagged
 * label here, then re-enters that method with two null arguments and itself, letting any
 * JSONException pass through.
 */
package app.trading3;

import org.json.JSONException;

public final class ReplyContinuation extends C1.c_2 {
    public Object input;
    public int suspendLabel;
    public final ApiClient service;

    public ReplyContinuation(ApiClient service, C1.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object k(Object input) throws JSONException {
        // The sign bit of the label marks this call as a resumption.
        int label = this.suspendLabel | Integer.MIN_VALUE;
        this.input = input;
        this.suspendLabel = label;
        return this.service.updateRiskPreferences(null, null, this);
    }
}
