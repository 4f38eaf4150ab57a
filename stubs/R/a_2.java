// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name R.a_2 (block, tracked, key).
package R;

public class a_2 extends platform.ComposableLambdaBase {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
