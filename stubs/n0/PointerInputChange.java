// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name n0.PointerInputChange.
package n0;

/** One pointer's change in an event. */
public class PointerInputChange {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean isConsumed() {
        return consumed;
    }
}
