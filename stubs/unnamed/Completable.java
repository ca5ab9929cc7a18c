package unnamed;

/**
 * Stands in for RxJava's Completable under the same name: a real io.reactivex.Completable whose
 * subscribeActual is subscribe(CompletableObserver).
 */
public abstract class Completable extends io.reactivex.Completable {
    @Override
    protected final void subscribeActual(io.reactivex.CompletableObserver observer) {
        subscribe(CompletableObserver.of(observer));
    }

    public abstract void subscribe(CompletableObserver observer);
}
