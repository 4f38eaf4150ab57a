// Stand-in for androidx.compose.ui.node.NodeKind (a kind mask) under the name keys.ModifierKey.
package keys;

public final class ModifierKey {
    public final int mask;

    public ModifierKey(int mask) {
        this.mask = mask;
    }
}
