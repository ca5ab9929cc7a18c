/*
 * Wraps a raw List of rows without copying it, and iterates by handing out that list's own
 * iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** The rows of the server list, in the order shown. */
public final class ServerRowList implements Iterable {
    public final List rows;

    public ServerRowList(List rows) {
        this.rows = rows;
    }

    @Override
    public final Iterator iterator() {
        return this.rows.iterator();
    }
}
