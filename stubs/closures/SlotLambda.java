// Stand-in for the item lambda of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (the item inside its saveable slot) under the name closures.SlotLambda.
package closures;

/** content(composer, changed): the provider's item at the index, keyed by the slot. */
public final class SlotLambda implements I1.e_2<Object, Object, Object> {
    public final int index;
    public final Object slot;
    public final lazylayout.ItemProvider binding;

    public SlotLambda(int index, Object slot, lazylayout.ItemProvider binding) {
        this.index = index;
        this.slot = slot;
        this.binding = binding;
    }

    @Override
    public Object f(Object composer, Object changed) {
        binding.Item(index, slot, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
