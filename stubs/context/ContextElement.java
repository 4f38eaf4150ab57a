// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextElement; extends the real one.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
