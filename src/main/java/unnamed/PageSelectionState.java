/*
 * DeviceSelectionState kind that only forwards its source and tag to the parent constructor.
 */
package unnamed;

/**
 * A device selection shown as the chosen device with an arrow; a click on it opens the choices on a
 * page of their own (AudioDeviceSelection).
 */
public final class PageSelectionState extends DeviceSelectionState {
    public PageSelectionState(DeviceSelectionSource source, String tag) {
        super(source, tag);
    }
}
