package unnamed;

/** Stands in for RxJava's EmptyDisposable under the name EmptyDisposableState: INSTANCE is the real one. */
public final class EmptyDisposableState {
    public static final io.reactivex.disposables.Disposable INSTANCE = io.reactivex.internal.disposables.EmptyDisposable.INSTANCE;

    private EmptyDisposableState() {
    }
}
