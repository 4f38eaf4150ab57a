// Stand-in for androidx.compose.runtime's rememberCoroutineScope scope: a main-thread scope under every CoroutineScope name.
package platform;

/** A coroutine scope (main thread, supervisor job under the host's scope) that is also V1.c_2 and Q1.x_2. */
public final class CompositionScope implements kotlinx.coroutines.CoroutineScope, V1.c_2, Q1.x_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
