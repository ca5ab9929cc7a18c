/*
 * A progress step holding two byte counts.
 */
package unnamed;

/** Bytes received so far; total is -1 when the server did not say how long the file is. */
public final class DownloadRunning extends DownloadOutcome {
    public final long received;
    public final long total;

    public DownloadRunning(long received, long total) {
        this.received = received;
        this.total = total;
    }

    /** The share received, from 0 to 1, or -1 while the total is unknown. */
    public final float progress() {
        // Example: 512 of 2048 gives 0.25. A total of 0 is also treated as unknown, so it is never
        // divided by.
        return this.total <= 0 ? -1.0F : (float) this.received / (float) this.total;
    }
}
