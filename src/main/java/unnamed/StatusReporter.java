/*
 * Records a part's failure text in the preference store under the given key, and offers a
 * never-ending task bound to a scheduler.
 */
package unnamed;

import io.reactivex.Completable;

/**
 * Shows a part's status: what report is given is kept as the part's status record (MIC_DRIVER for
 * the mic driver), which the settings show.
 */
public final class StatusReporter {
    public final PreferenceStore statuses;
    public final String key;

    public StatusReporter(PreferenceStore statuses, String key) {
        this.statuses = statuses;
        this.key = key;
    }

    public final void report(Object status, String message) {
        // Stored as a FAILURE ErrorInfo; for example, status loadError with message x gives the
        // text "loadError: x".
        this.statuses.put(this.key, new ErrorInfo(FailureKind.FAILURE, status + ": " + message));
    }

    /**
     * Runs, on the scheduler, as long as the part does; the part's own task ends it.
     */
    public final DriverTask schedule(io.reactivex.Scheduler scheduler) {
        // never() neither completes nor errors, so the task ends only when it is disposed.
        return new DriverTask(Completable.never().subscribeOn(scheduler));
    }
}
