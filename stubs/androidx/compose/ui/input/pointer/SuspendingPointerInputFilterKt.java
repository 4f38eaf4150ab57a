// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its real name.
package androidx.compose.ui.input.pointer;

import platform.ModifierChain;
import platform.ModifierLike;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** pointerInput(key, block): the block runs on the pointer events of the view the modifier lands on (platform.ComposeHostView). */
    public static ModifierChain pointerInput(ModifierLike modifier, Object key, Object block) {
        return ModifierChain.of(modifier).then(new PointerInputElement(key, block));
    }

    /** SuspendPointerInputElement. */
    public static final class PointerInputElement {
        public final Object key;
        public final Object block;

        public PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
