package unnamed;

/** Stands in for RxJava's ObservableSource under the name RxObservableSource. */
public interface RxObservableSource extends io.reactivex.ObservableSource<Object> {
}
