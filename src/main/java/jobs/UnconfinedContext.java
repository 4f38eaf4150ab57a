/*
 * Shared single scope whose coroutine context is always ContextKeys.INSTANCE.
 */
package jobs;

import context.ContextKey;
import context.ContextKeys;

public final class UnconfinedContext implements CoroutineScope {
    public static final UnconfinedContext instance = new UnconfinedContext();

    @Override
    public final ContextKey getCoroutineContext() {
        return ContextKeys.INSTANCE;
    }
}
