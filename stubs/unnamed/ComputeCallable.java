package unnamed;

import java.util.concurrent.Callable;

/** Stands in for the task that makes RxJava's computation scheduler, under the name ComputeCallable: hands on to Schedulers.computation(). */
public final class ComputeCallable implements Callable<Object> {
    @Override
    public Object call() {
        return io.reactivex.schedulers.Schedulers.computation();
    }
}
