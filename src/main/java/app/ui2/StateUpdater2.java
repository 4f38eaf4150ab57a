/*
 * Handles a change object by calling its a(), converting its c value through
 * CandleChartKt.pointerOffset with the stored offset, and writing the result, wrapped in b0.c_2,
 * into stateHolder; the second argument is ignored.
 */
package app.ui2;

public final class StateUpdater2 implements I1.e_2 {
    public final J.f0_2 offset;
    public final J.c0_2 stateHolder;

    public StateUpdater2(J.f0_2 offset, J.c0_2 stateHolder) {
        this.offset = offset;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n0.s_2 change = (n0.s_2) obj;
        change.a();
        long jC = change.c;
        J.f0_2 offset = this.offset;
        long jPointerOffset = CandleChartKt.pointerOffset(offset, jC);
        this.stateHolder.setValue(new b0.c_2(jPointerOffset));
        return w1.n_2.a;
    }
}
