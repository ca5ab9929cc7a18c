/*
 * Callback interface with a single onEvent method that receives an Event.
 */
package unnamed;

public interface Listener {
    void onEvent(Event event);
}
