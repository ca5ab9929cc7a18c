package unnamed;

import java.util.concurrent.Executor;

/** Stands in for RxJava's ExecutorScheduler (Schedulers.from) under the same name: hands on to it. */
public final class ExecutorScheduler extends Scheduler {
    public ExecutorScheduler(Executor executor) {
        super(io.reactivex.schedulers.Schedulers.from(executor));
    }
}
