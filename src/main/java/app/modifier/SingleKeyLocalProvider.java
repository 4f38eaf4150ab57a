/*
 * Provider for one entry: a key is available only when it is the very object returned as the
 * entry's key, and only that key can be fetched.
 */
package app.modifier;

import app.auth.ui.AuthScreenKt;
import app.ui.ActivityUiKt;

public final class SingleKeyLocalProvider extends ActivityUiKt {
    /**
     * Must be set before either method runs, since both read its key.
     */
    public ModifierLocalEntry entry;

    @Override
    public final boolean isAvailable(ModifierLocalKey key) {
        ModifierLocalKey entryKey = this.entry.getKey();
        return key == entryKey;
    }

    @Override
    public final Object fetchResult(ModifierLocalKey key) {
        ModifierLocalKey entryKey = this.entry.getKey();
        if (key == entryKey) {
            return this.entry.getValue();
        }
        AuthScreenKt.failWithState("Check failed.");
        throw null;
    }
}
