/*
 * Carries the DownloadOptions the download will start with.
 */
package unnamed;

/** The download is about to start; nothing is known of its size yet. */
public final class DownloadQueued extends DownloadOutcome {
    public final DownloadOptions options;

    public DownloadQueued(DownloadOptions options) {
        this.options = options;
    }
}
