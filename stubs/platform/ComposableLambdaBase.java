// Stand-in core for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that delegates to its block.
package platform;

/**
 * A composable lambda: calling it with (composer, changed), (a, composer, changed) or (a, b, composer, changed) calls
 * its block the same way. It is every function-type name a composable lambda is passed as.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableLambdaBase implements I1.e_2, I1.f_2, I1.g_2, I1.Function2, I1.Function3, I1.Function4,
        functions.ComposableFunction2, functions.ComposableFunction3, functions.ContentRenderer, functions.Function2,
        lambdas.BiCallback, lambdas.TriCallback, lambdas.ContentRenderer, app.functions.Function2,
        app.functions.ComposableFunction3, app.function.ComposableFunction3, app.compose.function.ComposableFunction3,
        composable.ComposableContent, composable.ComposableLambda, lambdas.ComposableLambda, R.ComposableLambda,
        app.compose.runtime.ComposableLambda {
    private final Object block;
    private final boolean tracked;
    private final int key;

    protected ComposableLambdaBase(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The lambda this one calls. */
    public Object block() {
        return block;
    }

    public int key() {
        return key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.invoke(block, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return Lambdas.invoke(block, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return Lambdas.invoke(block, a, b, composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object c(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    @Override
    public Object content(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object renderPage(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
