// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.TextValue (text, selection as a packed TextRange).
package editing;

public final class TextValue {
    public final text.StyledText text;
    public final long selection;

    public TextValue(text.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection, composition) with default mask (1 text, 2 selection, 4 composition) */
    public static TextValue copy$default(TextValue value, text.StyledText text, long selection, int defaults) {
        return new TextValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
