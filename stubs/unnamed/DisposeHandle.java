package unnamed;

/** Stands in for RxJava's Disposable under the name DisposeHandle (one of the files' dispose()-only names). */
public interface DisposeHandle extends Disposable {
    /** The same object when it already is one, else one that hands dispose on to it. */
    static DisposeHandle of(Disposable disposable) {
        return disposable instanceof DisposeHandle ? (DisposeHandle) disposable : disposable::dispose;
    }
}
