package unnamed;

/**
 * Stands in for RxJava's Disposable where a file's own name for it (rr, or the dispose()-only
 * Disposable) meets the real one: hands dispose on to the object it wraps, so one disposable passes
 * as all of them.
 */
public final class RxDisposable implements rr, Disposable {
    public final io.reactivex.disposables.Disposable real;
    public final Disposable plain;
    public volatile boolean disposed;

    public RxDisposable(io.reactivex.disposables.Disposable real) {
        this.real = real;
        this.plain = null;
    }

    public RxDisposable(Disposable plain) {
        this.real = null;
        this.plain = plain;
    }

    /** A file's dispose()-only disposable as a real one (the same object when it already is one). */
    public static io.reactivex.disposables.Disposable toRx(Disposable disposable) {
        return disposable instanceof io.reactivex.disposables.Disposable
                ? (io.reactivex.disposables.Disposable) disposable : new RxDisposable(disposable);
    }

    /** A real disposable under the files' dispose()-only name (the same object when it already is one). */
    public static Disposable fromRx(io.reactivex.disposables.Disposable disposable) {
        return disposable instanceof Disposable ? (Disposable) disposable : new RxDisposable(disposable);
    }

    @Override
    public void dispose() {
        this.disposed = true;
        if (this.real != null) {
            this.real.dispose();
        } else {
            this.plain.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.real != null ? this.real.isDisposed() : this.disposed;
    }
}
