package unnamed;

/**
 * Stands in for the handler RxJava's retryWhen takes (a Function from the errors to the retry
 * signals) under the name RetryHandler: the lambdas the files give retryWhen are typed by it, so
 * the retryWhen that keeps the name is chosen over RxJava's own.
 */
public interface RetryHandler extends io.reactivex.functions.Function<io.reactivex.Flowable<Throwable>, org.reactivestreams.Publisher<Object>> {
}
