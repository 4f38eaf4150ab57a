// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name app.lambda.ComposableLambdas.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState lambda(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
