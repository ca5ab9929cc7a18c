package unnamed;

/**
 * Stands in for RxJava's Flowable.singleOrError (FlowableSingleSingle) under the name
 * FlowableBackedSingle: the one item of source, else an error; source is kept for unwrapping.
 */
public final class FlowableBackedSingle extends RxSingle {
    public final org.reactivestreams.Publisher source;

    public FlowableBackedSingle(org.reactivestreams.Publisher source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(io.reactivex.SingleObserver observer) {
        io.reactivex.Flowable.fromPublisher(this.source).singleOrError().subscribe(observer);
    }
}
