package unnamed;

import kotlin.Unit;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * Retry helpers that resubscribe a failed source after a fixed delay or an exponential backoff.
 */
public abstract class TimeoutOperators {
    // Resubscribes five seconds after each error
    public static final RxObservable retryObservableWithDelay(RxObservable source, RxScheduler scheduler) {
        TimeUnit unit = TimeUnit.SECONDS;
        RxFunction handler = errors -> observableDelays(5L, unit, scheduler, (RxObservable) errors);
        String message = "handler is null";
        if (handler != null) {
            return new RetryWhenObservable(source, handler);
        }
        throw new NullPointerException(message);
    }

    /**
     * Each error maps to a one-off timer of the given delay. The errors are handled one after
     * another.
     */
    public static final RxCompletable retryCompletableWithDelay(RxCompletable source, long delay, TimeUnit unit,
            RxScheduler scheduler) {
        return source.retryWhen(errors -> {
            return flowableDelays(delay, unit, scheduler, (RxFlowable) errors);
        });
    }

    public static final RxCompletable retryCompletableWithBackoff(RxCompletable source, Duration initialDelay,
            Duration maxDelay, Duration resetDelay, RxScheduler scheduler) {
        return source.retryWhen(errors -> {
            return completableBackoffHandler(initialDelay, maxDelay, resetDelay, scheduler, (RxFlowable) errors);
        });
    }

    public static final RxObservable retryObservableWithBackoff(RxObservable source, Duration initialDelay,
            Duration maxDelay, Duration resetDelay, RxScheduler scheduler) {
        RxFunction handler = errors -> observableBackoffHandler(initialDelay, maxDelay, resetDelay, scheduler,
                (RxObservable) errors);
        String message = "handler is null";
        if (handler != null) {
            return new RetryWhenObservable(source, handler);
        }
        throw new NullPointerException(message);
    }

    /**
     * The Single becomes a Flowable to use retryWhen. A FlowableBackedSingle is unwrapped to its
     * source rather than wrapped again, and the result is wrapped back into a Single.
     */
    public static final RxSingle retrySingleWithBackoff(RxSingle source, Duration initialDelay, Duration maxDelay,
            Duration resetDelay, RxScheduler scheduler) {
        RxFunction handler = errors -> singleBackoffHandler(initialDelay, maxDelay, resetDelay, scheduler,
                (RxFlowable) errors);
        RxFlowable flowable;
        if (source instanceof FlowableBackedSingle) {
            FlowableBackedSingle backed = (FlowableBackedSingle) source;
            flowable = new FusedFlowable(backed.source);
        } else {
            flowable = new SingleToFlowable(source);
        }
        String message = "handler is null";
        if (handler != null) {
            RetryWhenFlowable retried = new RetryWhenFlowable(flowable, handler);
            return new FlowableBackedSingle(retried);
        }
        throw new NullPointerException(message);
    }

    // Emits after a delay that doubles on each error up to maxDelay and returns to initialDelay after resetDelay
    public static final RxObservable backoffDelays(RxObservable errors, Duration initialDelay, Duration maxDelay,
            Duration resetDelay, RxScheduler scheduler) {
        // Each call has its own delay counter and reset timer, shared by every error that call
        // receives.
        LongHolder currentDelay = new LongHolder();
        currentDelay.value = initialDelay.toMillis();
        ObjectHolder resetTimer = new ObjectHolder();
        RxObservable delays = errors.flatMap((RxFunction) error -> {
            return delayAfterError(resetTimer, currentDelay, scheduler, maxDelay, resetDelay, initialDelay,
                    (Throwable) error);
        });
        // Disposes any pending reset timer on error or completion, so a reset never runs after the
        // stream ends.
        RxAction onTerminate = () -> disposeResetTimer(resetTimer);
        String message = "onTerminate is null";
        if (onTerminate != null) {
            return delays.doOnEach(RxFunctions.EMPTY_CONSUMER, new ActionConsumer(onTerminate), onTerminate);
        }
        throw new NullPointerException(message);
    }

    public static final RxObservableSource observableDelay(long delay, TimeUnit unit, RxScheduler scheduler, Throwable error) {
        return RxObservable.timer(delay, unit, scheduler);
    }

    public static final RxObservableSource observableDelays(long delay, TimeUnit unit, RxScheduler scheduler,
            RxObservable errors) {
        return errors.flatMap((RxFunction) error -> {
            return observableDelay(delay, unit, scheduler, (Throwable) error);
        });
    }

    public static final RxPublisher flowableDelay(long delay, TimeUnit unit, RxScheduler scheduler, Throwable error) {
        int bufferSize = RxFlowable.BUFFER_SIZE;
        // A negative delay is clamped to zero.
        TimerFlowable timer = new TimerFlowable(Math.max(0L, delay), unit, scheduler);
        return new TimerPublisher(timer);
    }

    // Maps each error to a delay, one after another
    public static final RxPublisher flowableDelays(long delay, TimeUnit unit, RxScheduler scheduler, RxFlowable errors) {
        RxFunction mapper = error -> flowableDelay(delay, unit, scheduler, (Throwable) error);
        int prefetch = 2;
        String message = "mapper is null";
        if (mapper != null) {
            RxChecks.verifyPositive(prefetch, "prefetch");
            RxFlowable result;
            // A scalar source is mapped directly. A null value yields an empty flowable.
            if (errors instanceof ScalarSupplier) {
                Object value;
                if ((value = ((ScalarSupplier) errors).call()) == null) {
                    result = EmptyFlowable.INSTANCE;
                } else {
                    result = new ScalarMapFlowable(value, mapper);
                }
            } else {
                result = new ConcatMapFlowable(errors, mapper);
            }
            return result;
        }
        throw new NullPointerException(message);
    }

    public static final RxPublisher completableBackoffHandler(Duration initialDelay, Duration maxDelay, Duration resetDelay,
            RxScheduler scheduler, RxFlowable errors) {
        return backoffDelays(new FlowableObservable(errors), initialDelay, maxDelay, resetDelay, scheduler).toFlowable(3);
    }

    public static final RxObservableSource observableBackoffHandler(Duration initialDelay, Duration maxDelay,
            Duration resetDelay, RxScheduler scheduler, RxObservable errors) {
        return backoffDelays(errors, initialDelay, maxDelay, resetDelay, scheduler);
    }

    public static final RxPublisher singleBackoffHandler(Duration initialDelay, Duration maxDelay, Duration resetDelay,
            RxScheduler scheduler, RxFlowable errors) {
        return backoffDelays(new FlowableObservable(errors), initialDelay, maxDelay, resetDelay, scheduler).toFlowable(3);
    }

    public static final void restoreInitialDelay(LongHolder currentDelay, Duration initialDelay) {
        currentDelay.value = initialDelay.toMillis();
    }

    /**
     * Runs when a backoff delay elapses. It doubles the delay up to maxDelay, then schedules a
     * return to initialDelay after resetDelay. With initial 500 ms and max 4000 ms the delays are
     * 500, 1000, 2000, 4000, 4000.
     */
    public static final void growDelay(LongHolder currentDelay, Duration maxDelay, ObjectHolder resetTimer,
            RxScheduler scheduler, Duration resetDelay, Duration initialDelay, Long tick) {
        long next;
        long max;
        if ((next = currentDelay.value * 2) > (max = maxDelay.toMillis())) {
            next = max;
        }
        currentDelay.value = next;
        resetTimer.value = scheduler.schedule(() -> restoreInitialDelay(currentDelay, initialDelay), resetDelay.toMillis(),
                TimeUnit.MILLISECONDS);
    }

    public static final Unit toUnit(Long tick) {
        return Unit.INSTANCE;
    }

    /**
     * The pending reset is cancelled first, so the delay falls back only after resetDelay passes
     * with no new error. currentDelay is read now, so the first retry waits initialDelay.
     */
    public static final RxObservableSource delayAfterError(ObjectHolder resetTimer, LongHolder currentDelay,
            RxScheduler scheduler, Duration maxDelay, Duration resetDelay, Duration initialDelay, Throwable error) {
        RxDisposable timer;
        if ((timer = (RxDisposable) resetTimer.value) != null) {
            timer.dispose();
        }
        RxObservable delay = RxObservable.timer(currentDelay.value, TimeUnit.MILLISECONDS, scheduler).doOnNext(tick -> {
            growDelay(currentDelay, maxDelay, resetTimer, scheduler, resetDelay, initialDelay, (Long) tick);
        });
        // Emits Unit once the timer fires, which is the signal to resubscribe.
        return new ObservableWrapper(delay).map(tick -> {
            return toUnit((Long) tick);
        });
    }

    public static final void disposeResetTimer(ObjectHolder resetTimer) {
        RxDisposable timer;
        if ((timer = (RxDisposable) resetTimer.value) != null) {
            timer.dispose();
        }
    }
}
