package unnamed;

import java.util.concurrent.Callable;

/** Stands in for the task that makes RxJava's io scheduler, under the name IoCallable: hands on to Schedulers.io(). */
public final class IoCallable implements Callable<Object> {
    @Override
    public Object call() {
        return io.reactivex.schedulers.Schedulers.io();
    }
}
