/*
 * Failure case of ScanResult: state Paused, an empty server list and the given throwable.
 */
package unnamed;

import java.util.Collections;

/** The scan stopped by a failure (the port taken, a bad announcement); the screen shows it and keeps the rows it had. */
public final class ScanFailure extends ScanResult {
    public ScanFailure(Throwable failure) {
        super(SearchState.Paused, Collections.emptyList(), failure);
    }
}
