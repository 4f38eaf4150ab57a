// Stand-in for an R8-merged holder of callbacks under the name compose.ComposableSlot (field onTimeframeChange); a J.t_2.
package compose;

public class ComposableSlot extends J.t_2 {
    public Object onTimeframeChange;

    protected ComposableSlot() {
        super(null, null, null, null, null, null, null, null);
    }
}
