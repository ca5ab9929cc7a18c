package unnamed;

/**
 * Stands in for RxJava's ObservableOnSubscribe under the name TaskBody: subscribe receives the
 * emitter as a SignalImpl, so the files' cast to it holds.
 */
public interface TaskBody extends io.reactivex.ObservableOnSubscribe<Object> {
    void subscribe(Signal signal) throws Exception;

    @Override
    default void subscribe(io.reactivex.ObservableEmitter<Object> emitter) throws Exception {
        subscribe(emitter instanceof Signal ? (Signal) emitter : new SignalImpl(emitter));
    }
}
