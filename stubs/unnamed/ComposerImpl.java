package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose's composer and its composition (ComposerImpl, Composition) under the name
 * ComposerImpl. UiComposerImpl, ComposerImplementation and cb extend it, and a composition is made
 * as a cb, the most derived name, so every file's cast holds; the interface names (Composer, na, ...)
 * are ComposeContextImpl and its super interfaces.
 *
 * Plain: every pass runs the whole tree from the root content. Each group keeps its remembered slots
 * and its child groups; a child is matched by key (and data key) in the order the children come, so
 * a remembered value stays while the same place is composed again, and is forgotten (its effect
 * disposed or cancelled) when that place is not composed any more. Skipping is never allowed, so
 * every composable sees the current state; a write to a state that a pass read asks for another pass
 * (see SnapshotValue), and the host then calls recompose().
 *
 * Node creation, for the layout side. A node group is, in this order:
 *   startNode() or startReusableNode() / y()
 *   createNode(factory) / a(factory) when inserting (the field K / inserting), else useNode() / A()
 *   the setters: RememberHelper.rememberUpdated, or record(change) with a change that is a Function3
 *     of (applier, slots, remember manager); both run at once, with applier.current() the node
 *   the node's content
 *   end(true) / b(true) / endNode()
 * createNode calls factory.invoke(), then applier.down(node); useNode calls applier.down(node) on the
 * node this group made before. At the node's end the composer puts the node's children in order with
 * the applier (insertTopDown then insertBottomUp for a new child, move for one that moved, remove for
 * the ones gone), then calls applier.up(). At the end of a pass the root's children are put in order
 * the same way, with the applier at its root. Nodes of groups that leave are removed from their
 * parent this way too; the composer keeps no other hold on them.
 */
public abstract class ComposerImpl implements ComposeContextImpl {
    /** The value of a slot that holds nothing yet (Compose's Composer.Empty). */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    /** The composition being composed on this thread, so that state reads know their reader. */
    public static final ThreadLocal<ComposerImpl> composing = new ThreadLocal<>();

    /** One group: its key, its remembered slots, its child groups and, for a node group, the node. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public Object node;
        /** The node's children as the applier has them, for a node group. */
        public ArrayList<Object> nodeChildren = new ArrayList<>();
        public RecomposeScopeImpl scope;
        public HashMap<Object, Object> locals;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slotIndex;
        boolean skipped;
        boolean isNode;
        /** The nodes emitted directly under this node group in this pass. */
        ArrayList<Object> emitted;
        HashMap<Object, Object> locals;

        Frame(Group group, boolean inserting, HashMap<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = new ArrayList<>(group.children);
            this.locals = locals;
        }
    }

    /** Something remembered that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        /**
         * Compose's RememberObserver also has onAbandoned, called for a value that was remembered
         * and then dropped before it ever entered; this interface lacks it, so forgetValue gives
         * such a value no call at all.
         */
        void onRemembered();

        void onForgotten();
    }

    public final Applier applier;
    /** The applier under the name the short-named files use. */
    public final Applier a;
    public final CoroutineContext effectContext;
    public boolean inserting;
    /** inserting under the name the short-named files use. */
    public boolean K;
    public boolean reusing;
    public boolean x;
    public boolean nodeReused;
    public boolean nodeExpected;
    public int depth;
    public int nodeIndex;
    public final ArrayList<Object> invalidations = new ArrayList<>();
    /** Changes the setters queue while inserting; they run at the next group call, with the applier at the node. */
    public final ArrayList<Object> insertFixups = new ArrayList<>();
    /** Called, from the thread that wrote, when a state that the last pass read has changed. */
    public volatile Runnable onInvalidated;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> rootEmitted = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private kotlin.jvm.functions.Function2 content;
    private volatile boolean invalid;
    private boolean disposed;
    private final HashMap<Object, Object> rootLocals;

    /**
     * A composition that puts its nodes through applier and runs its effects in effectContext;
     * rootLocals holds the composition locals it starts with (a composition made under another
     * one starts with the other's locals at that place, see currentLocals).
     */
    public ComposerImpl(Applier applier, CoroutineContext effectContext, HashMap<Object, Object> rootLocals) {
        this.applier = applier;
        this.a = applier;
        this.effectContext = effectContext;
        this.rootLocals = rootLocals == null ? new HashMap<>() : rootLocals;
    }

    // ---- the composition: the host's side ----

    /** Composes content (a function of composer and changed flags) as this composition's root. */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    public final boolean isInvalid() {
        return invalid;
    }

    /** Runs the whole tree again from the root content, then applies what changed. */
    public final void recompose() {
        // Every pass runs the whole content again from the root, where Compose recomposes only the
        // scopes that were invalidated and skips the rest.
        if (disposed || content == null) {
            return;
        }
        invalid = false;
        ComposerImpl previous = composing.get();
        composing.set(this);
        try {
            frames.clear();
            rootEmitted.clear();
            Frame frame = new Frame(root, false, rootLocals);
            frame.emitted = rootEmitted;
            frames.add(frame);
            setInserting(false);
            content.invoke(this, 0);
            endFrame();
            if (!frames.isEmpty()) {
                throw new IllegalStateException("Groups started and ended do not match");
            }
            // The nodes are placed with no applier.onBeginChanges or onEndChanges around them,
            // which Compose calls around each apply.
            placeChildren(root.nodeChildren, rootEmitted);
        } finally {
            composing.set(previous);
        }
        dispatchRememberAndSideEffects();
    }

    /** Forgets everything the composition remembered and removes its nodes from the root. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetGroup(root);
        root.children.clear();
        placeChildren(root.nodeChildren, new ArrayList<>());
        dispatchRememberAndSideEffects();
    }

    /** Marks the composition for another pass and tells the host. */
    public final void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        Runnable listener = onInvalidated;
        if (listener != null) {
            listener.run();
        }
    }

    private void dispatchRememberAndSideEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int index = gone.size() - 1; index >= 0; index--) {
            gone.get(index).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private Frame current() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        K = value;
    }

    /** Starts the child group key (with data key) of the current group, reusing the one from last pass. */
    public final void start(int key, Object dataKey) {
        runFixups();
        Frame parent = current();
        Group group = null;
        boolean fresh = true;
        if (!parent.inserting) {
            for (int index = 0; index < parent.oldChildren.size(); index++) {
                Group old = parent.oldChildren.get(index);
                if (old.key == key && Equality.areEqual(old.dataKey, dataKey)) {
                    group = old;
                    parent.oldChildren.remove(index);
                    fresh = false;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.newChildren.add(group);
        Frame frame = new Frame(group, fresh, parent.locals);
        frame.emitted = parent.emitted;
        frames.add(frame);
        setInserting(fresh);
    }

    private void endFrame() {
        runFixups();
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            // The group and all under it stay as they were; its nodes stay where they are.
            collectNodes(group.children, frame.emitted);
        } else {
            for (Group old : frame.oldChildren) {
                forgetGroup(old);
            }
            group.children = frame.newChildren;
            for (int index = group.slots.size() - 1; index >= frame.slotIndex; index--) {
                forgetValue(group.slots.remove(index));
            }
        }
        if (frame.isNode) {
            placeChildren(group.nodeChildren, frame.emitted);
            applier.up();
            Frame parent = current();
            parent.emitted.add(group.node);
        }
        setInserting(!frames.isEmpty() && current().inserting);
    }

    private static void collectNodes(List<Group> groups, ArrayList<Object> into) {
        for (Group group : groups) {
            if (group.node != null) {
                into.add(group.node);
            } else {
                collectNodes(group.children, into);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (int index = group.children.size() - 1; index >= 0; index--) {
            forgetGroup(group.children.get(index));
        }
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            forgetValue(group.slots.get(index));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            // Remembered and forgotten in the same pass: it never ran, so it is not told either.
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    /** Brings the applier's children of the current node from before to now, with the fewest moves. */
    private void placeChildren(ArrayList<Object> before, List<Object> now) {
        for (int index = 0; index < now.size(); index++) {
            Object node = now.get(index);
            if (index < before.size() && before.get(index) == node) {
                continue;
            }
            int at = -1;
            for (int search = index + 1; search < before.size(); search++) {
                if (before.get(search) == node) {
                    at = search;
                    break;
                }
            }
            if (at >= 0) {
                applier.move(at, index, 1);
                before.remove(at);
                before.add(index, node);
            } else {
                // Both inserts come here, after the new node's own children are already placed,
                // where Compose calls insertTopDown before a new node's children and
                // insertBottomUp after them.
                applier.insertTopDown(index, node);
                applier.insertBottomUp(index, node);
                before.add(index, node);
            }
        }
        if (before.size() > now.size()) {
            applier.remove(now.size(), before.size() - now.size());
            before.subList(now.size(), before.size()).clear();
        }
    }

    public final void startGroup(int key) {
        start(key, null);
    }

    public final void startGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** Ends the current group; isNode tells that it is a node group (endNode). */
    public final void end(boolean isNode) {
        // The isNode argument is ignored; whether the group closes a node comes from startNode
        // having marked its frame, where Compose's end acts on the argument.
        endFrame();
    }

    public final void endGroup(boolean isNode) {
        endFrame();
    }

    public final void endGroup() {
        endFrame();
    }

    public final void endReplaceableGroup() {
        endFrame();
    }

    public final void endReplaceGroup() {
        endFrame();
    }

    public final void endMovableGroup() {
        endFrame();
    }

    public final void endReusableGroup() {
        endFrame();
    }

    public final void endNode() {
        endFrame();
    }

    /** Starts a restart group; its scope is what endRestartGroup returns. */
    public final cb startRestartGroup(int key) {
        start(key, null);
        Group group = current().group;
        if (group.scope == null) {
            group.scope = new Recomposer();
        }
        return (cb) this;
    }

    public final Recomposer endRestartGroup() {
        // The group's scope is returned even when nothing in the group read state, where Compose
        // returns null for such a scope, so no update lambda is set on it.
        Recomposer scope = (Recomposer) current().group.scope;
        endFrame();
        return scope;
    }

    public final void startDefaults() {
        start(-127, null);
    }

    public final void endDefaults() {
        endFrame();
    }

    /** Defaults are worked out again on every pass, as nothing is skipped. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** Never: every pass runs every composable, so each reads the current state. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** Keeps the rest of the current group (slots, child groups, nodes) as it was. */
    public final void skipToGroupEnd() {
        Frame frame = current();
        frame.skipped = true;
        frame.slotIndex = frame.group.slots.size();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- remembered slots ----

    /** The next slot of the current group, or EMPTY when it has none yet. */
    public final Object nextSlot() {
        Frame frame = current();
        int index = frame.slotIndex++;
        ArrayList<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : EMPTY;
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    /** Puts value into the slot last read (or the next one when none was read). */
    public final void updateValue(Object value) {
        Frame frame = current();
        if (frame.slotIndex == 0) {
            frame.slotIndex = 1;
        }
        int index = frame.slotIndex - 1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** True when value differs from the one this place saw last pass; the slot then keeps value. */
    public final boolean changed(Object value) {
        if (!Equality.areEqual(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    /** Runs effect after this pass has been applied. */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    public final void startNode() {
        start(125, null);
        current().isNode = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Makes the node of the current node group and enters it. */
    public final void createNode(Function0 factory) {
        Frame frame = current();
        // The factory runs at once, during composition, and the node goes down into the applier
        // right away, where Compose defers making and inserting the node to the apply phase.
        Object node = factory.invoke();
        frame.group.node = node;
        enterNode(frame, node);
    }

    public final void useNode() {
        Frame frame = current();
        enterNode(frame, frame.group.node);
    }

    private void enterNode(Frame frame, Object node) {
        frame.emitted = new ArrayList<>();
        applier.down(node);
        runFixups();
    }

    /** Runs a change of (applier, slots, remember manager) against the current node at once. */
    public final void record(Function3 change) {
        // The change gets null for the slots and the remember manager and runs at once, where
        // Compose queues it and runs it at apply time with a slot writer and a remember manager.
        change.invoke(applier, null, null);
        runFixups();
    }

    private void runFixups() {
        while (!insertFixups.isEmpty()) {
            ((Function3) insertFixups.remove(0)).invoke(applier, null, null);
        }
    }

    public final Applier getApplier() {
        return applier;
    }

    public final boolean getInserting() {
        runFixups();
        return inserting;
    }

    public final void enableReusing() {
        reusing = true;
        x = true;
    }

    public final void disableReusing() {
        reusing = false;
        x = false;
    }

    // ---- composition locals ----

    /** The value local has at this place: the nearest provided one, else its default. */
    public final Object consume(CompositionLocalKey local) {
        Object state = current().locals.get(local);
        if (state == null) {
            return local.defaultValue();
        }
        return ((StateValue) state).getValue();
    }

    /** Provides each value's local to the groups inside, until endProviders. */
    public final void startProviders(ProvidedValue[] values) {
        start(201, null);
        Frame frame = current();
        HashMap<Object, Object> locals = new HashMap<>(frame.locals);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.local.provided(value.value, this));
        }
        frame.locals = locals;
    }

    public final void endProviders() {
        endFrame();
    }

    public final void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public final void endProvider() {
        endFrame();
    }

    /** The locals at this place, for a composition made under it. */
    public final HashMap<Object, Object> currentLocals() {
        return new HashMap<>(current().locals);
    }

    public final CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    // ---- the short spellings that some files use ----

    public final boolean a(Object value) {
        return changed(value);
    }

    public final void a(Function0 factory) {
        createNode(factory);
    }

    public final Object a(CompositionLocalKey local) {
        return consume(local);
    }

    public final boolean l() {
        return getSkipping();
    }

    public final void v() {
        skipToGroupEnd();
    }

    public final void c(int key) {
        startReplaceableGroup(key);
    }

    public final void b(boolean isNode) {
        end(isNode);
    }

    public final cb d(int key) {
        return startRestartGroup(key);
    }

    public final Recomposer g() {
        return endRestartGroup();
    }

    public final Object m() {
        return rememberedValue();
    }

    public final void d(Object value) {
        updateRememberedValue(value);
    }

    public final void y() {
        startReusableNode();
    }

    public final void A() {
        useNode();
    }

    // ---- other spellings that single files use ----

    /** startReusableNode under the names some files give it. */
    public final void validateNode() {
        startReusableNode();
    }

    public final void validateNodeExpected() {
        startReusableNode();
    }

    public final void startNodeGroup() {
        startReusableNode();
    }

    public final void createNode() {
        startReusableNode();
    }

    /** createNode(factory) under the name apply. */
    public final void apply(Function0 factory) {
        createNode(factory);
    }

    public final void updateSlot(Object value) {
        updateValue(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final void w() {
        startDefaults();
    }

    public final boolean k() {
        return getDefaultsInvalid();
    }

    public final void f() {
        endDefaults();
    }
}
