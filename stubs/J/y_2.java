// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name J.y_2.
package J;

/** Keeps a remembered coroutine scope and cancels it when it leaves the composition. */
public final class y_2 implements platform.RememberObserver {
    public final V1.c_2 d;

    public y_2(V1.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
