package unnamed;

/** Stands in for Compose's SolidColor brush under the name SolidBrush: one color. */
public class SolidBrush implements ForegroundStyle {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
