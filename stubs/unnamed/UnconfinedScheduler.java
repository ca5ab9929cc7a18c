package unnamed;

/** Stands in for RxJava's trampoline scheduler (runs on the calling thread) under the name UnconfinedScheduler. */
public final class UnconfinedScheduler extends Scheduler {
    public static final UnconfinedScheduler INSTANCE = new UnconfinedScheduler();

    private UnconfinedScheduler() {
        super(io.reactivex.schedulers.Schedulers.trampoline());
    }
}
