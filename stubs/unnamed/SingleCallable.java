package unnamed;

import java.util.concurrent.Callable;

/** Stands in for the task that makes RxJava's single-thread scheduler, under the name SingleCallable: hands on to Schedulers.single(). */
public final class SingleCallable implements Callable<Object> {
    @Override
    public Object call() {
        return io.reactivex.schedulers.Schedulers.single();
    }
}
