package unnamed;

/**
 * Mutable key and value pair; both fields start null.
 */
public final class StateHolder {
    public StateKey key;
    public StateValue value;
}
