/*
 * The least a listed device must offer: a name to show.
 */
package unnamed;

/**
 * A device as a selection shows it: its name beside its icon (DeviceSelectionUi.LabeledIcon).
 */
public interface DeviceItem {
    String getName();
}
