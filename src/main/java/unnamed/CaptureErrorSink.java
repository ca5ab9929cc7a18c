/*
 * Tracks the capture's latest failure and a status that other code can wait on, and hands each
 * change to ErrorReporter.
 */
package unnamed;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.CompletableSource;

/**
 * Where the capture's failures go: the last one reported (with its message) is kept for the error
 * card (ErrorReporter shows it under its system error's name until the capture starts again), and
 * the status tells a started capture (reset) from a failed one.
 */
public final class CaptureErrorSink {
    /**
     * Starts at WAITING, so awaitStatus(READY) waits for the first reset, while
     * awaitStatus(WAITING) completes at once.
     */
    public final BehaviorSubject<SinkStatus> status = BehaviorSubject.createDefault(SinkStatus.WAITING);
    public volatile CaptureFailure failure;
    public volatile String message;

    public final void reset() {
        if (this.failure != null) {
            // The old failure is read before it is cleared, so that its name can go to
            // ErrorReporter with no message.
            ErrorReporter.instance.show(this.failure.getHandle().text, null);
        }
        this.failure = null;
        this.message = null;
        this.status.onNext(SinkStatus.READY);
    }

    public final void report(CaptureFailure failure, String message) {
        AppLog.INSTANCE.error("Capture failed: " + failure.getHandle().text + " " + message);
        this.failure = failure;
        this.message = message;
        ErrorReporter.instance.show(failure.getHandle().text, message);
        // FAILED is pushed last, so a follower woken by it already sees the new failure and
        // message through the volatile fields.
        this.status.onNext(SinkStatus.FAILED);
    }

    /** Completes once the status is the one given. */
    public final CompletableSource awaitStatus(SinkStatus wanted) {
        // The subject replays its current status, so this completes immediately when the status
        // already matches.
        return d5.of(this.status.filter(current -> current == wanted).firstElement().ignoreElement());
    }
}
