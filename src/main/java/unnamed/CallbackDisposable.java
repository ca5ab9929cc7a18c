/*
 * Lets exactly one error reach the subscriber and then disposes whatever resource it held. The
 * atomic reference holds either that resource or the shared DISPOSED marker. Both tryOnError and
 * dispose swap in the marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackDisposable extends AtomicReference implements Emitter, Disposable {
    public final Subscriber subscriber;

    public CallbackDisposable(Subscriber emitter) {
        this.subscriber = emitter;
    }

    /**
     * Returns false if the marker is already set, whether before the check or by a racing
     * getAndSet. Otherwise only this caller forwards the error. The previously held resource is
     * disposed in finally, even when onError throws.
     */
    public final boolean tryOnError(Throwable t) {
        Disposable disposable;
        DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
        if (get() == disposableHelper || (disposable = (Disposable) getAndSet(disposableHelper)) == disposableHelper) {
            return false;
        }
        try {
            this.subscriber.onError(t);
            return true;
        } finally {
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose((AtomicReference) this);
    }

    @Override
    public final String toString() {
        return String.format("%s{%s}", CallbackDisposable.class.getSimpleName(), super.toString());
    }
}
