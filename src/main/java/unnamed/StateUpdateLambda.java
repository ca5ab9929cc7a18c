/*
 * Callback that applies a transform to a state snapshot and records the new state's id in the
 * global StateManager snapshot.
 */
package unnamed;

public final class StateUpdateLambda extends Lambda implements Callback {
    public final Callback $transform;

    @Override
    public final Object invoke(Object current) {
        StateSnapshot snapshot = (StateSnapshot) current;
        State state = (State) this.$transform.invoke(snapshot);
        // The transform runs outside the lock. Only the read-and-replace of the shared snapshot is
        // synchronized, so concurrent updates do not lose ids.
        synchronized (StateManager.lock) {
            StateManager.snapshot = StateManager.snapshot.plus(state.getId());
        }
        return state;
    }

    public StateUpdateLambda(Callback callback) {
        super(1);
        this.$transform = callback;
    }
}
