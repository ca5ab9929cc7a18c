package unnamed;

/** Stands in for RxJava's PublishSubject under the name PublishSource: hands on to a real one. */
public final class PublishSource {
    public final io.reactivex.subjects.PublishSubject<Object> subject;

    private PublishSource(io.reactivex.subjects.PublishSubject<Object> subject) {
        this.subject = subject;
    }

    public static PublishSource create() {
        return new PublishSource(io.reactivex.subjects.PublishSubject.create());
    }

    /** Calls to onNext from several threads are serialized. */
    public EventSubject toSerialized() {
        return new EventSubject(this.subject.toSerialized());
    }
}
