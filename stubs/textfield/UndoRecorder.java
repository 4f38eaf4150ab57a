// Stand-in for androidx.compose.foundation.text.UndoManager under the name textfield.UndoRecorder.
package textfield;

public class UndoRecorder {
    public boolean forceSnapshot;
}
