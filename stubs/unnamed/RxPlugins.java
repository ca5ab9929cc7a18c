package unnamed;

import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

/**
 * Stands in for RxJavaPlugins under the name RxPlugins: errors go to RxJavaPlugins.onError;
 * schedulers are made from their callables (no scheduler handlers are set, as in RxJava's
 * default).
 */
public final class RxPlugins {
    public static volatile SchedulerMapper ioHandler;
    public static volatile SchedulerMapper computeHandler;

    private RxPlugins() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static void a(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static Scheduler initScheduler(Callable supplier) {
        try {
            return Scheduler.of((io.reactivex.Scheduler) ObjectHelper.requireNonNull(supplier.call(),
                    "Scheduler Callable result can't be null"));
        } catch (Throwable error) {
            throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
        }
    }

    public static Scheduler applyScheduler(SchedulerMapper handler, Callable supplier) {
        return Scheduler.of((io.reactivex.Scheduler) ObjectHelper.requireNonNull(handler.apply(supplier),
                "Scheduler Callable result can't be null"));
    }
}
