package unnamed;

/** Stands in for RxJava's SingleToFlowable under the same name (see RxFlowable). */
public final class SingleToFlowable extends RxFlowable {
    public SingleToFlowable(io.reactivex.SingleSource source) {
        super(io.reactivex.Single.wrap(source).toFlowable());
    }
}
