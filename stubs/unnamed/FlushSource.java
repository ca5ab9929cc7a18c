package unnamed;

/** Plain stand-in for the owner of a pending value and its flush listener. */
public class FlushSource {
    public FlushListener listener;
    public Object pending;
}
