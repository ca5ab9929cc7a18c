package unnamed;

/**
 * Stands in for RxJava's Observable under the name OutcomeSource (see EventStream): holds a real
 * io.reactivex.Observable and hands on just and flatMap.
 */
public class OutcomeSource implements io.reactivex.ObservableSource<Object> {
    public final io.reactivex.Observable<Object> real;

    public OutcomeSource(io.reactivex.ObservableSource source) {
        this.real = io.reactivex.Observable.wrap(source);
    }

    @Override
    public void subscribe(io.reactivex.Observer observer) {
        this.real.subscribe(observer);
    }

    public static OutcomeSource just(Object value) {
        return new OutcomeSource(io.reactivex.Observable.just(value));
    }

    public final OutcomeSource flatMap(io.reactivex.functions.Function mapper) {
        return new OutcomeSource(this.real.flatMap(mapper));
    }
}
