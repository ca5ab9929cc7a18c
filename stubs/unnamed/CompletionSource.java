package unnamed;

/**
 * Stands in for RxJava's Completable under the name CompletionSource: a real io.reactivex.Completable
 * whose subscribeActual takes a CompletionObserver. The program's files return their completables
 * (RxStream, CompletionTask, ...) under this name, so those extend it.
 */
public abstract class CompletionSource extends io.reactivex.Completable {
    @Override
    protected final void subscribeActual(io.reactivex.CompletableObserver observer) {
        subscribeActual(CompletionObserver.of(observer));
    }

    public abstract void subscribeActual(CompletionObserver observer);
}
