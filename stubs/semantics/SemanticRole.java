// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.SemanticRole.
package semantics;

public final class SemanticRole extends A0.f_2 {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
