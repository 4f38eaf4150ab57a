package effects;

import lazylayout.HolderState;
import platform.Effects;

/**
 * DisposableEffect bodies, R8-merged; kind picks which. Kind 2 is the pinnable item's effect: when
 * the item leaves, the pins it still holds are released.
 */
public final class OnChangeCallback implements functions.Function1 {
    public final int kind;
    public final Object target;

    public OnChangeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        HolderState holder = (HolderState) target;
        return (Effects.DisposableResult) () -> {
            while (holder.pinsCount.getIntValue() > 0) {
                holder.release();
            }
        };
    }
}
