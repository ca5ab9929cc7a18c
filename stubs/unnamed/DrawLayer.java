package unnamed;

/** Plain stand-in for the draw layer StateUpdater3 flushes. */
public interface DrawLayer {
    void flush();
}
