// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import platform.ModifierChain;
import r.LayoutElement;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.matchParentSize(). */
    public ModifierChain b() {
        return LayoutElement.on(null, "matchParentSize");
    }
}
