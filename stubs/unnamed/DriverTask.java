package unnamed;

/**
 * Stands in for RxJava's Completable under the name DriverTask (see CompletableTask): create runs
 * its body with a CompletionEmitter (FlowTryWrapper, the files' Completable.create).
 */
public class DriverTask extends CompletableTask {
    public DriverTask(io.reactivex.CompletableSource source) {
        super(source);
    }

    public static DriverTask create(ThrowingConsumer body) {
        return new DriverTask(new FlowTryWrapper(body));
    }

    /** Runs all at once; completes when all have, fails with the first error. */
    public static DriverTask merge(Iterable<? extends io.reactivex.CompletableSource> sources) {
        return new DriverTask(io.reactivex.Completable.merge(sources));
    }

    public static FailedTask failed(Throwable error) {
        return new FailedTask(error);
    }
}
