package unnamed;

/** Stands in for Compose's SolidColor brush under the name SolidFill (see SolidBrush). */
public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
