/*
 * Passes its marker to ScreenEvent unchanged and adds nothing of its own.
 */
package unnamed;

/** A settings-screen event about the main window (MinimizeWindowLoaded). */
public abstract class WindowEvent extends ScreenEvent {
    public WindowEvent(Object marker) {
        super(marker);
    }
}
