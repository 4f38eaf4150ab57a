// Stand-in for an R8-merged holder of callbacks under the name compose.ComposableSlot (field onTimeframeChange).
package compose;

public class ComposableSlot {
    public Object onTimeframeChange;
}
