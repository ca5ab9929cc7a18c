package unnamed;

/**
 * Stands in for RxJava's Schedulers under the name SchedulerPool: the real schedulers (timers and
 * dispatch on the computation pool, blocking work on the io pool).
 */
public final class SchedulerPool {
    public static final Scheduler ioScheduler = AppSchedulers.ioScheduler;
    public static final Scheduler computeScheduler = AppSchedulers.computeScheduler;
    public static final Scheduler BACKGROUND = AppSchedulers.ioScheduler;
    public static final Scheduler TIMER = AppSchedulers.computeScheduler;
    public static final Scheduler DEFAULT = AppSchedulers.computeScheduler;

    private SchedulerPool() {
    }
}
