/*
 * Wraps a config stream. scheduleOn only moves its subscription onto the given scheduler and
 * returns it as an EventStream, leaving the emitted values as they are.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/**
 * What the broadcast job announces: the latest ServerConfig of this computer. scheduleOn gives it
 * as a stream subscribed on the scheduler, and a new config replaces the announced one.
 */
public final class JobRequest {
    public final Observable configs;

    public JobRequest(Observable configs) {
        this.configs = configs;
    }

    public final EventStream scheduleOn(Scheduler scheduler) {
        return new EventStream(this.configs.subscribeOn(scheduler));
    }
}
