// Stand-in for androidx.compose.ui.MotionDurationScale under the obfuscated name V.p_2.
package V;

import kotlin.coroutines.CoroutineContext;

public interface p_2 extends CoroutineContext.Element {
    /** The context key of a MotionDurationScale. */
    CoroutineContext.Key<p_2> KEY = new CoroutineContext.Key<p_2>() {
    };

    /** scaleFactor. */
    float s();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
