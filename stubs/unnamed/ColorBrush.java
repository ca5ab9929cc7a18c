package unnamed;

/** Stands in for Compose's SolidColor brush under the name ColorBrush: joins SolidBrush. */
public class ColorBrush extends SolidBrush {
    public ColorBrush(long color) {
        super(color);
    }
}
