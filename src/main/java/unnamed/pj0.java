package unnamed;

/** A frame collector that holds frames back (BatchingSender). */
public interface pj0 extends FrameCollector {
}
