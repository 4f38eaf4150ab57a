// Stand-in for kotlin.coroutines.CoroutineContext under the name context.ContextKey (the type of jobs.UnconfinedContext's context); extends the real one.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext {
}
