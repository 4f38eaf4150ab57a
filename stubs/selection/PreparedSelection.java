// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name selection.PreparedSelection.
package selection;

/** A working copy of a field's text and selection that key commands change. */
public class PreparedSelection {
    public text.StyledText text;
    public long selection;
    public final editing.TextValue value;
    public final editing.OffsetMapper mapper;
    public final textfield.TextLayoutHolder layout;
    public final SelectionMemory memory;

    public PreparedSelection(editing.TextValue value, editing.OffsetMapper mapper, textfield.TextLayoutHolder layout,
            SelectionMemory memory) {
        this.value = value;
        this.mapper = mapper;
        this.layout = layout;
        this.memory = memory;
        this.text = value.text;
        this.selection = value.selection;
    }
}
