// Stand-in for an R8-merged holder under the name composition.ComposableSlot (used as a type only).
package composition;

public class ComposableSlot {
}
