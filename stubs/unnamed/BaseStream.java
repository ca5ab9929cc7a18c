package unnamed;

/**
 * Stands in for RxJava's Maybe under the name BaseStream: a real io.reactivex.Maybe whose
 * subscribeActual takes a Subscriber (the files' name for its observer).
 */
public abstract class BaseStream extends io.reactivex.Maybe<Object> {
    @Override
    protected final void subscribeActual(io.reactivex.MaybeObserver<? super Object> observer) {
        subscribeActual(Subscriber.of(observer));
    }

    public abstract void subscribeActual(Subscriber observer);
}
