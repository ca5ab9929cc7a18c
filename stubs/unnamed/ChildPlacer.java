package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stands in for the placement block of MaxSizeMeasurePolicy under the name ChildPlacer: each child at the top left. */
public final class ChildPlacer implements Function1<Object, Object> {
    public final List placeables;

    public ChildPlacer(List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((PlacementScopeImpl) scope).place(placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
