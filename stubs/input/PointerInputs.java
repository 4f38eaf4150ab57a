// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the name input.PointerInputs.
package input;

import platform.ModifierChain;
import platform.ModifierLike;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** pointerInput(key, block): the block runs on the pointer events of the view the modifier lands on (platform.ComposeHostView). */
    public static ModifierChain pointerInput(ModifierLike modifier, Object key, Object block) {
        return ModifierChain.of(modifier).then(new androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.PointerInputElement(key, block));
    }
}
