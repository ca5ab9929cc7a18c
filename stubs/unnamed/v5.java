package unnamed;

/** Stands in for RxJava's empty Completable under the name v5: a completes at once. */
public final class v5 {
    public static final d5 a = d5.of(io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE);

    private v5() {
    }
}
