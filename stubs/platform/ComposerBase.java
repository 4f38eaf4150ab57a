// Stand-in core for androidx.compose.runtime.ComposerImpl: the top of the one composer chain (runtime.Composer ... ComposerImpl).
package platform;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The composer. It never skips (skipping false, defaults invalid, always inserting); {@code changed} compares with the
 * value the last run passed at the same place, so a value remembered under a key lives while the key stays the same.
 * Remembered values are kept by group key and call order from one run of the root composable to the next; node calls
 * build a {@link UiNode} tree that the host view turns into Android views.
 *
 * <p>Node API for stand-ins that emit views (Text, Button, TextField ...): {@link #emit(UiNode)} adds a leaf under the
 * current node; {@link #pushNode(UiNode)} / {@link #popNode()} open and close a node whose children are emitted in
 * between (see {@link Nodes} for ready-made helpers).
 */
public abstract class ComposerBase {
    /** The one Composer.Empty object (every Empty name is this object). */
    public static final Object EMPTY = EmptySlot.INSTANCE;

    public boolean inserting = true;
    public boolean O = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    private final ComposeHostView host;

    private Group previousRoot;
    private Group root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group pendingGroup;
    private int pendingIndex = -1;

    private UiNode rootNode;
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private boolean nodeStarted;

    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    protected ComposerBase(ComposeHostView host) {
        this.host = host;
    }

    public ComposeHostView host() {
        return host;
    }

    // ---- one run of the root composable ----

    /** Starts a run: a fresh node tree under {@code rootNode}, and a fresh slot tree matched against the last one. */
    public void beginRun(UiNode rootNode) {
        this.rootNode = rootNode;
        nodes.clear();
        nodes.push(rootNode);
        nodeStarted = false;
        previousRoot = root;
        root = new Group(0, previousRoot);
        groups.clear();
        groups.push(root);
        pendingGroup = null;
        pendingIndex = -1;
        provided.clear();
        sideEffects.clear();
    }

    /** Ends a run: values the last run kept and this one did not are forgotten, new ones remembered, side effects run. */
    public void endRun() {
        Map<Object, Boolean> kept = new IdentityHashMap<>();
        List<Object> keptInOrder = new ArrayList<>();
        collect(root, kept, keptInOrder);
        Map<Object, Boolean> old = new IdentityHashMap<>();
        List<Object> oldInOrder = new ArrayList<>();
        if (previousRoot != null) {
            collect(previousRoot, old, oldInOrder);
            forgetLinks(previousRoot);
        }
        for (int i = oldInOrder.size() - 1; i >= 0; i--) {
            Object value = oldInOrder.get(i);
            if (!kept.containsKey(value) && value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : keptInOrder) {
            if (!old.containsKey(value) && value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            Lambdas.invoke(effect);
        }
    }

    /** Forgets every remembered value (the host left the window). */
    public void dispose() {
        Map<Object, Boolean> kept = new IdentityHashMap<>();
        List<Object> keptInOrder = new ArrayList<>();
        if (root != null) {
            collect(root, kept, keptInOrder);
        }
        root = null;
        previousRoot = null;
        for (int i = keptInOrder.size() - 1; i >= 0; i--) {
            Object value = keptInOrder.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** The remembered values of a slot tree, each once, in composition order. */
    private static void collect(Group group, Map<Object, Boolean> into, List<Object> inOrder) {
        for (Object value : group.values) {
            if (value != EMPTY && value != null && into.put(value, Boolean.TRUE) == null) {
                inOrder.add(value);
            }
        }
        for (Group child : group.children.values()) {
            collect(child, into, inOrder);
        }
    }

    private static void forgetLinks(Group group) {
        group.previous = null;
        for (Group child : group.children.values()) {
            forgetLinks(child);
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        clearPending();
        Group parent = groups.peek();
        Integer count = parent.ordinals.get(key);
        int ordinal = count == null ? 0 : count;
        parent.ordinals.put(key, ordinal + 1);
        long id = ((long) key << 32) | (ordinal & 0xffffffffL);
        Group previous = parent.previous == null ? null : parent.previous.children.get(id);
        Group group = new Group(key, previous);
        parent.children.put(id, group);
        groups.push(group);
    }

    public void endGroup() {
        clearPending();
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Ends a group, or a node when {@code isNode}. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** The restart scope; null, because a state write runs the root composable again. */
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void skipToGroupEnd() {
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    public int getCompoundKeyHash() {
        return 0;
    }

    // ---- changed: against the value the last run passed at the same place ----

    /**
     * True when the value differs from the one the last run passed at this place of the group (or there was none). The
     * compared values sit in their own list beside the remembered ones, so the remembered slots keep their places.
     */
    private boolean differs(Object value, boolean byIdentity) {
        Group group = groups.peek();
        int index = group.changedCursor++;
        group.changedValues.add(value);
        if (group.previous == null || index >= group.previous.changedValues.size()) {
            return true;
        }
        Object last = group.previous.changedValues.get(index);
        return byIdentity ? last != value : !java.util.Objects.equals(last, value);
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean changed(int value) {
        return differs(value, false);
    }

    public boolean changed(long value) {
        return differs(value, false);
    }

    public boolean changed(float value) {
        return differs(value, false);
    }

    public boolean changed(boolean value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public boolean changedObject(Object value) {
        return differs(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    public boolean changedFlag(boolean value) {
        return differs(value, false);
    }

    public boolean changedInt(int value) {
        return differs(value, false);
    }

    public boolean changedLong(long value) {
        return differs(value, false);
    }

    public boolean changedFloat(float value) {
        return differs(value, false);
    }

    // ---- remember ----

    /** The value kept at this place by the last run, or {@link #EMPTY}. */
    public Object rememberedValue() {
        Group group = groups.peek();
        int index = group.cursor++;
        Object value = EMPTY;
        if (group.previous != null && index < group.previous.values.size()) {
            value = group.previous.values.get(index);
        }
        group.values.add(value);
        pendingGroup = group;
        pendingIndex = index;
        return value;
    }

    private void clearPending() {
        pendingGroup = null;
        pendingIndex = -1;
    }

    /**
     * Stores a value at the place the last {@link #rememberedValue()} read. Without such a read since the last group
     * or node call (the node key-hash outline writes without reading, as the composer is always inserting) it is not
     * kept.
     */
    public void updateRememberedValue(Object value) {
        if (pendingGroup == null || pendingIndex < 0) {
            return;
        }
        pendingGroup.values.set(pendingIndex, value);
        pendingGroup = null;
        pendingIndex = -1;
    }

    /** remember { factory() }: the kept value, or a new one made by {@code factory} (a function of no argument). */
    public Object remember(Object factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = Lambdas.invoke(factory);
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public void startNode() {
        clearPending();
        UiNode node = new UiNode(UiNode.LAYOUT);
        emit(node);
        nodes.push(node);
        nodeStarted = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        if (!nodeStarted) {
            startNode();
        }
        nodeStarted = false;
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        clearPending();
        nodeStarted = false;
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a leaf node under the current node. */
    public void emit(UiNode node) {
        UiNode parent = nodes.peek();
        if (parent != null) {
            parent.children.add(node);
        }
    }

    /** Adds a node under the current node and makes it current; close it with {@link #popNode()}. */
    public void pushNode(UiNode node) {
        emit(node);
        nodes.push(node);
    }

    public void popNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Composer.apply(value, block): a setter applied with its value to the current node. */
    public void apply(Object value, Object block) {
        applySetter(block, value);
    }

    /** Updater.set: applies a ComposeUiNode setter with its value to the current node. */
    public void applySetter(Object setter, Object value) {
        UiNode node = nodes.peek();
        if (node == null || node == rootNode) {
            return;
        }
        if (setter instanceof NodeSetters.Setter) {
            switch (((NodeSetters.Setter) setter).kind) {
                case NodeSetters.MODIFIER:
                    node.modifier = ModifierChain.of(value);
                    break;
                case NodeSetters.MEASURE_POLICY:
                    node.measurePolicy = value;
                    break;
                default:
                    break;
            }
        } else if (value instanceof ModifierLike) {
            node.modifier = ModifierChain.of(value);
        }
    }

    // ---- composition locals ----

    public CompositionLocalsMap currentCompositionLocalMap() {
        return new CompositionLocalsMap(new ArrayList<>(provided));
    }

    public CompositionLocalsMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalsMap currentViewState() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalsMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalsMap viewState() {
        return currentCompositionLocalMap();
    }

    /** The value of a composition local: the innermost provided one, else its default for this host. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] entry = provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).defaultValue(host);
        }
        return null;
    }

    /** Runs {@code content} with {@code local} provided as {@code value}. */
    public void provide(Object local, Object value, Runnable content) {
        provided.add(new Object[] {local, value});
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    // ---- effects ----

    /** Runs {@code effect} (a function of no argument) after this run. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** One slot of the slot tree: a group with its remembered values and child groups. */
    private static final class Group {
        final int key;
        Group previous;
        final Map<Long, Group> children = new LinkedHashMap<>();
        final Map<Integer, Integer> ordinals = new HashMap<>();
        final ArrayList<Object> values = new ArrayList<>();
        int cursor;
        final ArrayList<Object> changedValues = new ArrayList<>();
        int changedCursor;

        Group(int key, Group previous) {
            this.key = key;
            this.previous = previous;
        }
    }
}
