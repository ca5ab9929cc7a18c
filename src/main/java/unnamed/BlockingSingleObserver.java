/*
 * Waits on a latch of count one that the first success, error or completion signal releases,
 * leaving the result in value or error for the waiting thread.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class BlockingSingleObserver extends CountDownLatch implements SuccessObserver, CompletionObserver, Subscriber {

    public Object value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean cancelled;

    public BlockingSingleObserver() {
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.upstream = disposable;
        // If cancelled was set before the upstream arrived, the upstream is disposed at once.
        if (this.cancelled) {
            disposable.dispose();
        }
    }

    @Override
    public final void onSuccess(Object t) {
        this.value = t;
        countDown();
    }

    @Override
    public final void onError(Throwable throwable) {
        this.error = throwable;
        countDown();
    }

    @Override
    public final void onComplete() {
        countDown();
    }
}
