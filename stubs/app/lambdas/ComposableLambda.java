// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.lambdas.ComposableLambda.
package app.lambdas;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState rememberLambda(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
