package unnamed;

/**
 * Stands in for kotlinx-coroutines-rx2's Flow.asObservable: a real observable of
 * the flow's values, collected in the given context while subscribed.
 */
public final class FlowAsObservable {
    private FlowAsObservable() {
    }

    public static Yb0 a(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return Yb0.of(kotlinx.coroutines.rx2.RxConvertKt.asObservable(flow, context));
    }
}
