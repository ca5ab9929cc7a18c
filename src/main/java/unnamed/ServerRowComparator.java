/*
 * Sorts server rows by casting each to ServerRow and comparing their addresses with
 * ServerScanner.compareAddresses, the same rule the scan's map uses.
 */
package unnamed;

import java.util.Comparator;

/** Orders the rows by address, as numbers (10.0.0.9 before 10.0.0.10), as the scan does. */
public final class ServerRowComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ServerScanner.compareAddresses(((ServerRow) first).info.address, ((ServerRow) second).info.address);
    }
}
