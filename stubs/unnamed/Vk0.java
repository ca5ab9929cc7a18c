package unnamed;

/**
 * Stands in for Compose's Placeable.PlacementScope under the name Vk0 (see PlacementScopeImpl, whose
 * INSTANCE is one, so a (Vk0) cast holds): b places with the zIndex left to its default.
 */
public class Vk0 extends PlacementScopeImpl {
    public static void b(Vk0 scope, Object placeable, int x, int y, float zIndex, int mask, Object marker) {
        placeRelative$default(scope, placeable, x, y, zIndex, mask, marker);
    }
}
