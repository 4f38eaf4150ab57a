package app.trading3;

/**
 * Resumption state for fetchEvents. It keeps the last result and the suspend label between
 * re-entries.
 */
public final class StateContinuation extends C1.c_2 {
    public AutopilotJson lookup;
    public Object input;
    public int suspendLabel;
    public final ApiClient service;

    public StateContinuation(ApiClient service, C1.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object k(Object input) {
        // The sign bit of the label marks this call as a resumption.
        int label = this.suspendLabel | Integer.MIN_VALUE;
        this.input = input;
        this.suspendLabel = label;
        // Re-enters with 0 and passes this object, which holds the label and input.
        return this.service.fetchEvents(0, this);
    }
}
