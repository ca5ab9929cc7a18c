package unnamed;

/**
 * Stands in for RxJava's Completable under the name RxCompletable (see CompletableTask); its
 * retryWhen keeps the name and hands the handler the errors as an RxFlowable.
 */
public class RxCompletable extends Completion {
    public RxCompletable(io.reactivex.CompletableSource source) {
        super(source);
    }

    public final RxStream retryWhen(RetryHandler handler) {
        return new RxStream(retryWhen((io.reactivex.functions.Function<io.reactivex.Flowable<Throwable>, org.reactivestreams.Publisher<Object>>)
                errors -> handler.apply(new RxFlowable(errors))));
    }
}
