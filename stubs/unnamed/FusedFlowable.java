package unnamed;

/** Stands in for RxJava's FlowableSingle (a Single's Flowable unwrapped) under the name FusedFlowable: exactly one item, else an error. */
public final class FusedFlowable extends RxFlowable {
    public FusedFlowable(org.reactivestreams.Publisher source) {
        super(io.reactivex.Flowable.fromPublisher(source).singleOrError().toFlowable());
    }
}
