/*
 * Running-scan case: keeps the server list with no failure and derives one ScanEntry per server,
 * in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The scan running: the servers heard so far, sorted by address, and an entry per server for the screen (StateTransformer). */
public final class ScanSuccess extends ScanResult {
    public final List<ScanEntry> entries;

    public ScanSuccess(List<FoundServer> servers) {
        super(SearchState.Searching, servers, null);
        List<ScanEntry> entries = new ArrayList<>();
        // An empty server list gives an empty entry list.
        for (FoundServer server : servers) {
            entries.add(new ScanEntry(ScanEntry.idOf(server.address), server.address, server));
        }
        // Wrapped unmodifiable, so readers cannot add or remove entries.
        this.entries = Collections.unmodifiableList(entries);
    }
}
