/*
 * Holds the stream of configs and hands it out wrapped in an EventStream.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/**
 * The connect job's input: the session configs to shake hands with; ConnectionManager attempts a
 * handshake for each one emitted.
 */
public final class SessionConfigurator {
    public final Observable configs;

    public SessionConfigurator(Observable configs) {
        this.configs = configs;
    }

    public final EventStream startOn(Scheduler scheduler) {
        // subscribeOn moves the subscription, and so the config source's work, onto the given
        // scheduler.
        return new EventStream(this.configs.subscribeOn(scheduler));
    }
}
