// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.UiState (block, tracked, key).
package composables;

public class UiState extends lambdas.ComposableLambdaImpl {
    public UiState(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
