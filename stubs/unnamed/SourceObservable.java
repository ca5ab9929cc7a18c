package unnamed;

/** Stands in for RxJava's ObservableSource (io.reactivex.ObservableSource) under the name SourceObservable. */
public interface SourceObservable extends io.reactivex.ObservableSource<Object> {
}
