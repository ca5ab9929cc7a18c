package unnamed;

/** Stands in for RxJava's concatMap (FlowableConcatMap, prefetch 2) under the name ConcatMapFlowable: the mapped publishers one after another. */
public final class ConcatMapFlowable extends RxFlowable {
    public ConcatMapFlowable(org.reactivestreams.Publisher source, io.reactivex.functions.Function mapper) {
        super(io.reactivex.Flowable.fromPublisher(source).concatMap(mapper, 2));
    }
}
