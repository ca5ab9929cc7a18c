package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the timer disposable of RxJava's Single/Maybe timer under the name TimeoutTask:
 * when run it signals success (0L) to its observer; the scheduled task it holds is disposed with it.
 */
public final class TimeoutTask extends AtomicReference implements Runnable, io.reactivex.disposables.Disposable {
    public final Subscriber downstream;

    public TimeoutTask(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void run() {
        this.downstream.onSuccess(0L);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
