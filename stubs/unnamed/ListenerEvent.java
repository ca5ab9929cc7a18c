package unnamed;

/** Plain stand-in for an event handed to a PayloadListener. */
public interface ListenerEvent {
}
