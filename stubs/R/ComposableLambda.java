// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name R.ComposableLambda; platform.ComposableLambdaBase is all of them.
package R;

public interface ComposableLambda {
    /** rememberComposableLambda(key, block, composer) */
    static composables.UiState create(int key, Object block, Object composer) {
        return new composables.UiState(block, true, key);
    }
}
