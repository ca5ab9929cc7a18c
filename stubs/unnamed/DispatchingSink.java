package unnamed;

/** Plain stand-in for a listener that takes queued events. */
public interface DispatchingSink {
    void deliver(QueuedEvent event);
}
