package unnamed;

/** Stands in for kotlinx-coroutines-rx2's ObservableSource.asFlow under the name RxFlows: a flow of the source's items, subscribed while collected. */
public final class RxFlows {
    private RxFlows() {
    }

    public static kotlinx.coroutines.flow.Flow toFlow(io.reactivex.ObservableSource source) {
        return kotlinx.coroutines.rx2.RxConvertKt.asFlow(source);
    }
}
