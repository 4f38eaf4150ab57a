// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name J.z_2.
package J;

public class z_2 extends runtime.CompositionLocal {
    public z_2(Object defaultValue) {
        super(defaultValue);
    }
}
