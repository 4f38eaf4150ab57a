/*
 * Re-enters ApiClient.recordConsent each time k is called: the result goes into input, the
 * 0x80000000 bit of resumeFlags is set, and null, false and this object are passed.
 */
package app.trading3;

public final class LoadingStateContinuation extends C1.c_2 {
    public ApiClient service;
    public Object input;
    public int resumeFlags;
    public final ApiClient owner;

    public LoadingStateContinuation(ApiClient owner, C1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.input = result;
        this.resumeFlags |= 0x80000000;
        return this.owner.recordConsent(null, false, this);
    }
}
