// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambdas.LambdaFactory.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState create(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }

    /** rememberComposableLambda(key, block, composer) */
    public static composables.UiState remember(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
