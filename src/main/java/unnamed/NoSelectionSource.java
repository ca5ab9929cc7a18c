/*
 * A holder that cannot be instantiated, whose INSTANCE is NoDeviceSource.INSTANCE itself, so both
 * names give the same object.
 */
package unnamed;

/**
 * The selection of a direction with no device listed, as DeviceSelectionUi names it: the one
 * NoDeviceSource.
 */
public final class NoSelectionSource {
    public static final NoDeviceSource INSTANCE = NoDeviceSource.INSTANCE;

    private NoSelectionSource() {
    }
}
