package unnamed;

/**
 * Stands in for RxJava's serialized Subject under the name DriverScheduler: errors posted to it
 * (onNext) become failed tasks through mapError (flatMapCompletable).
 */
public final class DriverScheduler {
    public final io.reactivex.subjects.Subject<Object> subject;

    public DriverScheduler(io.reactivex.subjects.Subject<Object> subject) {
        this.subject = subject;
    }

    public void onNext(Object value) {
        this.subject.onNext(value);
    }

    public DriverTask mapError(io.reactivex.functions.Function mapper) {
        return new DriverTask(this.subject.flatMapCompletable(mapper));
    }
}
