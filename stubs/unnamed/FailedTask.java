package unnamed;

/** Stands in for RxJava's Completable.error (CompletableError) under the name FailedTask: fails each observer with the error. */
public final class FailedTask extends DriverTask {
    public FailedTask(Throwable error) {
        super(io.reactivex.Completable.error(error));
    }
}
