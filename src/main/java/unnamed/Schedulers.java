/*
 * Creates the shared schedulers once, when the class loads, and wraps any executor as a scheduler
 * on demand. RxPlugins hooks may replace the io and compute schedulers when a handler is
 * installed.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class Schedulers {

    public static Scheduler fromExecutor(Executor executor) {
        return new ExecutorScheduler(executor);
    }

    /**
     * It is declared before the static block, so this scheduler is initialized first.
     */
    public static final Scheduler defaultScheduler = RxPlugins.initScheduler(new DefaultSchedulerCallable());

    public static final Scheduler ioScheduler;

    public static final Scheduler computeScheduler;

    public static final UnconfinedScheduler unconfinedDispatcher;

    static {
        IoCallable ioCallable = new IoCallable();
        SchedulerMapper ioHandler;
        // When ioHandler is null the callable goes to initScheduler; otherwise the handler is
        // applied to it. A hook must therefore be set before this class loads to take effect. The
        // compute scheduler below follows the same rule.
        ioScheduler = (ioHandler = RxPlugins.ioHandler) == null ? RxPlugins.initScheduler(ioCallable) : RxPlugins.applyScheduler(ioHandler, ioCallable);
        ComputeCallable computeCallable = new ComputeCallable();
        SchedulerMapper computeHandler;
        computeScheduler = (computeHandler = RxPlugins.computeHandler) == null ? RxPlugins.initScheduler(computeCallable) : RxPlugins.applyScheduler(computeHandler, computeCallable);
        UnconfinedScheduler unconfined = UnconfinedScheduler.INSTANCE;
        unconfinedDispatcher = UnconfinedScheduler.INSTANCE;
        RxPlugins.initScheduler(new SingleCallable());
    }
}
