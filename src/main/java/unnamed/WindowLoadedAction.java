/*
 * Always passes null as the marker, so instances differ only in the payload they carry.
 */
package unnamed;

/** A window event carrying what was loaded (WindowLoadedReducer puts it in the WindowStateData). */
public final class WindowLoadedAction extends WindowEvent {
    public final Object payload;

    public WindowLoadedAction(Object payload) {
        super(null);
        this.payload = payload;
    }
}
