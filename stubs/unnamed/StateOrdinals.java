package unnamed;

/**
 * Stands in for the ordinals of kotlin AbstractIterator's State under the name StateOrdinals: the
 * iterator keeps State as 1 (Ready), 2 (NotReady), 3 (Done), 4 (Failed); the ordinal is one less.
 */
public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinalOf(int state) {
        return state - 1;
    }
}
