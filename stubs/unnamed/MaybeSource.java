package unnamed;

/** Stands in for RxJava's MaybeSource: a is subscribe. */
public interface MaybeSource extends io.reactivex.MaybeSource<Object> {
    void a(MaybeObserver observer);

    @Override
    default void subscribe(io.reactivex.MaybeObserver observer) {
        a(MaybeObserver.of(observer));
    }
}
