package unnamed;

/** Plain stand-in for an entry of a LayerContainer. */
public class LayerEntry {
    public EntryMetrics metrics;
}
