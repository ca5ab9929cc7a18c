package unnamed;

/**
 * Stands in for RxJava's Flowable under the name RxFlowable: a real io.reactivex.Flowable handing
 * on to the publisher it wraps; the files' Flowable operators (TimerFlowable, ConcatMapFlowable,
 * ...) extend it. It extends the raw Flowable, so a retry handler's Flowable of errors casts to it.
 */
public class RxFlowable extends io.reactivex.Flowable implements RxPublisher {
    public static final int BUFFER_SIZE = io.reactivex.Flowable.bufferSize();

    public final org.reactivestreams.Publisher source;

    public RxFlowable(org.reactivestreams.Publisher source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber subscriber) {
        this.source.subscribe(subscriber);
    }
}
