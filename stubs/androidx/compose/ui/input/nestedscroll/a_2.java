// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll) under the obfuscated name androidx.compose.ui.input.nestedscroll.a_2.
package androidx.compose.ui.input.nestedscroll;

import platform.ModifierChain;
import platform.ModifierLike;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection): no scrolling happens in the stand-in host, so the element only records it. */
    public static ModifierChain a(ModifierLike modifier, scrolling.NestedScrollConnection connection) {
        return ModifierChain.of(modifier).then(new NestedScrollElement(connection));
    }

    /** NestedScrollElement. */
    public static final class NestedScrollElement {
        public final scrolling.NestedScrollConnection connection;

        NestedScrollElement(scrolling.NestedScrollConnection connection) {
            this.connection = connection;
        }
    }
}
