// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda; platform.ComposableLambdaBase is all of them.
package composable;

public interface ComposableLambda {
    /** rememberComposableLambda(key, block, composer) */
    static composables.UiState remember(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
