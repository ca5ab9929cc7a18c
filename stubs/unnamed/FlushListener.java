package unnamed;

/** Plain stand-in for a listener that takes a pending value when it is flushed. */
public interface FlushListener {
    void onFlush(Object pending);
}
