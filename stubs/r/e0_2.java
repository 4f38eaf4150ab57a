// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name r.e0_2.
package r;

import platform.ModifierChain;

/** The one RowScope object: every RowScope name the callers cast a row receiver to is an interface it implements. */
public final class e0_2 implements androidx.compose.foundation.layout.RowScope, app.layout.RowScope, layout.RowScope,
        app.layout.ButtonScope {
    /** The instance a Row (or a button's row content) hands its content. */
    public static final e0_2 INSTANCE = new e0_2();

    private e0_2() {
    }

    /** Modifier.weight(weight). */
    public static ModifierChain a(float weight) {
        return LayoutElement.weight(weight);
    }
}
