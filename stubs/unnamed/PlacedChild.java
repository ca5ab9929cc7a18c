package unnamed;

/** Stands in for Compose's Placeable under the name PlacedChild (see PlaceableCore). */
public abstract class PlacedChild extends Wk0 {
}
