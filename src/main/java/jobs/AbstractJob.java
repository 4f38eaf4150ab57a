package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The jobs/ copy's JobSupport (kotlinx.coroutines.JobSupport): the base of the jobs/ copy's
 * ScopeCoroutine (active flag, parent handle, handler list, scoped and exception flags).
 */
public class AbstractJob {
    public static final AtomicReferenceFieldUpdater<AbstractJob, Object> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(AbstractJob.class, Object.class, "_parentHandle");
    public final HandlerList nodes = new HandlerList();
    private volatile Object _parentHandle;
    private volatile boolean active;

    public AbstractJob(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** Attaches this job to its parent and keeps the parent's handle; no parent leaves the handle empty. */
    public final void setParent(Job parent) {
        if (parent == null) {
            parentHandleUpdater.set(this, null);
            return;
        }
        parentHandleUpdater.set(this, parent.attachChild(this));
    }

    /** Adds a child node whose getJob is this job. */
    public final ChildNode attachChildNode(AbstractJob child) {
        ChildNode node = new ChildNode(child);
        node.job = this;
        nodes.add(node);
        return node;
    }

    public boolean isScopedCoroutine() {
        return false;
    }

    public boolean handlesException() {
        return true;
    }
}
