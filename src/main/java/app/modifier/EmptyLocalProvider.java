/*
 * Provider with no entries: isAvailable answers false for any key and fetchResult always throws,
 * so the shared EMPTY instance can stand in wherever no locals are supplied.
 */
package app.modifier;

import app.ui.ActivityUiKt;

public final class EmptyLocalProvider extends ActivityUiKt {
    public static final EmptyLocalProvider EMPTY = new EmptyLocalProvider();

    @Override
    public final boolean isAvailable(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object fetchResult(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
