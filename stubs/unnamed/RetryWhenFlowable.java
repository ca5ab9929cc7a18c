package unnamed;

/**
 * Stands in for RxJava's retryWhen (FlowableRetryWhen) under the name RetryWhenFlowable: the source
 * is subscribed again each time the publisher the handler makes of its errors emits.
 */
public final class RetryWhenFlowable extends RxFlowable {
    public RetryWhenFlowable(org.reactivestreams.Publisher source, RxFunction handler) {
        super(io.reactivex.Flowable.fromPublisher(source).retryWhen(signals(handler)));
    }

    /** The handler sees the errors as an RxFlowable. */
    private static io.reactivex.functions.Function<io.reactivex.Flowable<Throwable>, org.reactivestreams.Publisher<Object>> signals(
            RxFunction handler) {
        return errors -> (org.reactivestreams.Publisher<Object>) handler.apply(new RxFlowable(errors));
    }
}
