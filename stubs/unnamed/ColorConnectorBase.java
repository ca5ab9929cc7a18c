package unnamed;

/** Plain stand-in for a connector from one color space to another. */
public abstract class ColorConnectorBase {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;

    public ColorConnectorBase(ColorSpaceModel source, ColorSpaceModel destination) {
        this.source = source;
        this.destination = destination;
    }

    public abstract float[] transform(float[] values);
}
