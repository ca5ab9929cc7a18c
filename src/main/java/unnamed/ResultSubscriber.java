/*
 * Acts as a Runnable that hands itself to the parent's c, and as a Consumer that stores an rr
 * disposable in itself through xr.a. When subscribed is set, that same disposable is also passed
 * to b on the parent's h.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultSubscriber extends AtomicReference implements Runnable, io.reactivex.functions.Consumer {
    public final ObservableRefCount parent;
    public io.reactivex.disposables.Disposable subscription;
    public long requested;
    public boolean started;
    public boolean subscribed;

    public ResultSubscriber(ObservableRefCount parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.c(this);
    }

    @Override
    public final void accept(Object o) {
        rr disposable = (rr) o;
        xr.a(this, disposable);
        // The check and the call run under the parent's monitor, so they are ordered with any
        // other code that synchronizes on parent.
        synchronized (this.parent) {
            if (this.subscribed) {
                ((ResettableConnectable) this.parent.h).b(disposable);
            }
        }
    }
}
