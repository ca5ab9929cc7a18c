/*
 * A stateless outcome; the private constructor makes INSTANCE the only one.
 */
package unnamed;

/** The whole file was received and moved to its place. */
public final class DownloadFinished extends DownloadOutcome {
    public static final DownloadFinished INSTANCE = new DownloadFinished();

    private DownloadFinished() {
    }
}
