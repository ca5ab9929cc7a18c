package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

/**
 * Stands in for RxJava's SerializedSubject (package-private there): a real Subject that hands
 * every call on to the serialized subject RxJava made, so it subscribes like any Observable.
 */
public final class SerializedSubject extends Subject<Object> {
    public final Subject<Object> subject;

    public SerializedSubject(Subject<Object> subject) {
        this.subject = subject;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        this.subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.subject.onSubscribe(disposable);
    }

    @Override
    public void onNext(Object value) {
        this.subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        this.subject.onError(error);
    }

    @Override
    public void onComplete() {
        this.subject.onComplete();
    }

    @Override
    public boolean hasObservers() {
        return this.subject.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return this.subject.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return this.subject.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return this.subject.getThrowable();
    }
}
