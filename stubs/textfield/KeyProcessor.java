// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name textfield.KeyProcessor (its state, read by the key handler).
package textfield;

/**
 * The key-input state of a Compose text field. The stand-in's text fields are EditTexts that take their keys
 * themselves, so no view makes one of these; it holds what the library key handler reads.
 */
public class KeyProcessor {
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public boolean editable = true;
    public FieldState fieldState;
    public KeyMapping keyMapping;
    public editing.OffsetMapper offsetMapper;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public selection.SelectionMemory selectionMemory = new selection.SelectionMemory();
    public UndoRecorder undoRecorder;
    public editing.TextValue value;

    /** Applies edit commands (typed text replaces the selection) and reports the new value. */
    public void apply(java.util.List<?> commands) {
        String text = value == null || value.text == null ? "" : value.text.toString();
        long selection = value == null ? 0L : value.selection;
        StringBuilder builder = new StringBuilder(text);
        int start = Math.min(builder.length(), Math.max(0, (int) (selection >> 32)));
        int end = Math.min(builder.length(), Math.max(0, (int) selection));
        for (Object command : commands) {
            if (command instanceof editing.CommitText) {
                String typed = ((editing.CommitText) command).text;
                builder.replace(Math.min(start, end), Math.max(start, end), typed);
                start = Math.min(start, end) + typed.length();
                end = start;
            }
        }
        if (onValueChange != null) {
            long cursor = ((long) start << 32) | (end & 0xffffffffL);
            onValueChange.invoke(new editing.TextValue(new text.StyledText(builder.toString()), cursor));
        }
    }

    /** The field's layout state. */
    public static class FieldState {
        public TextLayoutHolder getLayoutResult() {
            return null;
        }
    }

    /** Maps a key event to a key command (0 = none). */
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }
}
