/*
 * Keeps pending focus target, event and properties nodes in three sets and schedules one
 * invalidation pass when the first node arrives. That pass, a kind-0 FocusInvalidationAction bound
 * to this manager, drains the sets, uses focusChanges as scratch space, then runs action.
 */
package focus;

import collection.HashedSet;
import collection.HashedSets;

import jobs.ActionLambda;

public final class FocusInvalidationManager {
    public final ActionLambda dispatcher;
    public final FocusInvalidationAction action;
    public final HashedSet focusTargets;
    public final HashedSet focusEvents;
    public final HashedSet focusProperties;
    public final HashedSet focusChanges;

    public FocusInvalidationManager(ActionLambda dispatcher, FocusInvalidationAction action) {
        this.dispatcher = dispatcher;
        this.action = action;
        int emptyGroup = HashedSets.EMPTY_GROUP;
        this.focusTargets = new HashedSet();
        this.focusEvents = new HashedSet();
        this.focusProperties = new HashedSet();
        this.focusChanges = new HashedSet();
    }

    public final boolean hasPendingInvalidations() {
        return this.focusTargets.isNotEmpty() || this.focusProperties.isNotEmpty() || this.focusEvents.isNotEmpty();
    }

    /**
     * Adding to an empty manager makes the summed size 1 and dispatches a pass. A second node
     * makes it 2 and dispatches nothing, and re-adding a present node fails add.
     */
    public final void scheduleInvalidation(HashedSet set, Object node) {
        // Only the first pending node schedules a pass; later ones are handled by it.
        if (set.add(node) && (focusTargets.size + focusEvents.size + focusProperties.size) == 1) {
            FocusInvalidationAction invalidateNodes = new FocusInvalidationAction(0, this, FocusInvalidationManager.class, "invalidateNodes", "invalidateNodes()V", 0, 0);
            this.dispatcher.invoke(invalidateNodes);
        }
    }
}
