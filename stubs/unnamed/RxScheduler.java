package unnamed;

/** Stands in for RxJava's Scheduler under the name RxScheduler (see Scheduler). */
public class RxScheduler extends Scheduler {
    public RxScheduler(io.reactivex.Scheduler real) {
        super(real);
    }
}
