package unnamed;

/** Plain stand-in for the event an EventSink takes: the files only name it. */
public interface EventScope {
}
