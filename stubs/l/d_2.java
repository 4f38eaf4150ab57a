// Stand-in for androidx.compose.animation.core.Animatable (of Float) under the obfuscated name l.d_2.
package l;

import kotlin.coroutines.Continuation;

/** An animatable float held in a state; animateTo and snapTo set the value at once and return. */
public final class d_2 extends platform.StateImpl implements animatable.Animatable {
    public d_2(float initialValue) {
        super(Float.valueOf(initialValue), null);
    }

    /** suspend animateTo(targetValue, animationSpec): no frames run, the value becomes the target. */
    public Object c(float targetValue, Object animationSpec, Continuation<? super Object> continuation) {
        setValue(Float.valueOf(targetValue));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateTo(targetValue, animationSpec) under its real name, as the .kt files call it. */
    public Object animateTo(float targetValue, Object animationSpec, Continuation<? super Object> continuation) {
        return c(targetValue, animationSpec, continuation);
    }

    /** suspend snapTo(targetValue). */
    public Object e(float targetValue, Continuation<? super Object> continuation) {
        setValue(Float.valueOf(targetValue));
        return kotlin.Unit.INSTANCE;
    }
}
