/*
 * Reducer that copies the incoming WindowStateData, putting the payload of the captured action
 * into the copy.
 */
package unnamed;

public final class WindowLoadedReducer extends Lambda implements Function1 {
    public final WindowEvent action;

    public WindowLoadedReducer(WindowEvent windowEvent) {
        super(1);
        this.action = windowEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        WindowEvent event = this.action;
        // The action must be a WindowLoadedAction at runtime; any other WindowEvent makes this
        // cast throw ClassCastException.
        return WindowStateData.copy((WindowStateData) obj, null, ((WindowLoadedAction) event).payload, null, null, null, null, null, null, null, null, null, null, false, 262139);
    }
}
