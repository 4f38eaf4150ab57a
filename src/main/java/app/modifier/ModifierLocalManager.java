/*
 * Finds the consumers of a modifier-local key under a node and queues one invalidation task for
 * its owner. visitSubtreeIf walks depth first below an attached node with an explicit stack. It
 * adds to the caller's set each consumer whose source is a DeletionRequest and whose key set holds
 * the key. It stops descending wherever a node's own provider supplies that key. invalidate sets
 * the invalidated flag on the first call and queues an InvalidateTask on the owner's pending list.
 * The four vectors each start with room for 16 entries.
 */
package app.modifier;

import app.auth.ui.AuthScreenKt;
import app.collections.ObjectVector;
import app.layout.ChildContainer;
import app.layout.ConsumerNode;
import app.layout.NodeCoordinator;
import app.layout.NodeUtils;
import app.nodes.NodeLink;
import app.tasks.InvalidateTask;
import app.ui.ActivityUiKt;
import app.ui.support.ModifierOwner;

import java.util.HashSet;

public final class ModifierLocalManager {
    public final ModifierOwner owner;
    public final ObjectVector providers;
    public final ObjectVector keys;
    public final ObjectVector modifierNodes;
    public final ObjectVector consumers;
    /**
     * Set by invalidate so that only the first call queues a task; nothing in this class clears
     * it.
     */
    public boolean invalidated;

    /**
     * Each vector wraps a fresh 16-slot array typed for the values it is meant to hold.
     */
    public ModifierLocalManager(ModifierOwner owner) {
        this.owner = owner;
        
        ConsumerNode[] initialProviders = new ConsumerNode[16];
        this.providers = new ObjectVector(initialProviders);
        
        ModifierLocalKey[] initialKeys = new ModifierLocalKey[16];
        this.keys = new ObjectVector(initialKeys);
        
        NodeCoordinator[] initialNodes = new NodeCoordinator[16];
        this.modifierNodes = new ObjectVector(initialNodes);
        
        ModifierLocalKey[] initialConsumers = new ModifierLocalKey[16];
        this.consumers = new ObjectVector(initialConsumers);
    }

    /**
     * The walk starts below node's own node, from its child or, when that is null, from the
     * children pushChildren adds, so the start node is never examined. Results go into the
     * caller's set, so duplicates collapse and entries from earlier calls stay.
     */
    public static void visitSubtreeIf(NodeLink node, ModifierLocalKey key, HashSet consumers) {
        NodeLink rootNode = node.node;
        // Unattached nodes are rejected before any traversal starts.
        if (!rootNode.attached) {
            String msg = "visitSubtreeIf called on an unattached node";
            AuthScreenKt.failWithState(msg);
            throw null;
        }

        // Items are taken from the end of queue, so it acts as a stack and the traversal goes
        // depth first.
        NodeLink[] queueItems = new NodeLink[16];
        ObjectVector queue = new ObjectVector(queueItems);
        
        NodeLink currentChild = rootNode.child;
        if (currentChild == null) {
            NodeUtils.pushChildren(queue, rootNode);
        } else {
            queue.add(currentChild);
        }

        // Collects the consumers that read key; below a node that provides key again the subtree is skipped.
    outer:
        while (queue.isNotEmpty()) {
            int lastIdx = queue.size - 1;
            NodeLink popped = (NodeLink) queue.removeAt(lastIdx);
            
            // Only nodes with the 0x20 bit in selfKindSet are examined; others are passed over,
            // but their children are still pushed.
            if ((popped.selfKindSet & 0x20) != 0) {
                NodeLink stack = popped;
                // Visits popped and each node on its child chain, and searches from every one
                // whose childKindSet carries the 0x20 bit.
                while (stack != null) {
                    if ((stack.childKindSet & 0x20) != 0) {
                        ObjectVector localQueue = null;
                        NodeLink search = stack;
                        while (true) {
                            if (search != null) {
                                if (search instanceof ModifierLocalNode) {
                                    ModifierLocalNode localNode = (ModifierLocalNode) search;
                                    
                                    // The consumer is recorded before its provider is checked, so
                                    // a node that both reads and supplies key is still collected.
                                    if (localNode instanceof ConsumerNode) {
                                        ConsumerNode consumerNode = (ConsumerNode) localNode;
                                        if (consumerNode.source instanceof DeletionRequest) {
                                            if (consumerNode.keySet.contains(key)) {
                                                consumers.add(localNode);
                                            }
                                        }
                                    }
                                    
                                    ActivityUiKt provider = localNode.getProvider();
                                    boolean hasKey = provider.isAvailable(key);
                                    // This provider supplies key itself, so the rest of popped's
                                    // chain is skipped and popped's children are never pushed.
                                    if (hasKey) {
                                        continue outer;
                                    }
                                    
                                } else if ((search.childKindSet & 0x20) != 0 && search instanceof ChildContainer) {
                                    // A container with marked children: a single marked child
                                    // becomes the next search target directly, while two or more
                                    // send the current target and each marked child onto
                                    // localQueue, created on first need. Example: children A
                                    // marked, B unmarked, C marked give count 2, so A and then C
                                    // are queued and search becomes null.
                                    int count = 0;
                                    NodeLink iter = ((ChildContainer) search).firstChild;
                                    
                                    while (iter != null) {
                                         if ((iter.childKindSet & 0x20) != 0) {
                                             count++;
                                             if (count == 1) {
                                                 search = iter;
                                             } else {
                                                 if (localQueue == null) {
                                                     NodeLink[] nestedItems = new NodeLink[16];
                                                     localQueue = new ObjectVector(nestedItems);
                                                 }
                                                 
                                                 if (search != null) {
                                                     localQueue.add(search);
                                                     search = null;
                                                 }
                                                 
                                                 localQueue.add(iter);
                                             }
                                         }
                                         iter = iter.child;
                                    }
                                    
                                    if (count == 1) {
                                        // Exactly one marked child: search already points at it,
                                        // so the loop goes round again without taking from
                                        // localQueue.
                                        continue;
                                    }
                                }
                                // Takes the next deferred node from localQueue; once this gives
                                // null, the search from this chain node ends.
                                search = NodeUtils.popNode(localQueue);
                            } else {
                                break;
                            }
                        }
                    }
                    stack = stack.child;
                }
            }
            // Reached only when no provider on popped's chain supplied key, so its children are
            // pushed for later visits.
            NodeUtils.pushChildren(queue, popped);
        }
    }

    /**
     * The first call sets the flag and queues the task; later calls return at once, and the
     * contains check keeps an equal task already pending from being added twice.
     */
    public final void invalidate() {
        if (!this.invalidated) {
            this.invalidated = true;
            
            InvalidateTask task = new InvalidateTask(26, this);
            
            ObjectVector pending = this.owner.pendingInvalidations;
            if (!pending.contains(task)) {
                pending.add(task);
            }
        }
    }
}
