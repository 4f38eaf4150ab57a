// Stand-in for the localRect lambda of androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name blocks.BringIntoViewBlock.
package blocks;

import bringintoview.BringIntoViewModifier;

/** The target rectangle in the modifier's own coordinates, or null. */
public final class BringIntoViewBlock implements functions.Action<Object> {
    public final BringIntoViewModifier owner;
    public final node.LayoutCoordinates coordinates;
    public final functions.Action boundsProvider;

    public BringIntoViewBlock(BringIntoViewModifier owner, node.LayoutCoordinates coordinates, functions.Action boundsProvider) {
        this.owner = owner;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return BringIntoViewModifier.computeTargetRect(owner, coordinates, boundsProvider);
    }
}
