/*
 * Continuation for ApiClient.getAutopilotState. Between suspensions it holds that method's saved
 * locals and its resume label, and passes itself back on resumption.
 */
package app.trading3;

import org.json.JSONException;

public final class SuspendedFeedContinuation extends C1.c_2 {
   public HttpResponse L$1;
   public Object L$0;
   public int label;
   public final ApiClient this$0;

   public SuspendedFeedContinuation(ApiClient owner, C1.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object k(Object result) throws JSONException, DetailedException {
      // Stores the resumed value so getAutopilotState can read it when it re-enters at the saved
      // label.
      this.L$0 = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getAutopilotState(this);
   }
}
