package unnamed;

/**
 * Stands in for Compose's CornerSize (a corner's size in pixels for a shape's size and density)
 * under the name Qg; it joins SizeProvider, whose computeSize hands on to a.
 */
public interface Qg extends SizeProvider {
    float a(long size, Ek density);

    @Override
    default float computeSize(long shapeSize, Density density) {
        return a(shapeSize, (Ek) density);
    }
}
