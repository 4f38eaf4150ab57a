// Stand-in for an R8-merged holder of callbacks under the name runtime.ComposableSlot (field callback); compose.ComposableSlot and J.t_2 extend it.
package runtime;

public class ComposableSlot extends composition.ComposableSlot {
    public Object callback;
}
