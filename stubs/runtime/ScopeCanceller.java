// Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeCanceller: holds the scope that rememberCoroutineScope hands out.
package runtime;

public final class ScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
