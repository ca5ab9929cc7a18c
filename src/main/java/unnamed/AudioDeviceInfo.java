/*
 * The read-only contract every listed device implements, read by the selection and display code.
 */
package unnamed;

/**
 * What the settings show of any audio device, whichever system lists it.
 */
public interface AudioDeviceInfo {
    String getName();

    AudioDeviceType getType();

    /**
     * Marks the system's default device of its direction; AudioDeviceManager.selected prefers it
     * as the fallback.
     */
    boolean isDefault();

    /**
     * Null when the system does not report a channel count.
     */
    Integer getChannels();

    /**
     * The id a chosen device is kept under; unique among the listed devices of one type.
     */
    String getResolvedId();
}
