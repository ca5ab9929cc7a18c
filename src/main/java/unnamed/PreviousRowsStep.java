/*
 * Filters previous rows against the fresh list by id, scanning the whole fresh list for each row.
 */
package unnamed;

import java.util.List;

/** Keeps a previous row only when no fresh row has its id (the fresh one replaces it); gives null to drop it. */
public final class PreviousRowsStep extends Lambda implements Function1 {
    public final List fresh;

    public PreviousRowsStep(List fresh) {
        super(1);
        this.fresh = fresh;
    }

    @Override
    public final Object invoke(Object value) {
        ServerRow row = (ServerRow) value;
        // With fresh ids 3 and 5, a previous row 5 gives null and a previous row 7 is kept; an
        // empty fresh list keeps every row.
        for (Object other : this.fresh) {
            if (((ServerRow) other).id == row.id) {
                return null;
            }
        }
        return row;
    }
}
