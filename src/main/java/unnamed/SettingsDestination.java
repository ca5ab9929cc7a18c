/*
 * The base of the settings pages; the constructor ignores its argument, and each page says whether
 * it is top level.
 */
package unnamed;

/** A page the settings screen can show (AudioDeviceSelection, ...); a top-level one is reached from the settings' first page. */
public abstract class SettingsDestination {
    public SettingsDestination(Object marker) {
    }

    public abstract boolean isTopLevel();
}
