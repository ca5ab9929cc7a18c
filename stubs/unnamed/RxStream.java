package unnamed;

import java.util.concurrent.Callable;

/**
 * Stands in for RxJava's Completable under the name RxStream: the most derived of the program's
 * names for it (see CompletableTask), a real io.reactivex.Completable handing on to the one it
 * wraps. create hands its source a CompletionEmitterImpl, as the files' casts expect.
 */
public class RxStream extends RxCompletable {
    public RxStream(io.reactivex.CompletableSource source) {
        super(source);
    }

    public static <R> RxStream using(Callable<R> resourceSupplier,
            io.reactivex.functions.Function<? super R, ? extends io.reactivex.CompletableSource> sourceSupplier,
            io.reactivex.functions.Consumer<? super R> disposer) {
        return new RxStream(io.reactivex.Completable.using(resourceSupplier, sourceSupplier, disposer));
    }

    /** A lambda given to RxStream.create fits TaskSource too; it gets the CompletionEmitterImpl all the same. */
    public static RxStream create(TaskSource source) {
        return create((io.reactivex.CompletableOnSubscribe) source);
    }

    public static RxStream create(io.reactivex.CompletableOnSubscribe source) {
        // Unlike Completable.create, this neither rejects a null source up front nor runs the
        // RxJavaPlugins onAssembly hook. A null source fails each subscription through
        // emitter.onError instead.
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

    /**
     * An Observable of the one item: the Kotlin files call RxJava's Observable.just under this
     * name, which does not clash with the Completable's members.
     */
    public static io.reactivex.Observable<Object> just(Object item) {
        return io.reactivex.Observable.just(item);
    }

    /** doOnError keeping the name. */
    public final RxStream doOnError(Consumer onError) {
        return new RxStream(doOnError((io.reactivex.functions.Consumer<Object>) onError));
    }
}
