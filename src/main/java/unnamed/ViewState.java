/*
 * Holds the rows and the failure flag; INITIAL starts with an empty row list and no failure, and
 * copy builds a new state, taking each of the two from the old state or from its arguments
 * according to the mask.
 */
package unnamed;

/**
 * The server list screen's state as StateTransformer writes it: the rows of the servers found and
 * whether the scan failed. The first commit's copy takes fourteen values and a mask of the ones
 * left as they were; only the rows (fifth, mask bit 128) and the failure flag (sixth, mask bit
 * 256) are passed by any caller, so those are the two kept here.
 */
public final class ViewState {
    public static final ViewState INITIAL = new ViewState(new ServerRowList(java.util.Collections.emptyList()), false);
    public final ServerRowList rows;
    public final boolean scanFailed;

    public ViewState(ServerRowList rows, boolean scanFailed) {
        this.rows = rows;
        this.scanFailed = scanFailed;
    }

    public static final ViewState copy(ViewState state, boolean first, boolean second, Object third, Object fourth, ServerRowList rows, boolean scanFailed,
            Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, int mask) {
        // A set bit keeps the old value: mask 128 keeps the rows and takes the new flag, while 384
        // gives back both old values in a new object; the other twelve arguments are never read.
        return new ViewState((mask & 128) != 0 ? state.rows : rows, (mask & 256) != 0 ? state.scanFailed : scanFailed);
    }
}
