// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the obfuscated name A0.h_2 (the keys the accessibility code reads).
package A0;

public final class h_2 {
    /** SetProgress */
    public static final t_2 g = new t_2("SetProgress");
    /** PageUp */
    public static final t_2 w = new t_2("PageUp");
    /** PageLeft */
    public static final t_2 x = new t_2("PageLeft");
    /** PageDown */
    public static final t_2 y = new t_2("PageDown");
    /** PageRight */
    public static final t_2 z = new t_2("PageRight");

    private h_2() {
    }
}
