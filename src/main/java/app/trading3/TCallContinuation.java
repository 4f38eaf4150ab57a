/*
 * Continuation that lets ApiClient.fetchPortfolio resume after a suspension, carrying the result
 * back into it.
 */
package app.trading3;

import org.json.JSONException;

import app.coroutines.ContinuationBase;

public final class TCallContinuation extends ContinuationBase {
	public int label;
	public final ApiClient this$0;
	public Object value;

	public TCallContinuation(ApiClient handler, ContinuationBase parent) {
		super(parent);
		this.this$0 = handler;
	}

	@Override
	public final Object invokeSuspend(Object result) throws JSONException {
		this.value = result;
		// Setting the top bit of label marks the re-entry as a resumption. fetchPortfolio then
		// reads its state from this object, not from the null argument.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.fetchPortfolio(null, this);
	}
}
