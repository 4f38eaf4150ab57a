// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the obfuscated name A0.i_2 (field d: the property map).
package A0;

public class i_2 {
    public final java.util.LinkedHashMap<Object, Object> d = new java.util.LinkedHashMap<>();
}
