package unnamed;

/** Stands in for Compose's Shape: joins OutlineShape. */
public interface Shape extends OutlineShape {
}
