package unnamed;

import java.awt.Cursor;

/**
 * Stands in for Compose Desktop's AWT pointer icon (a PointerIcon made of an AWT cursor) under the
 * name PointerIconHolder; PointerIconWrapper is it. defaultIcon is PointerIcon.Default.
 */
public class PointerIconHolder implements PointerIconSpec {
    public static final PointerIconWrapper defaultIcon = new PointerIconWrapper(new Cursor(Cursor.DEFAULT_CURSOR));

    public final Cursor cursor;

    public PointerIconHolder(Cursor cursor) {
        this.cursor = cursor;
    }
}
