package unnamed;

/** A frame collector that holds frames back (BatchingSender). */
public interface HoldingCollector extends FrameCollector {
}
