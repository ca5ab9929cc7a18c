/*
 * Keeps the status code as received; nothing here checks that it is an error code.
 */
package unnamed;

/** The server answered the download with an HTTP error status. */
public final class DownloadHttpError extends DownloadOutcome {
    public final int statusCode;

    public DownloadHttpError(int statusCode) {
        this.statusCode = statusCode;
    }
}
