package jobs;

/**
 * The jobs/ copy's DisposableHandle: a handle whose dispose undoes a registration; it extends the
 * real kotlinx.coroutines.DisposableHandle.
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
