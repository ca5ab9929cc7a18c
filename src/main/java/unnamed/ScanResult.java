/*
 * Common immutable fields of the scan cases: a SearchState, a server list, and a failure that
 * ScanSuccess sets to null.
 */
package unnamed;

import java.util.List;

/**
 * What the scan shows: Searching with the servers found so far, sorted by address (a ScanSuccess),
 * or Paused with the failure that stopped it (a ScanFailure). StateTransformer reads the two kinds.
 */
public abstract class ScanResult {
    public final SearchState state;
    /**
     * Stored as the reference passed in; ScanFailure always passes an empty list.
     */
    public final List<FoundServer> servers;
    public final Throwable failure;

    public ScanResult(SearchState state, List<FoundServer> servers, Throwable failure) {
        this.state = state;
        this.servers = servers;
        this.failure = failure;
    }
}
