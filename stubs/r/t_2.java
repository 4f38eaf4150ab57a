// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name r.t_2.
package r;

import platform.ModifierChain;
import platform.ModifierLike;

/** The one ColumnScope object: every ColumnScope name the callers cast a column receiver to is an interface it implements. */
public final class t_2 implements androidx.compose.foundation.layout.ColumnScope, app.layout.ColumnScope,
        layout.ColumnScope, ColumnScope, app.foundation.CardScope, app.layout.CardScope, layout.CardScope,
        rows.CardScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** modifier.weight(1f): the rest of the column's height. */
    public static ModifierChain b(ModifierLike modifier) {
        return platform.ModifierChain.of(modifier).then(LayoutElement.weight(1.0f));
    }
}
