package unnamed;

/** Stands in for RxJava's empty Observable (ObservableEmpty) under the name EmptyEventStream. */
public final class EmptyEventStream {
    public static final EventStream INSTANCE = new EventStream(io.reactivex.Observable.empty());

    private EmptyEventStream() {
    }
}
