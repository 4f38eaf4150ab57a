/*
 * Key for a modifier local; the factory it holds is invoked for the default value when no provider
 * above a node supplies this key.
 */
package app.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    public final Lambda key;

    public ModifierLocalKey(Function0 key) {
        this.key = (Lambda) key;
    }
}
