package unnamed;

/** Stands in for RxJava's EmptyDisposable under the name lu: INSTANCE hands on to the real one. */
public final class lu {
    public static final rr INSTANCE = new RxDisposable(io.reactivex.internal.disposables.EmptyDisposable.INSTANCE);

    private lu() {
    }
}
