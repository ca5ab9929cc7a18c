package unnamed;

/**
 * The state of a device selection on screen: its source (null while there is none) and the tag
 * that labels it. DeviceSelectionUi remembers one per place (a page or a drop-down).
 */
public abstract class DeviceSelectionState {
    public final DeviceSelectionSource source;
    public final String tag;

    protected DeviceSelectionState(DeviceSelectionSource source, String tag) {
        this.source = source;
        this.tag = tag;
    }

    public final DeviceSelectionSource getSource() {
        return source;
    }
}
