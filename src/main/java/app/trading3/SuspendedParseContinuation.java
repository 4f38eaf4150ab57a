/*
 * Continuation for ApiClient.setAutopilotEnabled. It keeps the last result and a resume label, and
 * re-enters that method on resumption.
 */
package app.trading3;

public final class SuspendedParseContinuation extends C1.c_2 {
   public Object L$0;
   public int label;
   public final ApiClient this$0;

   public SuspendedParseContinuation(ApiClient owner, C1.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object k(Object result) {
      this.L$0 = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // The boolean passed here is a placeholder; the re-entered method resumes from its saved
      // label and state.
      return this.this$0.setAutopilotEnabled(false, this);
   }
}
