/*
 * Lets a modifier node read a modifier local by searching upward through the tree. getLocal climbs
 * one coordinator at a time. At each level whose node carries the 0x20 kind bit, it walks the
 * parent chain and searches each marked node's delegates. It returns the value from the first node
 * whose provider has the key, or else the key's factory result. getProvider returns the empty
 * provider by default, so a node that does not override it never answers and the search passes
 * over it.
 */
package app.modifier;

import app.auth.ui.AuthScreenKt;
import app.collections.ObjectVector;
import app.layout.ChildContainer;
import app.layout.ModifierNodeMarker;
import app.layout.NodeCoordinator;
import app.layout.NodeHolder;
import app.layout.NodeUtils;
import app.nodes.NodeLink;
import app.slots.ComposableSlot;
import app.ui.ActivityUiKt;

import kotlin.jvm.functions.Function0;

public interface ModifierLocalNode extends ModifierNode, ModifierNodeMarker {
    // Returns the value from the nearest ancestor that provides key, else the key's default.
    @Override
    default Object getLocal(ModifierLocalKey key) {
        // Every implementer must also be a NodeLink, or this cast throws; an unattached node fails
        // with an illegal-argument error.
        NodeLink node = ((NodeLink) this).node;
        if (!node.attached) {
            AuthScreenKt.throwIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        
        if (!node.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        
        // The search starts at the parent, so a node's own provider is never consulted for its own
        // lookup.
        NodeLink parent = node.parent;
        NodeCoordinator parentCoordinator = NodeUtils.coordinatorOf(this);
        
        while (parentCoordinator != null) {
            // A level is searched only when its slot's node has the 0x20 bit in selfKindSet;
            // otherwise the climb moves on without a search.
            boolean match = (((NodeLink) parentCoordinator.slot.node).selfKindSet & 0x20) != 0;
            if (match) {
                // Each ancestor whose childKindSet has the 0x20 bit is searched through its
                // delegates, expanding containers the same way ModifierLocalManager.visitSubtreeIf
                // does.
                for (NodeLink n = parent; n != null; n = n.parent) {
                    if ((n.childKindSet & 0x20) != 0) {
                        ObjectVector stack = null;
                        NodeLink current = n;
                        
                        while (current != null) {
                            if (current instanceof ModifierLocalNode) {
                                ModifierLocalNode localNode = (ModifierLocalNode) current;
                                ActivityUiKt provider = localNode.getProvider();
                                boolean available = provider.isAvailable(key);
                                // The first hit wins and its fetchResult value is returned, so
                                // nearer providers shadow farther ones.
                                if (available) {
                                    ActivityUiKt p2 = localNode.getProvider();
                                    Object val = p2.fetchResult(key);
                                    return val;
                                }
                            } else if ((current.childKindSet & 0x20) != 0 && current instanceof ChildContainer) {
                                int count = 0;
                                NodeLink child = ((ChildContainer) current).firstChild;
                                while (child != null) {
                                    if ((child.childKindSet & 0x20) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                NodeLink[] stackItems = new NodeLink[16];
                                                stack = new ObjectVector(stackItems);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                    child = child.child;
                                }
                                
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popNode(stack);
                        }
                    }
                }
            }
            
            // Takes the enclosing coordinator's slot value as the next parent; with no slot,
            // parent is null and that level searches nothing, and the loop ends only when parent()
            // returns null.
            parentCoordinator = parentCoordinator.parent();
            if (parentCoordinator != null) {
                ComposableSlot layoutNode = parentCoordinator.slot;
                if (layoutNode != null) {
                    parent = (NodeHolder) layoutNode.value;
                    continue;
                }
            }
            parent = null;
        }
        
        // No provider answered, so the key's factory is invoked; its result is not cached here and
        // comes anew on each call.
        Function0 defaultFactory = (Function0) key.key;
        return defaultFactory.invoke();
    }

    /**
     * getLocal calls this twice on a hit, once for isAvailable and once for fetchResult, so an
     * override should return the same provider both times.
     */
    default ActivityUiKt getProvider() {
        return EmptyLocalProvider.EMPTY;
    }
}
