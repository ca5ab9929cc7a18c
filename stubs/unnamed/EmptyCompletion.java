package unnamed;

/** Stands in for RxJava's completed Completable (CompletableEmpty) under the name EmptyCompletion. */
public final class EmptyCompletion {
    public static final RxStream INSTANCE = new RxStream(io.reactivex.Completable.complete());
    public static final RxStream instance = INSTANCE;

    private EmptyCompletion() {
    }
}
