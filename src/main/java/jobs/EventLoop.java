/*
 * Dispatcher base that keeps a FIFO queue of unconfined tasks, run one per call by
 * processUnconfinedEvent on the calling thread, plus a packed use count that decides when shutdown
 * runs. incrementUseCount and decrementUseCount should be called in pairs with the same flag.
 */
package jobs;

import collections.TaskQueue;

public abstract class EventLoop extends DispatcherBase {
    public static final int ZERO_LEVEL = 0;
    /**
     * Set once any regular user registers; decrementUseCount calls shutdown only when it is set.
     */
    public boolean dismissed;
    public TaskQueue unconfinedQueue;
    public long useCount;

    public abstract Thread getThread();

    public abstract void shutdown();

    public final boolean processUnconfinedEvent() {
        Task task;
        TaskQueue queue = this.unconfinedQueue;
        // Returns false with no queue or an empty queue; otherwise runs exactly one task and
        // returns true.
        if (queue == null) {
            return false;
        }
        Task next = null;
        if (!queue.isEmpty()) {
            task = (Task) queue.removeFirst();
        } else {
            task = null;
        }
        if (task != null) {
            next = task;
        }
        if (next == null) {
            return false;
        }
        next.run();
        return true;
    }

    public abstract long processNextEvent();

    public void scheduleResumeAfterDelay(long j, ResumeTask task) {
        FallbackExecutor.INSTANCE.schedule(j, task);
    }

    // Unconfined users are counted in the upper 32 bits, regular users in the lower bits.
    public final void incrementUseCount(boolean z) {
        long j;
        if (z) {
            j = 1L << 32;
        } else {
            j = 1;
        }
        this.useCount += j;
        if (!z) {
            this.dismissed = true;
        }
    }

    public final boolean isActive() {
        // True once an unconfined user is counted: one unconfined user gives 4294967296, while two
        // regular users give only 2.
        return this.useCount >= (1L << 32);
    }

    public final void decrementUseCount(boolean z) {
        long j;
        if (z) {
            j = 1L << 32;
        } else {
            j = 1;
        }
        long j2 = this.useCount - j;
        this.useCount = j2;
        // Shutdown runs once the count falls to zero or below and a regular user has registered at
        // some point.
        if (j2 > 0) {
            return;
        }
        if (this.dismissed) {
            shutdown();
        }
    }

    public final void dispatchUnconfined(Task task) {
        TaskQueue queue = this.unconfinedQueue;
        if (queue == null) {
            queue = new TaskQueue();
            this.unconfinedQueue = queue;
        }
        queue.addLast(task);
    }
}
