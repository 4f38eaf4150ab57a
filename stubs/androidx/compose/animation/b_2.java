// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize) under the obfuscated name androidx.compose.animation.b_2.
package androidx.compose.animation;

import platform.ModifierChain;
import platform.ModifierLike;

public final class b_2 {
    private b_2() {
    }

    /** animateContentSize(animationSpec): sizes change at once, so the element only records the spec. */
    public static ModifierChain a(ModifierLike modifier, Object animationSpec) {
        return ModifierChain.of(modifier).then(new r.LayoutElement("animateContentSize"));
    }
}
