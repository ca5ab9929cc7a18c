/*
 * Colour connector from a colour space to itself; transform hands back the same array, unmodified.
 */
package unnamed;

public final class PassthroughFloatFilter extends ColorConnectorBase {
    public PassthroughFloatFilter(ColorSpaceModel colorSpace) {
        super(colorSpace, colorSpace);
    }

    @Override
    public final float[] transform(float[] values) {
        return values;
    }
}
