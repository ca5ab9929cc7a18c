package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for RxJava's DisposableHelper under the same name, for the files whose Disposable is
 * their own dispose()-only one: DISPOSED marks a slot (an AtomicReference) as disposed for good;
 * a disposable stored into such a slot afterwards is disposed at once. a is replace.
 */
public class DisposableHelper implements Disposable {
    public static final DisposableHelper DISPOSED = new DisposableHelper();

    protected DisposableHelper() {
    }

    /** The marker has nothing to release. */
    @Override
    public void dispose() {
    }

    public static boolean isDisposed(Disposable disposable) {
        return disposable == DISPOSED;
    }

    /** Puts the marker in the slot and disposes what it held; false when it was already disposed. */
    public static boolean dispose(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** True when next may become the upstream: it is not null and no upstream is set yet. */
    public static boolean validate(Disposable current, Disposable next) {
        if (next == null) {
            io.reactivex.plugins.RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    /** Stores the disposable into an empty slot; a second one is disposed and reported. */
    public static boolean setOnce(AtomicReference field, Disposable disposable) {
        if (disposable == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, disposable)) {
            disposable.dispose();
            if (field.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    /** Stores the disposable and disposes the one it replaces. */
    public static boolean set(AtomicReference field, Disposable disposable) {
        for (;;) {
            Object current = field.get();
            if (current == DISPOSED) {
                if (disposable != null) {
                    disposable.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, disposable)) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
    }

    /** Stores the disposable without disposing the one it replaces. */
    public static boolean replace(AtomicReference field, Disposable disposable) {
        for (;;) {
            Object current = field.get();
            if (current == DISPOSED) {
                if (disposable != null) {
                    disposable.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, disposable)) {
                return true;
            }
        }
    }

    public static boolean a(AtomicReference field, Disposable disposable) {
        return replace(field, disposable);
    }

    public static void reportDisposableSet() {
        io.reactivex.plugins.RxJavaPlugins.onError(
                new io.reactivex.exceptions.ProtocolViolationException("Disposable already set!"));
    }
}
