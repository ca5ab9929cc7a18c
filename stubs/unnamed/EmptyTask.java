package unnamed;

/** Stands in for RxJava's empty Observable under the name EmptyTask. */
public final class EmptyTask {
    public static final Task INSTANCE = new Task(io.reactivex.Observable.empty());

    private EmptyTask() {
    }
}
