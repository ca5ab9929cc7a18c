package unnamed;

/** Stands in for RxJava's doFinally (ObservableDoFinally) under the name FinallyWrapper: the action runs once the stream ends or is disposed. */
public final class FinallyWrapper extends Task {
    public FinallyWrapper(io.reactivex.ObservableSource source, io.reactivex.functions.Action onFinally) {
        super(io.reactivex.Observable.wrap(source).doFinally(onFinally));
    }
}
