// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under the name locals.PinnableLocals.
package locals;

public final class PinnableLocals {
    public static final runtime.CompositionLocal localHolder = new runtime.CompositionLocal(null);

    private PinnableLocals() {
    }
}
