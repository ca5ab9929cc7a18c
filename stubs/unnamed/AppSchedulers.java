package unnamed;

/** Stands in for RxJava's Schedulers under the name AppSchedulers: the real schedulers. */
public final class AppSchedulers {
    public static final Scheduler ioScheduler = Scheduler.of(io.reactivex.schedulers.Schedulers.io());
    public static final Scheduler computeScheduler = Scheduler.of(io.reactivex.schedulers.Schedulers.computation());
    /** Blocking background work (the io pool). */
    public static final Scheduler background = ioScheduler;

    private AppSchedulers() {
    }
}
