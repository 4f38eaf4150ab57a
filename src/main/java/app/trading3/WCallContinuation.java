/*
 * Continuation that lets ApiClient.beginLogin resume after a suspension, carrying the result and
 * resume label back into it.
 */
package app.trading3;

import app.coroutines.ContinuationBase;

public final class WCallContinuation extends ContinuationBase {
	public AccountJson L$0;
	public int label;
	public final ApiClient this$0;
	public Object value;

	public WCallContinuation(ApiClient handler, ContinuationBase parent) {
		super(parent);
		this.this$0 = handler;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// Sets the top bit of label so that beginLogin, called again with null and this object,
		// resumes where it suspended.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.beginLogin(null, this);
	}
}
