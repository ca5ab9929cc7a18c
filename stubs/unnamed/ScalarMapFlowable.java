package unnamed;

/** Stands in for RxJava's scalar flatMap (FlowableScalarXMap) under the name ScalarMapFlowable: the publisher the mapper makes of the one value. */
public final class ScalarMapFlowable extends RxFlowable {
    public ScalarMapFlowable(Object value, io.reactivex.functions.Function mapper) {
        super(io.reactivex.internal.operators.flowable.FlowableScalarXMap.scalarXMap(value, mapper));
    }
}
