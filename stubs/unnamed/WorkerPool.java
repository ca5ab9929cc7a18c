package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stands in for RxJava's NewThreadWorker (a worker on its own scheduled thread) under the name WorkerPool. */
public class WorkerPool extends io.reactivex.internal.schedulers.NewThreadWorker {
    public WorkerPool(ThreadFactory threadFactory) {
        super(threadFactory);
    }
}
