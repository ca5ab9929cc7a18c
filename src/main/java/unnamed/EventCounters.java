/*
 * Singleton that turns the count into text and hands it on, so record("audio", "drop", 3) logs the
 * value "3" under audio/drop.
 */
package unnamed;

/** A counted usage event (a category, a name and a count), logged through EventLogger; nothing is sent anywhere. */
public final class EventCounters {
    public static final EventCounters INSTANCE = new EventCounters();

    private EventCounters() {
    }

    public final void record(String category, String event, int count) {
        EventLogger.INSTANCE.log(category, event, String.valueOf(count));
    }
}
