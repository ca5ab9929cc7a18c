/*
 * Logs download outcomes: a DownloadError is logged with its cause and a DownloadHttpError with
 * its status code, while queued, running, finished and skipped outcomes log nothing.
 */
package unnamed;

import java.time.Duration;

public abstract class DownloadErrorReporter {

    public static final Duration RETRY_DELAY = Duration.ofMillis(100L);

    public static final void reportDownloadError(DownloadOutcome outcome) {
        if (outcome instanceof DownloadError) {
            AppLog.logger.errorWithCause("Download failed", ((DownloadError) outcome).cause);
        } else if (outcome instanceof DownloadHttpError) {
            AppLog.logger.error("Download failed with status code " + ((DownloadHttpError) outcome).statusCode);
        } else if ((outcome instanceof DownloadQueued) || (outcome instanceof DownloadRunning) || Checks.areEqual(outcome, DownloadFinished.INSTANCE) || (outcome instanceof DownloadSkipped)) {
        }
    }
}
