/*
 * Implementers supply two operations: clear takes no argument, and onEvent receives one
 * RegistryEvent per call.
 */
package unnamed;

/**
 * A registry of named entries that can be emptied and told of events (MapStore keeps the notices
 * this way). EventDispatcher's base also takes one, but posts to a bus that no caller shows yet.
 */
public interface Registry {
    void clear();

    void onEvent(RegistryEvent event);
}
