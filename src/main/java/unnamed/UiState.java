/*
 * Holds only the fallback; the no-argument constructor leaves it null, and copy$default builds a
 * new state rather than changing the one passed.
 */
package unnamed;

/**
 * The main screen's state. StateCombiner keeps it as it is on each refresh signal; StateUpdater's
 * copy shows one of its fields.
 */
public class UiState {
    /** The one field StateUpdater's copy shows: a fallback's source. */
    public final ValueAction fallback;

    public UiState() {
        this(null);
    }

    public UiState(ValueAction fallback) {
        this.fallback = fallback;
    }

    /** A copy with the fallback set; the other arguments and the mask are fields no file shows. */
    public static UiState copy$default(UiState state, Object a, Object b, Object c, Object d, Object e, ValueAction fallback, Object g, Object h, Object i, Object j, Object k, Object l, boolean m, int mask) {
        // The result always takes the fallback argument and never the passed state's, whatever the
        // mask says; a null argument gives a null fallback.
        return new UiState(fallback);
    }
}
