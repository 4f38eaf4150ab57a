// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the obfuscated name A0.j_2.
package A0;

public final class j_2 {
    private j_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static platform.ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return platform.SemanticsCollector.semantics(modifier, properties);
    }
}
