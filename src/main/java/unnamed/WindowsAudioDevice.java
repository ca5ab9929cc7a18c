/*
 * Value holding one audio device's id, device type, display name, default flag, and optional
 * sample rate and channel count. Getters expose the fields through the AudioDeviceInfo interface.
 * toString, hashCode and equals all cover the same six fields, so two instances with identical
 * data behave as one key in maps and sets.
 */
package unnamed;

public final class WindowsAudioDevice extends AudioDeviceBase implements AudioDeviceInfo {
    public final String id;
    public final AudioDeviceType type;
    public final String name;
    public final boolean isDefault;
    public final Integer sampleRate;
    public final Integer channels;

    public WindowsAudioDevice(String id, AudioDeviceType type, String name, boolean isDefault, Integer sampleRate, Integer channels) {
        super(null);
        this.id = id;
        this.type = type;
        this.name = name;
        this.isDefault = isDefault;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final AudioDeviceType getType() {
        return this.type;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public final Integer getChannels() {
        return this.channels;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; a null sample rate or channel count prints as
        // null.
        StringBuilder sb = new StringBuilder("WindowsAudioDevice(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps of 31: the id's hash times 31 plus the type's hash, times 31,
        // is then combined with the name by addStringHash.
        int nameHash = HashHelpers.addStringHash(this.name, (this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
        int i = 1;
        int i2 = this.isDefault ? 1 : 0;
        // i ends as 1 when isDefault is true and 0 otherwise, so the flag adds one before the next
        // multiplication.
        if(i2 == 0) {
            i = i2;
        }
        Integer rate = this.sampleRate;
        // A null sample rate, and a null channel count below, each contribute 0 instead of a hash.
        int rateHash = ((nameHash + i) * 31 + (rate == null ? 0 : rate.hashCode())) * 31;
        Integer num = this.channels;
        return rateHash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof WindowsAudioDevice)) {
            return false;
        }
        WindowsAudioDevice windowsAudioDevice = (WindowsAudioDevice)object;
        // type is compared by reference, while the other fields go through Equality.areEqual; all
        // six must match for equality.
        return Equality.areEqual(this.id, windowsAudioDevice.id) && this.type == windowsAudioDevice.type && Equality.areEqual(this.name, windowsAudioDevice.name) && this.isDefault == windowsAudioDevice.isDefault && Equality.areEqual(this.sampleRate, windowsAudioDevice.sampleRate) && Equality.areEqual(this.channels, windowsAudioDevice.channels);
    }
}
