/*
 * Re-enters ApiClient.scanStep each time k is called: the result goes into input, the 0x80000000
 * bit of resumeFlags is set, and null and this object are passed.
 */
package app.trading3;

public final class ScanStepContinuation extends C1.c_2 {
    public MarketJsonParser scanStep;
    public Object input;
    public int resumeFlags;
    public final ApiClient owner;

    public ScanStepContinuation(ApiClient owner, C1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.input = result;
        this.resumeFlags |= 0x80000000;
        return this.owner.scanStep(null, this);
    }
}
