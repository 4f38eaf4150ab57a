// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name textfield.DeadKeyCombiner.
package textfield;

public class DeadKeyCombiner {
    /** the accent waiting for the next key */
    public Integer pendingAccent;
}
