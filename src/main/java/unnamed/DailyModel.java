/*
 * Base class for models that reset daily. Subclasses supply effectsOn, which gives the model's
 * effects on a scheduler, while store and clock are fields set once.
 */
package unnamed;

/**
 * What DailyResetHandler resets each day: a store it writes the clock's time to, and the model's
 * own effects, which no file shows.
 */
public abstract class DailyModel {
    public final Store store;
    public final Clocks clock;

    public DailyModel(Store store, Clocks clock) {
        this.store = store;
        this.clock = clock;
    }

    public abstract CompletableEffect effectsOn(Scheduler scheduler);

    /** Where the time of the day's reset is kept. */
    public interface Store {
        void update(long time);
    }
}
