package unnamed;

/**
 * Stands in for Compose's Placeable.PlacementScope (see PlacementScopeImpl, whose
 * INSTANCE is one, so a (PlacementScope) cast holds): b places with the zIndex left to its default.
 */
public class PlacementScope extends PlacementScopeImpl {
    public static void b(PlacementScope scope, Object placeable, int x, int y, float zIndex, int mask, Object marker) {
        placeRelative$default(scope, placeable, x, y, zIndex, mask, marker);
    }
}
