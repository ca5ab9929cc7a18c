package unnamed;

/** Stands in for RxJava's EmptyDisposable under the same name: INSTANCE hands on to the real one. */
public final class EmptyDisposable {
    public static final RxDisposable INSTANCE = new RxDisposable(io.reactivex.internal.disposables.EmptyDisposable.INSTANCE);

    private EmptyDisposable() {
    }
}
