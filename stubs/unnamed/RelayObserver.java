package unnamed;

/**
 * Stands in for the observers of RxJava's operators under the files' names for them: hands each
 * signal on to a real observer. The operator stand-ins (MapObserver, ScanSeedObserver, UsingObserver, FlatMapCompletableObserver) subscribe the real
 * operator to relay(), which keeps the operator's own observer as the target.
 */
public class RelayObserver implements WO0 {
    public io.reactivex.Observer target;

    public RelayObserver() {
    }

    public RelayObserver(io.reactivex.Observer target) {
        this.target = target;
    }

    /** A source whose one subscriber becomes this relay's target. */
    public final io.reactivex.ObservableSource relay() {
        // The subscriber gets no onSubscribe here; that comes when a(rr) relays the operator's
        // disposable.
        return observer -> this.target = observer;
    }

    @Override
    public final void a(rr disposable) {
        this.target.onSubscribe(disposable);
    }

    @Override
    public final void b(Object value) {
        this.target.onNext(value);
    }

    @Override
    public final void a(Throwable error) {
        this.target.onError(error);
    }

    @Override
    public final void a() {
        this.target.onComplete();
    }
}
