package unnamed;

/** Plain stand-in for the receiver InvalidateFunction calls. */
public interface InvalidationTarget {
    void invalidateIfNeeded();
}
