package unnamed;

/** Stands in for RxJava's empty Completable: a completes at once. */
public final class EmptyCompletable {
    public static final d5 a = d5.of(io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE);

    private EmptyCompletable() {
    }
}
