/*
 * Abstract base of screen events and actions; the constructor ignores its marker and keeps no
 * state.
 */
package unnamed;

/**
 * An event or action of the settings screen (MinimizeWindowLoaded, OpenLogsFolderAction, ...);
 * SettingsPreferences.dispatch handles the actions, ConfigStateFactory reduces the events.
 */
public abstract class ScreenEvent {
    public ScreenEvent(Object marker) {
    }
}
