// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.runtime.ComposableLambdaImpl (block, tracked, key).
package app.compose.runtime;

public class ComposableLambdaImpl extends R.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
