package unnamed;

/** Stands in for Compose's Placeable.PlacementScope: places measured children at offsets. */
public class PlacementScopeImpl {
    public static final PlacementScopeImpl INSTANCE = new PlacementScope();

    public void place(Object placeable, int x, int y) {
        ((PlaceableCore) placeable).placeAt(x, y);
    }

    /** Left-to-right only, so relative placing is plain placing. */
    public void placeRelative(Object placeable, int x, int y) {
        place(placeable, x, y);
    }

    public static void place$default(PlacementScopeImpl scope, Object placeable, int x, int y, float zIndex, int mask, Object marker) {
        scope.place(placeable, x, y);
    }

    /**
     * zIndex, mask and marker are all ignored here, unlike Compose, which places the child at the
     * given zIndex.
     */
    public static void placeRelative$default(PlacementScopeImpl scope, Object placeable, int x, int y, float zIndex, int mask, Object marker) {
        scope.place(placeable, x, y);
    }
}
