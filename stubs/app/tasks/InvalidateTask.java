// Stand-in for the Compose-internal Runnable lambda class (id-switched) that the owner queues to run a pending invalidation, under the name app.tasks.InvalidateTask.
package app.tasks;

/**
 * Holds the lambda id and its receiver. The caller only builds and queues it; the queue is not
 * drained here, so running it does nothing further.
 */
public final class InvalidateTask implements Runnable {
    public final int id;
    public final Object receiver;

    public InvalidateTask(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public void run() {
    }
}
