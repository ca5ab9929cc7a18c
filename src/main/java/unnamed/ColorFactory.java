/*
 * Turns a packed color long into a foreground style: a new SolidBrush for any specified color, the
 * shared EmptyBrush for Color.UNSPECIFIED; of delegates to Color.of.
 */
package unnamed;

public final class ColorFactory {
  public static final ColorFactory instance;

  public final ForegroundStyle create(final long color) {
    final ColorCompanion companion = Color.Companion;
    ForegroundStyle style;
    if (color != Color.UNSPECIFIED) {
      style = new SolidBrush(color);
    } else {
      style = EmptyBrush.instance;
    }
    return style;
  }

  public static long of(long argb) {
    return Color.of(argb);
  }

  static {
    instance = new ColorFactory();
  }
}
