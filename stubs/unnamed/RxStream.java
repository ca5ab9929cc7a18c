package unnamed;

import java.util.concurrent.Callable;

/**
 * Stands in for RxJava's Completable under the name RxStream: a real io.reactivex.Completable
 * handing on to the one it wraps; using and create keep the name. create hands its source a
 * CompletionEmitterImpl, as the files' casts expect.
 */
public class RxStream extends CompletionSource {
    public final io.reactivex.CompletableSource source;

    public RxStream(io.reactivex.CompletableSource source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletionObserver observer) {
        this.source.subscribe(observer);
    }

    public static RxStream using(Callable resourceSupplier, io.reactivex.functions.Function sourceSupplier,
            io.reactivex.functions.Consumer disposer) {
        return new RxStream(io.reactivex.Completable.using(resourceSupplier, sourceSupplier, disposer));
    }

    public static RxStream create(io.reactivex.CompletableOnSubscribe source) {
        return new RxStream(observer -> {
            CompletionEmitterImpl emitter = new CompletionEmitterImpl(observer);
            observer.onSubscribe(emitter);
            try {
                source.subscribe(emitter);
            } catch (Throwable error) {
                io.reactivex.exceptions.Exceptions.throwIfFatal(error);
                emitter.onError(error);
            }
        });
    }
}
