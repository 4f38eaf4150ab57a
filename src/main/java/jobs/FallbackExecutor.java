/*
 * One shared instance owns a single-threaded scheduled executor. schedule hands a task to it after
 * the given delay in milliseconds, and tasks run one at a time, by due time.
 */
package jobs;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The jobs/ copy's DefaultExecutor (kotlinx.coroutines.DefaultExecutor): runs delayed tasks on one
 * daemon thread.
 */
public final class FallbackExecutor {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        // A daemon thread lets the JVM exit while tasks are still pending.
        thread.setDaemon(true);
        return thread;
    });

    private FallbackExecutor() {
    }

    public void schedule(long delayMillis, Task task) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
