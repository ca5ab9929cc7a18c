/*
 * Passes its marker unchanged to ScreenEvent and adds nothing else of its own.
 */
package unnamed;

/** A settings-screen action that switches one setting (MinimizeWindowToggle). */
public abstract class ToggleAction extends ScreenEvent {
    public ToggleAction(Object marker) {
        super(marker);
    }
}
