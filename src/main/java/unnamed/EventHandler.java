/*
 * Subclasses must implement handle; handleState ignores updates unless overridden.
 */
package unnamed;

public abstract class EventHandler {
    public static final EmptyEventHandler EMPTY = new EmptyEventHandler();

    public void handleState(HandlerState newState) {
    }

    public abstract void handle(Event event);
}
