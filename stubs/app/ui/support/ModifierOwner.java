// Stand-in for androidx.compose.ui.node.Owner (its pending ModifierLocal invalidations) under the name app.ui.support.ModifierOwner.
package app.ui.support;

public class ModifierOwner {
    public final app.collections.ObjectVector pendingInvalidations;

    public ModifierOwner(app.collections.ObjectVector pendingInvalidations) {
        this.pendingInvalidations = pendingInvalidations;
    }
}
