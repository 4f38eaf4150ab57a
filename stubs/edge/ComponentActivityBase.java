// Stand-in for androidx.activity.ComponentActivity (as MainActivity's base) under the name edge.ComponentActivityBase.
package edge;

public abstract class ComponentActivityBase extends b.l_2 {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
    }
}
