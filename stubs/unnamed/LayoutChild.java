package unnamed;

/** Stands in for Compose's Measurable under the name LayoutChild (see NodeMeasurable): measure is measure. */
public interface LayoutChild {
    PlacedChild measure(long constraints);
}
