package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Stands in for RxJava's BasicFuseableObserver: h is the downstream, i the
 * upstream, j the upstream as a fuseable queue (null when it is not one), k done, l the fusion
 * mode; b(Throwable) fails the stream, b(int) asks the upstream for fusion, a(int) is
 * requestFusion.
 */
public abstract class BasicFuseableObserver implements Ae0, rr, QueueDisposable {
    public final Ae0 h;
    public rr i;
    public QueueDisposable j;
    public boolean k;
    public int l;

    public BasicFuseableObserver(Ae0 downstream) {
        this.h = downstream;
    }

    @Override
    public final void a(rr disposable) {
        if (DisposableHelper.validate(this.i, disposable)) {
            this.i = disposable;
            if (disposable instanceof QueueDisposable) {
                this.j = (QueueDisposable) disposable;
            }
            // The downstream is told at once; RxJava's BasicFuseableObserver first asks
            // beforeDownstream() and then runs afterDownstream(), hooks this stub does not have.
            this.h.a((rr) this);
        }
    }

    @Override
    public void a(Throwable error) {
        if (this.k) {
            RxJavaPlugins.onError(error);
            return;
        }
        this.k = true;
        this.h.a(error);
    }

    @Override
    public void a() {
        if (this.k) {
            return;
        }
        this.k = true;
        this.h.a();
    }

    /** A failure of this observer's own code: the upstream is disposed and the error sent on. */
    public final void b(Throwable error) {
        Exceptions.throwIfFatal(error);
        this.i.dispose();
        a(error);
    }

    /** Asks the upstream queue for the mode (never across an async boundary); 0 when none. */
    public final int b(int mode) {
        QueueDisposable queue = this.j;
        if (queue != null && (mode & BOUNDARY) == 0) {
            int granted = queue.requestFusion(mode);
            if (granted != NONE) {
                this.l = granted;
            }
            return granted;
        }
        return NONE;
    }

    public abstract int a(int mode);

    @Override
    public final int requestFusion(int mode) {
        return a(mode);
    }

    @Override
    public final void dispose() {
        this.i.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.i.isDisposed();
    }

    @Override
    public final boolean isEmpty() {
        return this.j.isEmpty();
    }

    @Override
    public final void clear() {
        this.j.clear();
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(Object first, Object second) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
