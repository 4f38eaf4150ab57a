// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one object every Composer.Empty name holds.
package platform;

/** The Empty slot marker; it carries every static type the code gives the Empty holders. */
public final class EmptySlot implements J.W_2, runtime.EmptyComposerKey, runtime.EmptyMarker, runtime.EmptySlot,
        runtime.SingletonObject, compose.EmptyValue, compose.EmptyComposerKey, composition.EmptySlot,
        app.compose.ComposerSentinel, composer.EmptyComposerKey {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
