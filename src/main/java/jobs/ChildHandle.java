package jobs;

/**
 * The jobs/ copy's ChildHandle (kotlinx.coroutines.ChildHandle): the handle a parent job keeps of a
 * child (used only as a type).
 */
public interface ChildHandle extends DisposableHandle {
}
