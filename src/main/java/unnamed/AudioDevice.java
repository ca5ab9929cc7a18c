/*
 * Base of the listed devices; it derives the display name and the channel count from the
 * AudioDeviceInfo getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An audio device the settings can choose: a PortAudioDevice, or a WindowsAudioDevice listed by
 * the Windows audio backend.
 */
public abstract class AudioDevice implements AudioDeviceInfo, Device {
    public AudioDevice(DefaultConstructorMarker marker) {
    }

    /**
     * Defaults to the device name; subclasses may override it.
     */
    public String getDisplayName() {
        return getName();
    }

    /**
     * The channel count the device is used with, or null when unknown.
     */
    @Override
    public final Integer channelCount() {
        // Delegates to getChannels, so both report the same value, null included.
        return getChannels();
    }
}
