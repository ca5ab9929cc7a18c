package unnamed;

import java.awt.Cursor;

/** Stands in for Compose Desktop's AWT pointer icon under the name PointerIconWrapper (see PointerIconHolder). */
public final class PointerIconWrapper extends PointerIconHolder {
    public PointerIconWrapper(Cursor cursor) {
        super(cursor);
    }
}
