/*
 * Stores the paused state of ApiClient.fetchSnapshot. resume records the value it is given, then
 * calls fetchSnapshot again with null and this continuation, so that call can carry on from the
 * stored result and label.
 */
package app.trading3;

import app.base.ContinuationBase;
import org.json.JSONException;

public final class LoginContinuation extends ContinuationBase {
    public AccountJson state;
    public int label;
    public Object result;
    public final ApiClient owner;

    public LoginContinuation(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object resume(Object obj) throws JSONException, DetailedException {
        this.result = obj;
        // flag the resumed call so the suspend function continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSnapshot(null, this);
    }
}
