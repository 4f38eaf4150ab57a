// Stand-in for the pointerInput block of the status layout (swipe to retry) under the obfuscated name n.d_2.
package n;

/** The block returns at once. */
public final class d_2 implements I1.e_2<Object, Object, Object> {
    public final n_2 state;

    public d_2(n_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object f(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
