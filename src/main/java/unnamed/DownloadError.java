/*
 * Keeps the failure's Throwable as given; nothing here checks it for null.
 */
package unnamed;

/** The download failed with cause (the connection or the disk); the partial file is removed. */
public final class DownloadError extends DownloadOutcome {
    public final Throwable cause;

    public DownloadError(Throwable cause) {
        this.cause = cause;
    }
}
