package unnamed;

/** Stands in for Compose's SolidColor brush under the name SolidColor (see SolidBrush). */
public final class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
