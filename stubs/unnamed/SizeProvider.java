package unnamed;

/** Stands in for Compose's CornerSize under the name SizeProvider: a corner's size in pixels for a shape's size (packed as Size packs it) and density. Qg joins it. */
public interface SizeProvider {
    float computeSize(long shapeSize, Density density);
}
