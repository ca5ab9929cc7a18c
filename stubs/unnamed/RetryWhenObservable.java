package unnamed;

/**
 * Stands in for RxJava's retryWhen (ObservableRetryWhen) under the name RetryWhenObservable: the
 * source is subscribed again each time the stream the handler makes of its errors emits.
 */
public final class RetryWhenObservable extends RxObservable {
    public RetryWhenObservable(io.reactivex.ObservableSource source, RxFunction handler) {
        super(io.reactivex.Observable.wrap(source).retryWhen(signals(handler)));
    }

    /** The handler sees the errors as an RxObservable. */
    private static io.reactivex.functions.Function<io.reactivex.Observable<Throwable>, io.reactivex.ObservableSource<Object>> signals(
            RxFunction handler) {
        return errors -> (io.reactivex.ObservableSource<Object>) handler.apply(new RxObservable(errors));
    }
}
