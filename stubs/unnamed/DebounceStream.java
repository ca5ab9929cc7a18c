package unnamed;

/**
 * Stands in for RxJava's debounce with a selector (ObservableDebounce) under the name
 * DebounceStream: each item waits until the source the selector gives it emits, and is dropped
 * when a newer item comes first (see EventStream).
 */
public final class DebounceStream extends EventStream {
    public DebounceStream(io.reactivex.ObservableSource source, io.reactivex.functions.Function debounceSelector) {
        super(io.reactivex.Observable.wrap(source).debounce(debounceSelector));
    }
}
