package unnamed;

/**
 * A step of an update's download as UpdateService reports it: queued, running (bytes so far),
 * finished, skipped (the file is already there), failed (DownloadError) or refused by the server
 * (DownloadHttpError). DownloadErrorReporter logs the two failures.
 */
public abstract class DownloadOutcome {
}
