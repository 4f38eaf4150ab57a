// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState rememberLambda(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
