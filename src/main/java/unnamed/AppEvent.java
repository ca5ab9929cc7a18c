/*
 * Abstract base for store events; the constructor ignores its marker argument.
 */
package unnamed;

/** An event of the main window's store (ChangedMainWindowState, UiOptionsLoaded). */
public abstract class AppEvent {
    public AppEvent(Object marker) {
    }
}
