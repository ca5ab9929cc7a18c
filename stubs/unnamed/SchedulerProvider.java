package unnamed;

/**
 * Stands in for RxJava's PublishSubject under the name SchedulerProvider: current() is create(),
 * newScheduler() is toSerialized() (a DriverScheduler).
 */
public final class SchedulerProvider {
    public final io.reactivex.subjects.PublishSubject<Object> subject = io.reactivex.subjects.PublishSubject.create();

    public static SchedulerProvider current() {
        return new SchedulerProvider();
    }

    public DriverScheduler newScheduler() {
        return new DriverScheduler(this.subject.toSerialized());
    }
}
