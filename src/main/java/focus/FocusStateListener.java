/*
 * Chain node that receives the focus status pushed by invalidation.
 */
package focus;

public interface FocusStateListener extends nodes.ChainNode {
    void setFocusState(FocusStatus focusState);
}
