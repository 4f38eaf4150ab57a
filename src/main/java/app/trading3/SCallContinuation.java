/*
 * Continuation that lets ApiClient.fetchOnboarding resume after a suspension, carrying the result
 * and the resume label back into it.
 */
package app.trading3;

import app.coroutines.ContinuationBase;

public final class SCallContinuation extends ContinuationBase {
	public String L$0;
	public int label;
	public final ApiClient this$0;
	public Object value;

	public SCallContinuation(ApiClient handler, ContinuationBase parent) {
		super(parent);
		this.this$0 = handler;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.value = value;
		// Sets the top bit of label before re-entering fetchOnboarding with null and this
		// continuation. The bit tells the method it is resuming rather than starting fresh.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.fetchOnboarding(null, this);
	}
}
