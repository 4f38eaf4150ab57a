// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState composableLambda(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState create(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState remember(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState rememberLambda(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
