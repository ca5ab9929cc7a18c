package unnamed;

/** Stands in for RxJava's Observable.fromPublisher under the name FlowableObservable (see RxObservable). */
public final class FlowableObservable extends RxObservable {
    public FlowableObservable(org.reactivestreams.Publisher source) {
        super(io.reactivex.Observable.fromPublisher(source));
    }
}
