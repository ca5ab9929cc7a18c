package unnamed;

/** Stands in for RxJava's Observable.fromIterable (ObservableFromIterable) under the name IterableStream (see EventStream). */
public final class IterableStream extends EventStream {
    public IterableStream(Iterable items) {
        super(io.reactivex.Observable.fromIterable(items));
    }
}
