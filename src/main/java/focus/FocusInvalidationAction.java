/*
 * Zero-argument function object that uses its kind to pick one of many actions on its receiver.
 * Kind 0 runs a three-stage focus pass over a FocusInvalidationManager's pending sets: properties
 * nodes yield focus targets, event nodes are updated from the targets beneath them, and each
 * target is then re-evaluated, after which the sets are cleared and the manager's follow-up action
 * runs. Kind 1 clears focus for an owner whose root is inactive. Kinds 2 to 28 forward to a back
 * handler or a TradingViewModel, mostly by editing its state or launching a job in its view-model
 * scope. Any other kind sets up content capture for a View. Each case casts the receiver directly,
 * so its type must match the kind.
 */
package focus;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.ViewModelKt;

import app.trading3.AutopilotForm;
import app.trading3.AutopilotStatus;
import app.trading3.AutopilotProfile;
import app.trading3.IdleStatus;
import app.trading3.RiskLimit;
import app.trading3.AutopilotInputs;
import app.trading3.SubmitState;

import back.BackHandler;

import capture.CaptureApi29;
import capture.CaptureApi30;
import capture.CaptureSessionHolder;

import collection.HashedSet;

import core.UnitValue;

import digits.Radix;

import errors.Failures;

import kotlinx.coroutines.flow.StateFlow;

import functions.Action;

import jobs.CoroutineLauncher;
import jobs.StateChange;
import jobs.Task;

import nodes.DelegatingChainNode;
import nodes.NodeChains;

import ranges.Progression;
import ranges.Span;

import runtime.Checks;
import runtime.FunctionRef;

import app.session.ClientState;
import session.FetchJob;
import session.LoadJob;
import session.PollJob;
import session.RefreshJob;
import session.ReloadJob;
import session.RestartJob;
import session.RetryJob;
import session.SendValueJob;
import session.StateEdit;
import session.StatusJob;
import session.SubmitJob;
import session.SyncJob;
import session.TermsJob;
import session.TermsUpdate;
import session.ToggleJob;
import app.session.TradingViewModel;

import tasks.SettingsJob;

import text.Numbers;
import text.Strings;
import kotlin.text.Regex;

import ui.ModifierNode;

import vector.GrowableArray;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FocusInvalidationAction extends FunctionRef implements I1.a_2 {
    /**
     * Picks the branch of invoke. It is fixed at construction, so an instance always runs the same
     * action.
     */
    public final int kind;

    /**
     * Arguments are passed to FunctionRef in its own order (arity, flags, owner, receiver, name,
     * signature). The kind-0 instance that FocusInvalidationManager builds passes arity 0, itself
     * as receiver, and flags 0.
     */
    public FocusInvalidationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Runs the action chosen by kind. Every branch returns the shared unit value except the
     * default branch, which returns a capture holder or null.
     */
    @Override public final Object invoke() {
        final FocusStatus inactive = FocusStatus.Inactive;
        // Both values start null. The trade-count parse and the default branch report failure or
        // absence by leaving them null.
        Integer parsedValue = null;
        Object result = null;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object receiver = this.receiver;

        switch (this.kind) {
            case 0:
                {
                    // The pass reads and clears the manager's sets in a fixed order. focusTargets
                    // is filled by the first stage, consulted by the second and iterated by the
                    // third, so it is cleared only after all three.
                    FocusInvalidationManager manager = (FocusInvalidationManager) receiver;
                    HashedSet focusProperties = manager.focusProperties;
                    Object[] propertyElements = focusProperties.elements;
                    long[] propertyMetadata = focusProperties.metadata;
                    // Each set keeps its elements in a flat array and one metadata byte per slot,
                    // eight to a long. With fewer than two longs, lastPropertyGroup is negative
                    // and the whole scan is skipped.
                    int lastPropertyGroup = propertyMetadata.length - 2;
                    HashedSet focusTargets = manager.focusTargets;
                    // Collect the focus targets in and below every node whose focus properties changed.
                    if (lastPropertyGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertyMetadata[group];
                            // For each byte, the mask keeps the top bit where the byte has its top
                            // bit set and its lowest bit clear. The decimal constant is
                            // 0x8080808080808080L written as a signed long. A group is therefore
                            // skipped only when all eight bytes have that form, and then none of
                            // them can pass the under-128 test below.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group except the last scans eight slots, and the last
                                // scans seven. With lastPropertyGroup 5 and group 3, ~(3 - 5) is 1
                                // and shifting it by 31 gives 0, so 8. For group 5, ~0 is -1 and
                                // the shift gives 1, so 7.
                                int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 has its top bit clear and marks an
                                    // occupied slot. Its element sits at group * 8 + slot, so
                                    // group 2, slot 5 is index 21.
                                    if ((slots & 0xffL) < 128L) {
                                        ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertyElements[(group << 3) + slot];
                                        ModifierNode current = propertiesNode.node;
                                        // A detached properties node is skipped entirely, so
                                        // neither its own delegates nor its children add any
                                        // targets.
                                        if (current.isAttached) {
                                            GrowableArray stack = null;
                                            // Walks this node's delegate tree without recursion. A
                                            // FocusTarget is collected, a delegating node with the
                                            // 0x400 kind bit is expanded, and any other node ends
                                            // the branch. The next node then comes from
                                            // NodeChains.pop, and the walk ends once that yields
                                            // null.
                                            while (current != null) {
                                                // A collected target is not looked into further: the
                                                // delegate branch is not tried for it.
                                                if (current instanceof FocusTarget) {
                                                    focusTargets.add((FocusTarget) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingChainNode) {
                                                    ModifierNode delegate = ((DelegatingChainNode) current).delegate;
                                                    int delegateCount = 0;
                                                    // Scans the delegate chain for nodes carrying the
                                                    // 0x400 bit. The first match goes straight into
                                                    // current, so a chain with one match never allocates
                                                    // the stack.
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++delegateCount == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new GrowableArray(new ModifierNode[16]);
                                                                }
                                                                // When a second match appears, the first match is
                                                                // moved from current onto the stack, and every later
                                                                // match is pushed too, so all of them are resumed
                                                                // from the stack.
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match the loop re-examines that
                                                    // delegate directly. With zero or several it falls
                                                    // through to the pop.
                                                    if (delegateCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeChains.pop(stack);
                                            }
                                            // Children are visited only for an attached node. The
                                            // check throws instead of visiting below a node that
                                            // is no longer attached.
                                            ModifierNode ownerNode = propertiesNode.node;
                                            if (!ownerNode.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Explicit stack of nodes still to visit. It is seeded
                                            // with the node's child in its own chain or, when
                                            // there is none, with what NodeChains.addChildren
                                            // supplies for the node.
                                            GrowableArray children = new GrowableArray(new ModifierNode[16]);
                                            ModifierNode firstChild = ownerNode.child;
                                            if (firstChild == null) {
                                                NodeChains.addChildren(children, ownerNode);
                                            } else {
                                                children.add(firstChild);
                                            }
                                            // Depth-first: the most recently added node is taken
                                            // first. A node whose aggregateChildKindSet lacks the
                                            // 0x400 bit is not examined, and only its children are
                                            // queued.
                                            while (children.isNotEmpty()) {
                                                ModifierNode visited = (ModifierNode) children.removeAt(children.size - 1);
                                                if ((visited.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeChains.addChildren(children, visited);
                                                    continue;
                                                }
                                                // Otherwise the walk follows child links to the
                                                // first node that carries the 0x400 bit, expands it
                                                // the same way as above, then stops. Nodes past it
                                                // on the chain and their children are never queued,
                                                // so each branch reaches only its nearest matching
                                                // node. If no node on the chain has the bit, the
                                                // branch ends with nothing queued.
                                                for (; visited != null; visited = visited.child) {
                                                    if ((visited.kindSet & 0x400) != 0) {
                                                        GrowableArray innerStack = null;
                                                        while (visited != null) {
                                                            if (visited instanceof FocusTarget) {
                                                                focusTargets.add((FocusTarget) visited);
                                                            } else if ((visited.kindSet & 0x400) != 0 && visited instanceof DelegatingChainNode) {
                                                                ModifierNode delegate = ((DelegatingChainNode) visited).delegate;
                                                                int innerCount = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++innerCount == 1) {
                                                                            visited = delegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new GrowableArray(new ModifierNode[16]);
                                                                            }
                                                                            if (visited != null) {
                                                                                innerStack.add(visited);
                                                                                visited = null;
                                                                            }
                                                                            innerStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (innerCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            visited = NodeChains.pop(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Moves the next slot's metadata byte into the low eight bits
                                    // tested at the top of the slot loop.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so a short group
                                // ends the scan. Otherwise the scan moves on until
                                // lastPropertyGroup has been handled.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertyGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Properties nodes are done once their targets sit in focusTargets, so they
                    // are cleared before the event stage.
                    focusProperties.clear();
                    HashedSet focusEvents = manager.focusEvents;
                    Object[] eventElements = focusEvents.elements;
                    long[] eventMetadata = focusEvents.metadata;
                    // Same group and slot scan as the properties stage, now over pending event
                    // nodes. A negative lastEventGroup skips it.
                    int lastEventGroup = eventMetadata.length - 2;
                    HashedSet focusChanges = manager.focusChanges;
                    // Update each event node from the focus targets it contains.
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Each pending event entry is both the listener that
                                        // receives the status and the node its walk starts from.
                                        FocusStateListener listener = (FocusStateListener) eventElements[(group << 3) + slot];
                                        ModifierNode eventNode = (ModifierNode) listener;
                                        ModifierNode current = eventNode.node;
                                        // A detached event node is set to Inactive straight away,
                                        // and its subtree is not walked.
                                        if (!current.isAttached) {
                                            listener.setFocusState(inactive);
                                        } else {
                                            // noPendingTarget drops to 0 once any reached target
                                            // is still pending in focusTargets. hasMultipleTargets
                                            // is set when a second target is reached. lastTarget
                                            // holds the most recent target.
                                            int noPendingTarget = 1;
                                            int hasMultipleTargets = 0;
                                            FocusTarget lastTarget = null;
                                            GrowableArray stack = null;
                                            while (current != null) {
                                                if (current instanceof FocusTarget) {
                                                    FocusTarget target = (FocusTarget) current;
                                                    // Reaching a target while lastTarget is already set
                                                    // means at least two targets sit under this event
                                                    // node.
                                                    if (lastTarget != null) {
                                                        hasMultipleTargets = 1;
                                                    }
                                                    // A reached target that is still pending is recorded
                                                    // in focusChanges. The target stage then refreshes
                                                    // event nodes for it even when its status comes out
                                                    // unchanged.
                                                    if (focusTargets.contains(target)) {
                                                        focusChanges.add(target);
                                                        noPendingTarget = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingChainNode) {
                                                    ModifierNode delegate = ((DelegatingChainNode) current).delegate;
                                                    int delegateCount = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++delegateCount == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new GrowableArray(new ModifierNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.add(current);
                                                                    current = null;
                                                                }
                                                                stack.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (delegateCount == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeChains.pop(stack);
                                            }
                                            // Children are visited with the same
                                            // nearest-matching-node rule as in the properties
                                            // stage, and targets found there update the same three
                                            // variables.
                                            ModifierNode ownerNode = eventNode.node;
                                            if (!ownerNode.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            GrowableArray children = new GrowableArray(new ModifierNode[16]);
                                            ModifierNode firstChild = ownerNode.child;
                                            if (firstChild == null) {
                                                NodeChains.addChildren(children, ownerNode);
                                            } else {
                                                children.add(firstChild);
                                            }
                                            while (children.isNotEmpty()) {
                                                ModifierNode visited = (ModifierNode) children.removeAt(children.size - 1);
                                                if ((visited.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeChains.addChildren(children, visited);
                                                } else {
                                                    for (; visited != null; visited = visited.child) {
                                                        if ((visited.kindSet & 0x400) != 0) {
                                                            GrowableArray innerStack = null;
                                                            while (visited != null) {
                                                                if (visited instanceof FocusTarget) {
                                                                    FocusTarget target = (FocusTarget) visited;
                                                                    if (lastTarget != null) {
                                                                        hasMultipleTargets = 1;
                                                                    }
                                                                    if (focusTargets.contains(target)) {
                                                                        focusChanges.add(target);
                                                                        noPendingTarget = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((visited.kindSet & 0x400) != 0 && visited instanceof DelegatingChainNode) {
                                                                    ModifierNode delegate = ((DelegatingChainNode) visited).delegate;
                                                                    int innerCount = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++innerCount == 1) {
                                                                                visited = delegate;
                                                                            } else {
                                                                                if (innerStack == null) {
                                                                                    innerStack = new GrowableArray(new ModifierNode[16]);
                                                                                }
                                                                                if (visited != null) {
                                                                                    innerStack.add(visited);
                                                                                    visited = null;
                                                                                }
                                                                                innerStack.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (innerCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                visited = NodeChains.pop(innerStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // The status is set here only when no reached target
                                            // is pending; otherwise FocusEvents.refreshEventNodes
                                            // sets it in the target stage. With several targets,
                                            // FocusEvents.computeFocusStatus decides; with exactly
                                            // one, its own status is used; with none, Inactive. An
                                            // event node wrapping a single non-pending target
                                            // simply copies that target's status.
                                            if (noPendingTarget != 0) {
                                                listener.setFocusState(hasMultipleTargets != 0 ? FocusEvents.computeFocusStatus(listener) : lastTarget != null ? lastTarget.getFocusStatus() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Event nodes are cleared now. The target stage below still needs focusTargets
                    // and focusChanges.
                    focusEvents.clear();
                    Object[] targetElements = focusTargets.elements;
                    long[] targetMetadata = focusTargets.metadata;
                    int lastTargetGroup = targetMetadata.length - 2;
                    // Re-evaluate each pending target and notify event nodes when its state changed.
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Pending targets include those queued directly and those
                                        // collected in the properties stage, since both end up in
                                        // focusTargets.
                                        FocusTarget target = (FocusTarget) targetElements[(group << 3) + slot];
                                        // A detached target is dropped without being re-evaluated.
                                        if (target.isAttached) {
                                            // The status is read before invalidateFocus so a
                                            // change can be detected. refreshEventNodes runs when
                                            // the status differs afterwards or when the event
                                            // stage put the target in focusChanges.
                                            FocusStatus previousStatus = target.getFocusStatus();
                                            target.invalidateFocus();
                                            if (previousStatus != target.getFocusStatus() || focusChanges.contains(target)) {
                                                FocusEvents.refreshEventNodes(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    focusTargets.clear();
                    focusChanges.clear();
                    // The follow-up action the manager was built with runs once per pass, after
                    // all three stages and after every set has been cleared.
                    manager.action.invoke();
                    // A pass must leave each pending set empty. A node queued after its set was
                    // cleared, whether by a later stage or by the follow-up action, fails the pass
                    // here with the matching message. focusChanges is not checked.
                    if (!focusProperties.isEmpty()) {
                        Failures.illegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!focusEvents.isEmpty()) {
                        Failures.illegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!focusTargets.isEmpty()) {
                        Failures.illegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: focus is cleared for the owner only when its root focus node reports
                    // Inactive; any other status leaves the owner untouched.
                    FocusOwnerImpl owner = (FocusOwnerImpl) receiver;
                    if (owner.rootFocusNode.getFocusStatus() == inactive) {
                        owner.onClearFocusForOwner.invoke();
                    }
                    return unit;
                }
            // Kinds 2 and 3 both forward to the receiver's handleBack.
            case 2:
                ((BackHandler) receiver).handleBack();
                return unit;
            case 3:
                ((BackHandler) receiver).handleBack();
                return unit;
            // Kinds 4, 6, 8, 10, 12, 17 and 25 each apply a StateChange whose code selects the
            // edit inside the view model; no job is launched here.
            case 4:
                ((TradingViewModel) receiver).updateState(new StateChange(26));
                return unit;
            case 5:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    // Every launching branch uses CoroutineLauncher.launch with the same argument
                    // shape (null, null, job, 3) in the view model's viewModelScope, so each job
                    // is tied to that scope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReloadJob(viewModel, null), 3);
                    return unit;
                }
            case 6:
                ((TradingViewModel) receiver).updateState(new StateChange(13));
                return unit;
            case 7:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    kotlinx.coroutines.Job refreshJob = viewModel.refreshJob;
                    // Kind 7: each running job is cancelled if present, and both fields are nulled
                    // either way, together with refreshSource. The old refresh and polling jobs
                    // are therefore asked to stop before RestartJob is launched.
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    viewModel.refreshJob = null;
                    viewModel.refreshSource = null;
                    kotlinx.coroutines.Job pollingJob = viewModel.pollingJob;
                    if (pollingJob != null) {
                        pollingJob.cancel(null);
                    }
                    viewModel.pollingJob = null;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RestartJob(viewModel, null), 3);
                    return unit;
                }
            case 8:
                ((TradingViewModel) receiver).updateState(new StateChange(22));
                return unit;
            case 9:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    // Kind 9 moves deletionStep by ordinal: 1 becomes CONFIRM, 2 becomes
                    // SUBMITTING, and any other ordinal keeps the current step. The step is always
                    // written back, and SubmitJob is launched whenever the resulting step is
                    // SUBMITTING.
                    SubmitState step = ((ClientState) viewModel.state.getValue()).deletionStep;
                    int ordinal = step.ordinal();
                    SubmitState submitting = SubmitState.SUBMITTING;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            step = submitting;
                        }
                    } else {
                        step = SubmitState.CONFIRM;
                    }
                    viewModel.updateState(new StateEdit(13, step));
                    if (step == submitting) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitJob(viewModel, null), 3);
                    }
                    return unit;
                }
            case 10:
                ((TradingViewModel) receiver).updateState(new StateChange(19));
                return unit;
            case 11:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshJob(viewModel, null), 3);
                    return unit;
                }
            case 12:
                ((TradingViewModel) receiver).updateState(new StateChange(27));
                return unit;
            case 13:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    StateFlow state = viewModel.state;
                    // Kind 13 sends only when planChartSymbol is set and pendingValues holds a
                    // value for it; if either is missing, nothing is launched. The job gets the
                    // symbol, that value and planChartTimeframe as read from state at this moment.
                    String selectedId = ((ClientState) state.getValue()).planChartSymbol;
                    if (selectedId != null) {
                        String value = (String) viewModel.pendingValues.get(selectedId);
                        if (value != null) {
                            String inputText = ((ClientState) state.getValue()).planChartTimeframe;
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendValueJob(viewModel, selectedId, value, inputText, null), 3);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    // Kind 14 stores the terms version with apply(), which writes asynchronously,
                    // then updates state and launches TermsJob. Neither the state edit nor the job
                    // waits for the write to reach disk.
                    viewModel.settings.preferences.edit().putString("software_terms_version", "software-terms-2026-10-20-draft-1").apply();
                    viewModel.updateState(new TermsUpdate(viewModel, 0));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TermsJob(viewModel, null), 3);
                    return unit;
                }
            case 15:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncJob(viewModel, null), 3);
                    return unit;
                }
            case 16:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchJob(viewModel, null), 3);
                    return unit;
                }
            case 17:
                ((TradingViewModel) receiver).updateState(new StateChange(24));
                return unit;
            case 18:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadJob(viewModel, null), 3);
                    return unit;
                }
            case 19:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    // Kinds 19 and 22 both call runAction with a ToggleJob. The label is power
                    // here and run there, and the ToggleJob flag is 1 here and 0 there.
                    viewModel.runAction("power", new ToggleJob(viewModel, null, 1));
                    return unit;
                }
            case 20:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    // Kind 20 launches StatusJob only while xray equals IdleStatus.INSTANCE; any
                    // other value makes the call do nothing.
                    if (Checks.areEqual(((ClientState) viewModel.state.getValue()).xray, IdleStatus.INSTANCE)) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new StatusJob(viewModel, null), 3);
                    }
                    return unit;
                }
            case 21:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PollJob(viewModel, null), 3);
                    return unit;
                }
            case 22:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    viewModel.runAction("run", new ToggleJob(viewModel, null, 0));
                    return unit;
                }
            case 23:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    // Kind 23 validates the autopilot form and does nothing when state holds no
                    // form. It gathers at most one message per field in a LinkedHashMap, so
                    // messages keep the order of the checks.
                    AutopilotForm form = ((ClientState) viewModel.state.getValue()).autopilotForm;
                    if (form != null) {
                        Regex amountPattern = AutopilotInputs.decimalPattern;
                        Map fieldErrors = new LinkedHashMap<>();
                        // Each numeric range goes through AutopilotInputs.isNumberInRange with the
                        // lower bound, then the upper. Capital is checked against 1000 and 1e9.
                        if (!AutopilotInputs.isNumberInRange(form.capital, 1000.0, 1E09)) {
                            fieldErrors.put(RiskLimit.CAPITAL, "Capital must be between \u20b91,000 and \u20b9100 crore.");
                        }
                        if (!AutopilotInputs.isNumberInRange(form.riskPerTradePct, 0.05, 1.0)) {
                            fieldErrors.put(RiskLimit.RISK, "Risk per trade must be between 0.05% and 1%.");
                        }
                        // The trade count is trimmed before parsing, so surrounding spaces are
                        // accepted. Radix.check(10) validates the radix that the parse below uses.
                        String tradesText = Strings.trim(form.maxTradesPerDay).toString();
                        Radix.check(10);
                        int length = tradesText.length();
                        // Parses the trade count as a base-10 int, leaving the result null on bad input or overflow.
                        parse: {
                            // Empty text skips the parse, so both values stay null.
                            if (length != 0) {
                                // 48 is the character code of '0'. A first character below it is
                                // accepted only as '+' or '-', and a lone sign or any other such
                                // character leaves the result null.
                                char first = tradesText.charAt(0);
                                int firstCompared = Checks.compare(first, 48);
                                // Digits are accumulated as a negative number so that
                                // Integer.MIN_VALUE still fits. limit is -Integer.MAX_VALUE for
                                // unsigned or '+' input and Integer.MIN_VALUE after '-'.
                                int limit = -2147483647;
                                int negative;
                                int index;
                                if (firstCompared < 0) {
                                    if (length == 1) {
                                        break parse;
                                    }
                                    if (first == '+') {
                                        negative = 0;
                                        index = 1;
                                    } else {
                                        if (first != '-') {
                                            break parse;
                                        }
                                        limit = Integer.MIN_VALUE;
                                        index = 1;
                                        negative = index;
                                    }
                                } else {
                                    index = 0;
                                    negative = index;
                                }
                                // limitBeforeMultiply starts at a fixed sentinel. The first time
                                // accumulated falls below it, it is replaced by limit / 10 and
                                // checked again. Falling below that bound means the next multiply
                                // by 10 would overflow, and a non-digit character also fails.
                                int limitBeforeMultiply = -59652323;
                                int accumulated = 0;
                                while (index < length) {
                                    int digit = Character.digit((int) tradesText.charAt(index), 10);
                                    digitCheck: {
                                        if (digit >= 0) {
                                            if (accumulated < limitBeforeMultiply) {
                                                if (limitBeforeMultiply != -59652323) {
                                                    break digitCheck;
                                                }
                                                limitBeforeMultiply = limit / 10;
                                                if (accumulated < limitBeforeMultiply) {
                                                    break digitCheck;
                                                }
                                            }
                                            // The digit is subtracted after multiplying, and
                                            // shifted >= limit + digit keeps the result at or
                                            // above limit. For "2147483648", nine digits give
                                            // -214748364, which equals limit / 10 and passes.
                                            // shifted is then -2147483640 while limit + 8 is
                                            // -2147483639, so the check fails and the result is
                                            // null.
                                            int shifted = accumulated * 10;
                                            if (shifted >= limit + digit) {
                                                accumulated = shifted - digit;
                                                index++;
                                                continue;
                                            }
                                        }
                                    }
                                    parsedValue = null;
                                    result = null;
                                    break parse;
                                }
                                // The sign is flipped back for non-negative input: "12"
                                // accumulates -1, then -12, and yields 12, while "-7" keeps -7.
                                parsedValue = negative != 0 ? Integer.valueOf(accumulated) : Integer.valueOf(-accumulated);
                                result = parsedValue;
                            }
                        }
                        // A null result from empty, sign-only, non-digit or overflowing text gets
                        // the same message as a number outside 1 to allowedTrades.last.
                        if (result != null) {
                            Progression allowedTrades = new Span(1, 20, 1);
                            int intValue = parsedValue;
                            if (1 > intValue || intValue > allowedTrades.last) {
                                fieldErrors.put(RiskLimit.TRADES, "Max trades per day must be 1 to 20.");
                            }
                        } else {
                            fieldErrors.put(RiskLimit.TRADES, "Max trades per day must be 1 to 20.");
                        }
                        if (!AutopilotInputs.isNumberInRange(form.maxDailyLossPct, 0.1, 10.0)) {
                            fieldErrors.put(RiskLimit.DAILY_LOSS, "Max daily loss must be between 0.1% and 10%.");
                        }
                        if (!AutopilotInputs.isNumberInRange(form.minRiskReward, 1.0, 10.0)) {
                            fieldErrors.put(RiskLimit.RISK_REWARD, "Minimum risk:reward must be between 1 and 10.");
                        }
                        // The universe needs 1 to 20 entries from AutopilotInputs.parseList, each
                        // matching symbolPattern. The loop stops at the first entry that does not
                        // match and adds the error; reaching the end with no mismatch adds
                        // nothing.
                        List symbols = AutopilotInputs.parseList(form.universe);
                        universeCheck: {
                            if (!symbols.isEmpty() && symbols.size() <= 20) {
                                if (!symbols.isEmpty()) {
                                    Iterator iterator = symbols.iterator();
                                    String symbol;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break universeCheck;
                                        }
                                        symbol = (String) iterator.next();
                                    } while (AutopilotInputs.symbolPattern.matches(symbol));
                                    fieldErrors.put(RiskLimit.UNIVERSE, "Enter 1 to 20 NSE symbols, separated by commas.");
                                }
                            } else {
                                fieldErrors.put(RiskLimit.UNIVERSE, "Enter 1 to 20 NSE symbols, separated by commas.");
                            }
                        }
                        String sessionStart = Strings.trim(form.sessionStart).toString();
                        String sessionEnd = Strings.trim(form.sessionEnd).toString();
                        Regex timePattern = AutopilotInputs.timePattern;
                        // Both times are trimmed and must match timePattern, and the start must
                        // sort strictly before the end as a string, so "09:15" to "15:30" passes
                        // and equal times fail.
                        if (!timePattern.matches(sessionStart) || !timePattern.matches(sessionEnd) || sessionStart.compareTo(sessionEnd) >= 0) {
                            fieldErrors.put(RiskLimit.SESSION, "Session window must be HH:MM to HH:MM IST with start before end.");
                        }
                        // Trailing fields are checked only when trailing is enabled. A missing or
                        // unparsable trigger, a trigger outside 0.5 to 10, or a missing distance
                        // gives the TRAILING message. A distance outside 0.1 to 10 gives it too,
                        // and NaN fails either range because every comparison with it is false.
                        if (form.trailingEnabled) {
                            Number trigger = Numbers.toDoubleOrNull(Strings.trim(form.triggerR).toString());
                            Number distance = Numbers.toDoubleOrNull(Strings.trim(form.stepR).toString());
                            if (trigger != null) {
                                double triggerValue = trigger.doubleValue();
                                if (triggerValue >= 0.5 && triggerValue <= 10.0 && distance != null) {
                                    double distanceValue = distance.doubleValue();
                                    if (!(distanceValue >= 0.1) || !(distanceValue <= 10.0)) {
                                        fieldErrors.put(RiskLimit.TRAILING,
                                                "Trailing needs a trigger of 0.5\u201310\u00d7 risk and a distance of 0.1\u201310\u00d7 risk.");
                                    }
                                } else {
                                    fieldErrors.put(RiskLimit.TRAILING,
                                            "Trailing needs a trigger of 0.5\u201310\u00d7 risk and a distance of 0.1\u201310\u00d7 risk.");
                                }
                            } else {
                                fieldErrors.put(RiskLimit.TRAILING,
                                        "Trailing needs a trigger of 0.5\u201310\u00d7 risk and a distance of 0.1\u201310\u00d7 risk.");
                            }
                        }
                        // Only the execution target "REAL" needs a broker connection, and the
                        // comparison is case-sensitive.
                        if (form.executionTarget.equals("REAL") && form.brokerConnectionId == null) {
                            fieldErrors.put(RiskLimit.BROKER, "Choose the broker connection real orders go through.");
                        }
                        // Any error blocks saving and publishes the whole map through
                        // StateEdit(14, ...). Only a form with no errors reaches runAction as a
                        // save carrying SettingsJob.
                        if (!fieldErrors.isEmpty()) {
                            viewModel.updateState(new StateEdit(14, fieldErrors));
                        } else {
                            viewModel.runAction("save", new SettingsJob(viewModel, form, null, 3));
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    // Kind 24: when an autopilot status is present, its profile is written to
                    // state through StateEdit(17, ...); a null status does nothing.
                    AutopilotStatus pendingChange = ((ClientState) viewModel.state.getValue()).autopilot;
                    if (pendingChange != null) {
                        AutopilotProfile target = pendingChange.profile;
                        viewModel.updateState(new StateEdit(17, target));
                    }
                    return unit;
                }
            case 25:
                ((TradingViewModel) receiver).updateState(new StateChange(21));
                return unit;
            // Kinds 26 and 27 both call dismiss; kind 28 launches RetryJob.
            case 26:
                ((TradingViewModel) receiver).dismiss();
                return unit;
            case 27:
                ((TradingViewModel) receiver).dismiss();
                return unit;
            case 28:
                {
                    TradingViewModel viewModel = (TradingViewModel) receiver;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RetryJob(viewModel, null), 3);
                    return unit;
                }
            default:
                {
                    // Every kind not listed above, including negative ones, lands here with a View
                    // receiver. On API 30 and up, the view's content-capture importance is set
                    // through CaptureApi30. On API 29 and up, a non-null session is wrapped with
                    // the view in a CaptureSessionHolder.
                    View view = (View) receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        CaptureApi30.setImportance(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = CaptureApi29.getSession(view);
                        if (session != null) {
                            result = new CaptureSessionHolder(session, view);
                        }
                    }
                    // result is null here unless the API 29 branch found a session, since nothing
                    // else in this branch assigns it.
                    return result;
                }
        }
    }
}
