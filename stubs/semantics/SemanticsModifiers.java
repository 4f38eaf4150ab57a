// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static platform.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return platform.SemanticsCollector.semantics(modifier, properties);
    }
}
