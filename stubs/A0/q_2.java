// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the obfuscated name A0.q_2 (A = Selected, B = ToggleableState).
package A0;

public final class q_2 {
    public static final t_2 A = new t_2("Selected");
    public static final t_2 B = new t_2("ToggleableState");

    private q_2() {
    }
}
