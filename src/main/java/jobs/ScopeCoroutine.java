/*
 * Job whose hasNoParentJob flag is computed once at construction by walking parent handles upward
 * and checking whether any ancestor reports itself as scoped; isScopedCoroutine returns that flag
 * and handlesException always returns true.
 */
package jobs;

public class ScopeCoroutine extends AbstractJob {
    public final boolean hasNoParentJob;

    @Override
    public final boolean isScopedCoroutine() {
        return this.hasNoParentJob;
    }

    @Override
    public final boolean handlesException() {
        return true;
    }

    public ScopeCoroutine(Job parentJob) {
        super(true);
        boolean scoped = false;
        setParent(parentJob);
        // Walk up the parent chain looking for a scoped coroutine.
        ChildHandle handle = (ChildHandle) parentHandleUpdater.get(this);
        JobNode node = handle instanceof ChildNode ? (ChildNode) handle : null;
        if (node != null) {
            AbstractJob ancestor = node.getJob();
            while (true) {
                if (ancestor.isScopedCoroutine()) {
                    scoped = true;
                    break;
                }
                ChildHandle ancestorHandle = (ChildHandle) parentHandleUpdater.get(ancestor);
                JobNode ancestorNode = ancestorHandle instanceof ChildNode ? (ChildNode) ancestorHandle : null;
                if (ancestorNode == null) {
                    break;
                }
                ancestor = ancestorNode.getJob();
            }
        }
        this.hasNoParentJob = scoped;
    }
}
