package unnamed;

/**
 * Stands in for RxJava's Schedulers under the name SchedulerPool: the real schedulers (timers and
 * dispatch on the computation pool, blocking work on the io pool).
 */
public final class SchedulerPool {
    public static final RxScheduler ioScheduler = new RxScheduler(io.reactivex.schedulers.Schedulers.io());
    public static final RxScheduler computeScheduler = new RxScheduler(io.reactivex.schedulers.Schedulers.computation());
    public static final RxScheduler BACKGROUND = ioScheduler;
    public static final RxScheduler TIMER = computeScheduler;
    public static final RxScheduler DEFAULT = computeScheduler;

    private SchedulerPool() {
    }
}
