/*
 * Holds one shared crosshair pointer icon that wraps an AWT crosshair cursor, created once when
 * the class is loaded.
 */
package unnamed;

import java.awt.Cursor;

public abstract class PointerIconDefaults {
    public static final PointerIconWrapper crosshair;

    static {
        // AWT predefined cursor type 1 is Cursor.CROSSHAIR_CURSOR.
        Cursor cursor = new Cursor(Cursor.CROSSHAIR_CURSOR);
        PointerIconWrapper pointerIconWrapper = PointerIconHolder.defaultIcon;
        crosshair = new PointerIconWrapper(cursor);
    }
}
