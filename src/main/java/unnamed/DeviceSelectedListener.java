package unnamed;

/**
 * What a device selection hands the device picked on screen to (a DeviceItem, through invoke); a
 * Function1 in the chain of its names (see WC), as ToggleRowContent keeps it.
 */
public interface DeviceSelectedListener extends Function1 {
}
