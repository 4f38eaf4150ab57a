// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name R.ComposableLambdaImpl (block, tracked, key).
package R;

public class ComposableLambdaImpl extends R.a_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
