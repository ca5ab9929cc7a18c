package unnamed;

/** The owner of a BufferedQueue; no file reads it. */
public interface QueueOwner {
}
