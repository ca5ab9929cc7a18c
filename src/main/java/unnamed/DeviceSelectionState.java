/*
 * The base state of a device selection: a source and a tag, fixed at construction. getChannels
 * gives a count only when the source is an IconSelectionSource, and null otherwise.
 */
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

    /** What the selection's panel is labelled with: its tag. */
    public final String getName() {
        return tag;
    }

    /**
     * The chosen device's channel count; null while no device is named or its count is not known
     * (the panel then offers no button).
     */
    public final Integer getChannels() {
        // instanceof is false for null, so a null source also gives null; a device whose
        // channelCount is null gives null too.
        return source instanceof IconSelectionSource ? ((IconSelectionSource) source).device.channelCount() : null;
    }
}
