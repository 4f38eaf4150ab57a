// Stand-in for the restart lambdas of androidx.compose.foundation.lazy.layout (LazyLayoutPinnableItem, SkippableItem) under the name lazylayout.RestartCallback.
package lazylayout;

/** Runs the composable again with the same arguments: bindStateHolder, or composeWithSlot. */
public final class RestartCallback implements I1.e_2<Object, Object, Object> {
    private final boolean slot;
    private final Object first;
    private final Object second;
    private final int index;
    private final Object third;
    private final Object fourth;
    private final int changed;

    public RestartCallback(Object instance, int kind, StateBinding binding, composable.ComposableContent body, int changed) {
        this.slot = false;
        this.first = instance;
        this.index = kind;
        this.second = binding;
        this.third = body;
        this.fourth = null;
        this.changed = changed;
    }

    public RestartCallback(ItemProvider binding, Object holder, int index, Object slot, int changed) {
        this.slot = true;
        this.first = binding;
        this.second = holder;
        this.index = index;
        this.third = slot;
        this.fourth = null;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // One class stands in for both restart lambdas, picked by the slot flag that the
        // constructor sets; Compose makes a separate restart lambda for each composable.
        if (slot) {
            app.ui.ActivityUiKt.composeWithSlot((ItemProvider) first, second, index, third, (runtime.Composer) composer, changed | 1);
        } else {
            app.ui.ActivityUiKt.bindStateHolder(first, index, (StateBinding) second, (composable.ComposableContent) third,
                    (runtime.Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
