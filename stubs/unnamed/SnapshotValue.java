package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stands in for Compose's snapshot state (SnapshotMutableStateImpl, what mutableStateOf makes)
 * under the name SnapshotValue; SnapshotStateValue and LR0 extend it and mutableStateOf makes an
 * LR0. Plain: one value for all threads. A read during a composition pass remembers that
 * composition; a write that the policy does not call equivalent asks each of them for another pass.
 */
public class SnapshotValue implements MutableState {
    public final MutationPolicy policy;
    private volatile Object value;
    private final CopyOnWriteArraySet<ComposerImpl> readers = new CopyOnWriteArraySet<>();

    public SnapshotValue(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.composing.get();
        // Only a running composition is recorded; reads under Compose's other observers, such as
        // snapshotFlow or derivedStateOf, go untracked here.
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        // The next pass reads it again, so each reader is told once and forgotten.
        for (ComposerImpl composer : readers) {
            readers.remove(composer);
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
