package unnamed;

/** Stands in for RxJava's Observable.wrap (ObservableFromUnsafeSource) under the name WrappedStream: a real Observable of the source. */
public final class WrappedStream extends io.reactivex.Observable<Object> {
    public final io.reactivex.ObservableSource source;

    public WrappedStream(io.reactivex.ObservableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(io.reactivex.Observer observer) {
        this.source.subscribe(observer);
    }
}
