/*
 * Adds a channel count to DeviceItem's name.
 */
package unnamed;

/**
 * A device a selection can name; AudioDevice is the one kind the program lists.
 */
public interface Device extends DeviceItem {
    /**
     * A boxed Integer, so it may be null.
     */
    Integer channelCount();
}
