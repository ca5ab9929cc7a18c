package unnamed;

import java.time.Duration;

/**
 * The program's retry-with-backoff (TimeoutOperators.retryObservableWithBackoff) under the name
 * TaskTimeouts, for a Task: a failure resubscribes after a delay growing from the first duration
 * to the second, back to the first once the source has run for the third.
 */
public final class TaskTimeouts {
    private TaskTimeouts() {
    }

    public static Task adaptiveTimeout(Task source, Duration initialDelay, Duration maxDelay, Duration resetDelay, io.reactivex.Scheduler scheduler) {
        RxScheduler rxScheduler = scheduler instanceof RxScheduler ? (RxScheduler) scheduler : new RxScheduler(scheduler);
        return new Task(TimeoutOperators.retryObservableWithBackoff(new RxObservable(source), initialDelay, maxDelay, resetDelay, rxScheduler));
    }
}
