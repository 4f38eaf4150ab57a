// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the obfuscated name n0.i_2.
package n0;

import java.util.List;

public final class i_2 {
    /** changes. */
    public final List a;

    public i_2(List changes) {
        this.a = changes;
    }

    /** changes under its real name, for the .kt files. */
    @SuppressWarnings("unchecked")
    public List<s_2> getChanges() {
        return a;
    }
}
