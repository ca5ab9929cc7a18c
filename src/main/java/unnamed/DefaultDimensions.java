/*
 * Holds one shared spacing constant, 8, with no unit stated here.
 */
package unnamed;

public abstract class DefaultDimensions {
    public static final float DEFAULT_SPACING = 8;
}
