/*
 * Singleton that logs each tracked event through EventLogger under the fixed category "app".
 */
package unnamed;

/** A usage event under the name MessageDispatcher gives the tracker; hands on to EventLogger. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public final void track(String event, String value) {
        EventLogger.INSTANCE.log("app", event, value);
    }
}
