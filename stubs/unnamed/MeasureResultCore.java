package unnamed;

/**
 * Stands in for Compose's MeasureResult as the layout node reads it: the measured size and the
 * placement of the children. d60, MeasureResult and LayoutResult join it with their own spellings.
 */
public interface MeasureResultCore {
    int resultWidth();

    int resultHeight();

    void placeChildren(PlacementScopeImpl scope);
}
