package jobs;

import kotlin.coroutines.CoroutineContext;

/**
 * The jobs/ copy's CoroutineDispatcher: it extends the real kotlinx.coroutines.CoroutineDispatcher, and
 * key is CoroutineDispatcher.Key.
 */
public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    public static final CoroutineContext.Key<?> key = kotlinx.coroutines.CoroutineDispatcher.Key;
}
