package unnamed;

/** Stands in for RxJava's Observer (io.reactivex.Observer) under the name ObserverSink. */
public interface ObserverSink extends io.reactivex.Observer<Object> {
}
