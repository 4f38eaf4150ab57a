// Stand-in for androidx.compose.foundation.ScrollState under the obfuscated name m.t0_2.
package m;

import kotlin.coroutines.Continuation;

/** A scroll position; nothing scrolls in the stand-in host, so scrollTo only records the value. */
public final class t0_2 {
    private final platform.IntStateImpl value;
    /** maxValue. */
    public final IntState d = new IntState(Integer.MAX_VALUE);

    public t0_2(int initial) {
        this.value = new platform.IntStateImpl(initial);
    }

    /** suspend scrollTo(value). */
    public Object f(int target, Continuation<? super Object> continuation) {
        value.setIntValue(Math.max(0, Math.min(target, d.h())));
        return kotlin.Unit.INSTANCE;
    }

    /** An int state read as h(). */
    public static final class IntState {
        private final platform.IntStateImpl state;

        IntState(int value) {
            this.state = new platform.IntStateImpl(value);
        }

        public int h() {
            return state.getIntValue();
        }
    }
}
