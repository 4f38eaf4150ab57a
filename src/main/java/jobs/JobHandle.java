/*
 * Exposes a handler list and whether the owner is active.
 */
package jobs;

public interface JobHandle {
    HandlerList getJob();

    boolean isActive();
}
