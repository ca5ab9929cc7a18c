package unnamed;

/** Stands in for RxJava's empty Flowable under the name EmptyFlowable. */
public final class EmptyFlowable {
    public static final RxFlowable INSTANCE = new RxFlowable(io.reactivex.Flowable.empty());

    private EmptyFlowable() {
    }
}
