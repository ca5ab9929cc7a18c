/*
 * Holds one payload; copy always takes the payload argument and ignores the passed state, the mask
 * and every other argument, so the old payload never carries over.
 */
package unnamed;

/**
 * A window's state of which a file shows only the payload (WindowLoadedReducer's copy); the
 * copy's other arguments and mask are fields no file shows.
 */
public final class WindowStateData {
    public final Object payload;

    public WindowStateData(Object payload) {
        this.payload = payload;
    }

    public static final WindowStateData copy(WindowStateData state, Object a, Object payload, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, boolean m, int mask) {
        return new WindowStateData(payload);
    }
}
