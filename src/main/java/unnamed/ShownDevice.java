/*
 * Adapts an AudioDevice to the Device interface. The name comes from getResolvedId for
 * PortAudioDevice instances and from getDisplayName for all others. Equality and hashing follow
 * the wrapped device alone.
 */
package unnamed;

/**
 * A listed device as the device selection shows it: by the id it is kept under for a PortAudio
 * device, so duplicates show renamed (Mic, Mic_1), else by its display name.
 */
public final class ShownDevice implements Device {
    public final AudioDevice device;

    public ShownDevice(AudioDevice device) {
        this.device = device;
    }

    @Override
    public String getName() {
        return this.device instanceof PortAudioDevice ? this.device.getResolvedId() : this.device.getDisplayName();
    }

    @Override
    public Integer channelCount() {
        return this.device.channelCount();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of equal devices are equal, so they count as one entry in sets and lookups.
        return other instanceof ShownDevice && ((ShownDevice) other).device.equals(this.device);
    }

    @Override
    public int hashCode() {
        return this.device.hashCode();
    }
}
