package jobs;

/**
 * The jobs/ copy's DispatchedTask (kotlinx.coroutines.DispatchedTask): a unit of work an event loop
 * runs.
 */
public abstract class Task implements Runnable {
}
