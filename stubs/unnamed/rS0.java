package unnamed;

/** Stands in for Compose's SolidColor brush under the name rS0 (see SolidBrush). */
public final class rS0 extends SolidBrush {
    public rS0(long color) {
        super(color);
    }
}
