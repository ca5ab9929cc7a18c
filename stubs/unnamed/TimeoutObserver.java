package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the disposable of RxJava's Completable.timer under the name TimeoutObserver: when
 * run (the delay is over) it completes the observer; this AtomicReference holds the scheduled task.
 */
public final class TimeoutObserver extends AtomicReference implements Disposable, Runnable {
    public final CompletableObserver downstream;

    public TimeoutObserver(CompletableObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public void run() {
        this.downstream.onComplete();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }
}
