package app.trading3;

/**
 * Resumption state for runNow. It keeps the last result and the suspend label between re-entries.
 */
public final class ProcessContinuation extends C1.c_2 {
    public Object input;
    public int suspendLabel;
    public final ApiClient service;

    public ProcessContinuation(ApiClient service, C1.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object k(Object input) {
        // The sign bit of the label marks this call as a resumption.
        int label = this.suspendLabel | Integer.MIN_VALUE;
        this.input = input;
        this.suspendLabel = label;
        // Re-enters with this object as the continuation, so the saved label and input travel with
        // it.
        return this.service.runNow(this);
    }
}
