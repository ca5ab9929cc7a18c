/*
 * An event stream of capture device selections.
 */
package unnamed;

/**
 * Gives the capture device chosen, a DeviceSelectionSource each time the choice changes.
 */
public interface ConfigHolder {
    EventStream selections();
}
