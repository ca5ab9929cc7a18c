package unnamed;

/** Stands in for RxJava's MaybeSource under the name B50: a is subscribe. */
public interface B50 extends io.reactivex.MaybeSource<Object> {
    void a(K50 observer);

    @Override
    default void subscribe(io.reactivex.MaybeObserver observer) {
        a(K50.of(observer));
    }
}
