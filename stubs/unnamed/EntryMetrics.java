package unnamed;

/** Plain stand-in for an entry's metrics: its weight. */
public interface EntryMetrics {
    float weight();
}
