/*
 * Drives the composer directly against a small tree of Node objects, with TreeApplier applying its
 * inserts, removals and moves. The first test checks three things: writing a value read during
 * composition marks the composer invalid, recompose updates the same node in place, and a
 * disposable effect inside a replaceable group is released when the group leaves. The second test
 * checks that a flow emission recomposes the text that collects it, and that the job of a scope
 * held in a group is cancelled once that group leaves.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.jupiter.api.Test;

/** The UI runtime: the first commit's ProviderLambda and RememberHelper composed through the composer. */
class UiRuntimeTest {
    /** A node of the test tree: its text and its children. */
    static final class Node {
        /**
         * Empty text, not null, is the value before the composer sets it.
         */
        String text = "";
        final ArrayList<Node> children = new ArrayList<>();
    }

    /** Keeps the nodes the composer hands over as a plain tree. */
    static final class TreeApplier implements Applier {
        /**
         * The stack's top is the node being applied to; the root stays at the bottom as long as
         * every down is matched by an up.
         */
        final ArrayList<Node> stack = new ArrayList<>();

        TreeApplier(Node root) {
            stack.add(root);
        }

        public Object current() {
            return stack.get(stack.size() - 1);
        }

        public void down(Object node) {
            stack.add((Node) node);
        }

        public void up() {
            stack.remove(stack.size() - 1);
        }

        /**
         * Top-down inserts are ignored and nodes are attached only bottom-up, so each node is
         * added to its parent exactly once.
         */
        public void insertTopDown(int index, Object instance) {
        }

        public void insertBottomUp(int index, Object instance) {
            ((Node) current()).children.add(index, (Node) instance);
        }

        public void remove(int index, int count) {
            ((Node) current()).children.subList(index, index + count).clear();
        }

        public void move(int from, int to, int count) {
            ArrayList<Node> children = ((Node) current()).children;
            children.add(to, children.remove(from));
        }

        public void clear() {
        }
    }

    /** A text node, its text set the way the layout files set node properties. */
    static void text(ComposerImpl composer, String text) {
        // A reusable node group is started: while inserting, a new Node is created, otherwise the
        // existing one is reused, which lets recompose update nodes in place.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Node::new);
        } else {
            composer.useNode();
        }
        RememberHelper.rememberUpdated(composer, text, (node, value) -> {
            ((Node) node).text = (String) value;
            return kotlin.Unit.INSTANCE;
        });
        // The node group must be closed before the next sibling starts, or later nodes would nest
        // inside this one.
        composer.end(true);
    }

    @Test
    void aStateWriteRecomposesWhatReadsItAndAPlaceThatLeavesIsDisposed() {
        Node root = new Node();
        cb composer = new cb(new TreeApplier(root), Dispatchers.getUnconfined(), null);
        g90 count = NR0.a(0);
        // label's default is "none"; every read below gets the provided value instead, which shows
        // provide reaches consume.
        ProviderLambda label = new ProviderLambda(StructuralEqualityPolicy.a, () -> "none");
        int[] disposed = {0};
        composer.setContent((parent, changed) -> {
            ComposerImpl impl = (ComposerImpl) parent;
            int value = (Integer) count.getValue();
            // The label is provided with the current count and consumed inside, so the text reads
            // count 0, count 1 and so on.
            CompositionLocals.provide(new ProvidedValue[] {label.provides("count " + value)}, (inner, innerChanged) -> {
                text((ComposerImpl) inner, (String) ((ComposerImpl) inner).consume(label));
                return kotlin.Unit.INSTANCE;
            }, impl, 0);
            // Group 7 holds the effect and the extra text only while the count is below 2; at 2
            // the group leaves, its effect is disposed and the extra node is removed.
            if (value < 2) {
                impl.startReplaceableGroup(7);
                Effects.disposableEffect(kotlin.Unit.INSTANCE, scope -> (Releasable) () -> disposed[0]++, impl);
                text(impl, "extra");
                impl.endReplaceableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        // The label text and the extra text give two root children.
        assertEquals(2, root.children.size());
        Node first = root.children.get(0);
        assertEquals("count 0", first.text);
        assertEquals("extra", root.children.get(1).text);

        count.setValue(1);
        assertTrue(composer.isInvalid());
        composer.recompose();
        // The same Node object shows it was updated, not replaced.
        assertSame(first, root.children.get(0));
        assertEquals("count 1", first.text);
        // At 1 the group is still present, so its effect has not been disposed.
        assertEquals(0, disposed[0]);

        count.setValue(2);
        composer.recompose();
        // At 2 only the label's node is left, and the effect has been disposed exactly once.
        assertEquals(1, root.children.size());
        assertEquals("count 2", first.text);
        assertEquals(1, disposed[0]);
    }

    @Test
    void aFlowEmissionRecomposesWhatCollectsItAndAScopeIsCancelledWhenItsPlaceLeaves() {
        Node root = new Node();
        cb composer = new cb(new TreeApplier(root), Dispatchers.getUnconfined(), null);
        MutableStateFlow values = StateFlowKt.MutableStateFlow("first");
        xt0 flow = new xt0(values);
        g90 shown = NR0.a(true);
        ScopeHolder[] holder = {null};
        composer.setContent((parent, changed) -> {
            cb impl = (cb) parent;
            // collectAsState reads the flow during composition, so a new value written to values
            // recomposes this text.
            text(impl, (String) StateUtils.collectAsState(flow, impl).getValue());
            if ((Boolean) shown.getValue()) {
                impl.startReplaceableGroup(9);
                // rememberedValue gives EMPTY when nothing is stored in group 9's slot yet, and
                // only then is a new holder created.
                Object slot = impl.rememberedValue();
                if (slot == ComposerImpl.EMPTY) {
                    slot = SessionHelper.create(ContextProvider.contextOf(impl), impl);
                }
                holder[0] = (ScopeHolder) slot;
                impl.endReplaceableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("first", root.children.get(0).text);

        values.setValue("second");
        assertTrue(composer.isInvalid());
        composer.recompose();
        assertEquals("second", root.children.get(0).text);

        // The holder from the last pass is kept before its group leaves, so its job can still be
        // checked afterwards.
        ScopeHolder first = holder[0];
        assertFalse(JobKt.getJob(first.scope.getCoroutineContext()).isCancelled());
        // Writing false drops group 9 on the next recompose, and the scope it held must then be
        // cancelled.
        shown.setValue(false);
        composer.recompose();
        assertTrue(JobKt.getJob(first.scope.getCoroutineContext()).isCancelled());
    }
}
