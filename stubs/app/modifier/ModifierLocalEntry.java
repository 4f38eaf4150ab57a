// Stand-in for androidx.compose.ui.modifier.SingleLocalMap's entry (key and value) under the name app.modifier.ModifierLocalEntry.
package app.modifier;

public interface ModifierLocalEntry {
    ModifierLocalKey getKey();

    Object getValue();
}
