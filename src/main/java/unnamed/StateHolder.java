package unnamed;

/**
 * Mutable key and value pair; both fields start null.
 */
public final class StateHolder {
    public StateKey key;
    public StateValue value;
    // ClearStateAction and SetTrueAction3 write through a holder's Compose state under this name.
    public MutableState state;
}
