package unnamed;

/** Plain stand-in for an event waiting in a dispatch queue. */
public class QueuedEvent {
}
