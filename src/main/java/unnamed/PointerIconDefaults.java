package unnamed;

import java.awt.Cursor;

public abstract class PointerIconDefaults {
    public static final PointerIconWrapper crosshair;

    static {
        // AWT predefined cursor type 2 is Cursor.TEXT_CURSOR.
        Cursor cursor = new Cursor(2);
        PointerIconWrapper pointerIconWrapper = PointerIconHolder.defaultIcon;
        crosshair = new PointerIconWrapper(cursor);
    }
}
