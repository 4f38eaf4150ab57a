// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name selection.SelectionMemory.
package selection;

public class SelectionMemory {
    /** the remembered horizontal position for up/down moves */
    public Float cachedX;
}
