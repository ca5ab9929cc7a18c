package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for RxJava's Flowable.timer under the name TimerFlowable: emits 0L once after the delay. */
public final class TimerFlowable extends RxFlowable {
    public TimerFlowable(long delay, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        super(io.reactivex.Flowable.timer(delay, unit, scheduler));
    }
}
