// Stand-in for androidx.compose.foundation.layout.SpacerKt (with the window-insets padding modifiers) under the obfuscated name r.c_2.
package r;

import platform.ModifierChain;
import platform.ModifierLike;
import platform.Nodes;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty layout node. */
    public static void a(Object composer, ModifierLike modifier) {
        Nodes.container(composer, modifier, null, null);
    }

    /** navigationBarsPadding(). */
    public static ModifierChain h(ModifierLike modifier) {
        return LayoutElement.on(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding(). */
    public static ModifierChain i(ModifierLike modifier) {
        return LayoutElement.on(modifier, "statusBarsPadding");
    }
}
