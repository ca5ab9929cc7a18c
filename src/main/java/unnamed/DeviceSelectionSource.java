package unnamed;

/**
 * Where a device selection's choices come from (the screens test for its kinds, e.g. a source
 * with a device icon); DeviceSelectionState holds one.
 */
public interface DeviceSelectionSource {
}
