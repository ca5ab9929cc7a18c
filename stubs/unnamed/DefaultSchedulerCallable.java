package unnamed;

import java.util.concurrent.Callable;

/** Stands in for the task that makes RxJava's new-thread scheduler, under the name DefaultSchedulerCallable: hands on to Schedulers.newThread(). */
public final class DefaultSchedulerCallable implements Callable<Object> {
    @Override
    public Object call() {
        return io.reactivex.schedulers.Schedulers.newThread();
    }
}
