// Stand-in for an R8-merged holder of callbacks under the name compose.ComposableSlot (field onTimeframeChange); J.t_2 extends it.
package compose;

public class ComposableSlot extends runtime.ComposableSlot {
    public Object onTimeframeChange;
}
