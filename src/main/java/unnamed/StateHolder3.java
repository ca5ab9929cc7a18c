package unnamed;

/**
 * Observer that only keeps the state owner passed to it.
 */
public final class StateHolder3 implements StateObserver {
    public final StateOwner holder;

    public StateHolder3(StateOwner holder) {
        this.holder = holder;
    }
}
