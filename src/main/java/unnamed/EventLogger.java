/*
 * Singleton that writes one info line per event; log("app", "start", "1") gives "Event app/start:
 * 1".
 */
package unnamed;

/** Logs a usage event (its category, name and value) to the program's log; nothing is sent anywhere. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public final void log(String category, String event, String value) {
        AppLog.logger.info("Event " + category + "/" + event + ": " + value);
    }
}
