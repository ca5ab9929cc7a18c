package unnamed;

/** Plain stand-in for an event handed to a Listener or an EventHandler. */
public interface Event {
}
