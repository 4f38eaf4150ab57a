// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name n0.PointerInputChange.
package n0;

/** One pointer's change in an event; no pointer input reaches the stand-in host, so none is ever delivered. */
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
