package unnamed;

/**
 * Stands in for RxJava's Subject under the name EventSubject: a stream whose items are pushed
 * with onNext; hands on to a real subject (see EventStream).
 */
public final class EventSubject extends EventStream {
    public final io.reactivex.subjects.Subject<Object> subject;

    public EventSubject(io.reactivex.subjects.Subject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public void onNext(Object value) {
        this.subject.onNext(value);
    }
}
