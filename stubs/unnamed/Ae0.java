package unnamed;

/**
 * Stands in for RxJava's Observer (io.reactivex.Observer) under the name Ae0: a is onSubscribe,
 * b onNext, a(Throwable) onError, a() onComplete; the real names hand on to them.
 */
public interface Ae0 extends io.reactivex.Observer<Object> {
    void a(rr disposable);

    void b(Object value);

    void a(Throwable error);

    void a();

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        a(rr.of(disposable));
    }

    @Override
    default void onNext(Object value) {
        b(value);
    }

    @Override
    default void onError(Throwable error) {
        a(error);
    }

    @Override
    default void onComplete() {
        a();
    }

    /** The same object when it already is an Ae0, else one that hands on to it. */
    static Ae0 of(io.reactivex.Observer observer) {
        return observer instanceof Ae0 ? (Ae0) observer : new RelayObserver(observer);
    }
}
