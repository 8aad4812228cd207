// Stand-in for Compose's ComposerImpl: runs composable functions over a tree of groups that keeps
// remembered slots, nodes, composition locals and restart scopes between compositions.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, p0.n_2 {
    /** The composer that is composing now; state reads are recorded against its current scope. */
    static ComposerImpl composing;

    /** One group: its key, its remembered slots, its child groups and the node it emits, if any. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;
        CompositionLocalMap locals;
        int outerKeyHash;
        boolean removed;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        Group group;
        int childIndex;
        int slotIndex;
        boolean inserting;
        CompositionLocalMap locals;
        int keyHash;
    }

    public final Composition composition;
    public final Object applier;
    public boolean inserting;
    public int compoundKeyHash;
    private Group current;
    private int childIndex;
    private int slotIndex;
    private int readIndex = -1;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();

    /** The composer composing now, for composable functions written without a composer parameter. */
    public static ComposerImpl current() {
        if (composing == null) {
            throw new IllegalStateException("Composable functions can only be called during composition");
        }
        return composing;
    }

    public ComposerImpl(Composition composition, Object applier) {
        this.composition = composition;
        this.applier = applier;
    }

    /** Runs content over the group tree under root. */
    void compose(Group root, Function2<Object, Object, Object> content) {
        ComposerImpl outer = composing;
        composing = this;
        try {
            position(root, 0, false, CompositionLocalMap.EMPTY, 0);
            startGroup(100, null);
            content.invoke(this, 0);
            endGroup();
            trim(root);
        } finally {
            composing = outer;
            frames.clear();
        }
    }

    /** Re-runs one invalid scope in place, with the locals and key hash it started with. */
    void recompose(RecomposeScopeImpl scope) {
        Group group = scope.group;
        ComposerImpl outer = composing;
        composing = this;
        try {
            position(group.parent, group.parent.children.indexOf(group), false, group.locals, group.outerKeyHash);
            if (scope.parent != null) {
                scopes.push(scope.parent);
            }
            scope.block().invoke(this, 1);
        } finally {
            composing = outer;
            scopes.clear();
            frames.clear();
        }
    }

    private void position(Group group, int index, boolean inserting, CompositionLocalMap locals, int keyHash) {
        this.current = group;
        this.childIndex = index;
        this.slotIndex = group.slots.size();
        this.readIndex = -1;
        this.inserting = inserting;
        this.locals = locals;
        this.compoundKeyHash = keyHash;
        moved();
    }

    /** Called whenever inserting or compoundKeyHash change, for names that mirror them in fields. */
    protected void moved() {
    }

    // Groups

    public void startGroup(int key, Object dataKey) {
        Frame frame = new Frame();
        frame.group = current;
        frame.childIndex = childIndex;
        frame.slotIndex = slotIndex;
        frame.inserting = inserting;
        frame.locals = locals;
        frame.keyHash = compoundKeyHash;
        frames.push(frame);
        readIndex = -1;
        Group group = null;
        if (!inserting) {
            List<Group> children = current.children;
            for (int i = childIndex; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != childIndex) {
                        children.remove(i);
                        children.add(childIndex, group);
                    }
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey);
            group.parent = current;
            current.children.add(childIndex, group);
        }
        group.locals = locals;
        group.outerKeyHash = compoundKeyHash;
        current = group;
        childIndex = 0;
        slotIndex = 0;
        inserting = insert;
        // An enum data key hashes by identity here, so the key hash can differ between process
        // runs. Compose mixes in the enum's ordinal instead.
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        moved();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endGroup() {
        trim(current);
        Frame frame = frames.pop();
        current = frame.group;
        childIndex = frame.childIndex + 1;
        slotIndex = frame.slotIndex;
        readIndex = -1;
        inserting = frame.inserting;
        locals = frame.locals;
        compoundKeyHash = frame.keyHash;
        moved();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Ends a group; a node group ends the same way, its node is linked to its parent after composing. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** Drops the children and slots of the current group that this pass did not reach. */
    private void trim(Group group) {
        if (group != current) {
            return;
        }
        while (group.children.size() > childIndex) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        group.removed = true;
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        childIndex = current.children.size();
        slotIndex = current.slots.size();
    }

    /** Every group runs again when its scope recomposes; nothing is skipped. */
    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        // This is always false in this stub. Compose reports true whenever it is not skipping, and
        // this composer never skips.
        return false;
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    // Restart scopes

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        RecomposeScopeImpl scope = current.scope;
        if (scope == null) {
            scope = new p0.z1_2(composition, current);
            current.scope = scope;
        }
        scope.parent = scopes.peek();
        scope.invalid = false;
        scopes.push(scope);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        // This always returns the scope. Compose returns null when the scope read no state, and
        // then no restart block is stored.
        RecomposeScopeImpl scope = scopes.pop();
        endGroup();
        return scope;
    }

    static void recordRead(java.util.Set<RecomposeScopeImpl> readers) {
        ComposerImpl composer = composing;
        if (composer != null && !composer.scopes.isEmpty()) {
            readers.add(composer.scopes.peek());
        } else if (composer != null) {
            readers.add(composer.composition.rootScope);
        }
    }

    // Slots

    /** The next slot's value, or Empty where the group has none yet there. */
    public Object rememberedValue() {
        if (slotIndex >= current.slots.size()) {
            current.slots.add(Empty.INSTANCE);
        }
        readIndex = slotIndex;
        return current.slots.get(slotIndex++);
    }

    /** Stores value in the slot just read, or in a new slot where none was read. */
    public void updateRememberedValue(Object value) {
        List<Object> slots = current.slots;
        if (readIndex < 0) {
            slots.add(slotIndex++, value);
        } else {
            Object old = slots.set(readIndex, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        readIndex = -1;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty.INSTANCE || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // Nodes

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        current.node = factory.invoke();
    }

    public void useNode() {
    }

    /** Runs block on the current node with value. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        block.invoke(current.node, value);
    }

    // Composition locals

    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        CompositionLocalMap map = locals;
        for (ProvidedValue value : values) {
            map = map.plus(value.local, value.value);
        }
        locals = map;
        current.locals = map;
    }

    public void endProviders() {
        endGroup();
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // Other names of the members above

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The current locals; every map is made as p0.t1_2, which carries both map names. */
    public p0.t1_2 currentLocals() {
        return (p0.t1_2) currentCompositionLocalMap();
    }

    public Object getCurrentNode() {
        return current.node;
    }
}
