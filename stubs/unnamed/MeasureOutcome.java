package unnamed;

import java.util.Map;

/** Stands in for Compose's MeasureResult under the name MeasureOutcome: joins MeasureResultCore. */
public interface MeasureOutcome extends MeasureResultCore {
    Map getAlignmentLines();

    int getWidth();

    int getHeight();

    void placeChildren();

    @Override
    default int resultWidth() {
        return getWidth();
    }

    @Override
    default int resultHeight() {
        return getHeight();
    }

    @Override
    default void placeChildren(PlacementScopeImpl scope) {
        placeChildren();
    }
}
