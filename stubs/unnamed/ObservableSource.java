package unnamed;

/** Stands in for RxJava's ObservableSource (io.reactivex.ObservableSource) under the same name. */
public interface ObservableSource extends io.reactivex.ObservableSource<Object> {
}
