/*
 * Wraps the DownloadOptions a card is given, with equality and hash taken from those options
 * alone, so two RelayStates built from equal options compare equal.
 */
package unnamed;

/** The update a card offers (what RelayStateHost is given): the version and where to fetch it. */
public final class RelayState {
    public final DownloadOptions options;

    public RelayState(DownloadOptions options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RelayState && ((RelayState) other).options.equals(this.options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }
}
