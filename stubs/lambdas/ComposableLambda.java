// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda; platform.ComposableLambdaBase is all of them.
package lambdas;

public interface ComposableLambda {
    /** rememberComposableLambda(key, block, composer) */
    static composables.UiState composableLambda(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }

    /** rememberComposableLambda(key, block, composer) */
    static composables.UiState remember(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
