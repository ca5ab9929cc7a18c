package unnamed;

import java.util.concurrent.Callable;

/**
 * Stands in for RxJava's Completable under the name RxStream: a real io.reactivex.Completable
 * handing on to the one it wraps; using and create keep the name.
 */
public class RxStream extends io.reactivex.Completable {
    public final io.reactivex.CompletableSource source;

    public RxStream(io.reactivex.CompletableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver observer) {
        this.source.subscribe(observer);
    }

    public static RxStream using(Callable resourceSupplier, io.reactivex.functions.Function sourceSupplier,
            io.reactivex.functions.Consumer disposer) {
        return new RxStream(io.reactivex.Completable.using(resourceSupplier, sourceSupplier, disposer));
    }

    public static RxStream create(io.reactivex.CompletableOnSubscribe source) {
        return new RxStream(io.reactivex.Completable.create(source));
    }
}
