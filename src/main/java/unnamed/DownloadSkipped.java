/*
 * Holds the file already on disk, so a caller can use it without fetching it.
 */
package unnamed;

/** The file of this version is already in the downloads folder, so nothing is fetched. */
public final class DownloadSkipped extends DownloadOutcome {
    public final java.io.File file;

    public DownloadSkipped(java.io.File file) {
        this.file = file;
    }
}
