package unnamed;

/** Stands in for RxJava's ObservableSource (io.reactivex.ObservableSource) under the name StreamSource. */
public interface StreamSource extends io.reactivex.ObservableSource<Object> {
}
