/*
 * JobHandle that wraps a fixed HandlerList and always reports itself inactive.
 */
package jobs;

public final class JobHolder implements JobHandle {
    public final HandlerList job;

    @Override
    public boolean isActive() {
        return false;
    }

    public JobHolder(HandlerList list) {
        this.job = list;
    }

    @Override
    public HandlerList getJob() {
        return this.job;
    }
}
