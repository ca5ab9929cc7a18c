/*
 * Holds fixed final values describing one audio device: its index, name, type, default flag,
 * default sample rate, channel count, host API details, default latencies, an optional id override
 * and a duplicate index. The constructor derives two values once: the host API name with "Windows
 * " removed, and the resolved id returned by getResolvedId. equals and hashCode use the same
 * thirteen constructor values and leave out both derived fields, since those follow from the
 * others.
 */
package unnamed;

public final class PortAudioDevice extends AudioDevice implements AudioDeviceInfo {
    public final int channels;
    public final int duplicateIndex;
    public final double defaultLowLatency;
    public final double defaultHighLatency;
    public final DeviceType type;
    public final double defaultSampleRate;
    public final boolean isDefault;
    public final String idOverride;
    public final String resolvedId;
    public final int hostApiIndex;
    public final int index;
    public final String name;
    public final String hostApiName;
    public final HostApiType hostApiType;
    public final String windowsName;

    /**
     * The arguments are, in order: index, name, device type, default flag, default sample rate,
     * channels, host API index, host API type, host API name, low and high default latency, id
     * override (which may be null, since it is null-checked) and duplicate index.
     */
    public PortAudioDevice(int i, String str, DeviceType deviceType, boolean z, double d, int i2, int i3, HostApiType hostApiType, String str2, double d2, double d3, String str3, int i4) {
        super(null);
        this.index = i;
        this.name = str;
        this.type = deviceType;
        this.isDefault = z;
        this.defaultSampleRate = d;
        this.channels = i2;
        this.hostApiIndex = i3;
        this.hostApiType = hostApiType;
        this.hostApiName = str2;
        this.defaultLowLatency = d2;
        this.defaultHighLatency = d3;
        this.idOverride = str3;
        this.duplicateIndex = i4;
        // Every occurrence of "Windows " is removed, so a host API name of "Windows X" becomes
        // "X". A name that does not contain it is kept as it is.
        this.windowsName = StringsKt.replace(str2, "Windows ", "");
        // A null override falls back to the device name, so a device named "Mic" with no override
        // resolves to "Mic".
        this.resolvedId = str3 != null ? str3 : getName();
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value multiplied by 31, in this order: index, name,
        // type, default flag, sample rate, channels, host API index, type and name, the two
        // latencies, the override, then the duplicate index. A null override adds 0. This field
        // set must stay in step with equals.
        return Integer.hashCode(this.duplicateIndex) + ((DoubleHashUtil.combineHash(this.defaultHighLatency, DoubleHashUtil.combineHash(this.defaultLowLatency, HashHelpers.addStringHash(this.hostApiName, (this.hostApiType.hashCode() + IntHashUtil.combineHash(this.hostApiIndex, (Integer.valueOf(this.channels).hashCode() + DoubleHashUtil.combineHash(this.defaultSampleRate, (((this.type.hashCode() + HashHelpers.addStringHash(this.name, Integer.hashCode(this.index) * 31, 31)) * 31) + (this.isDefault ? 1 : 0)) * 31, 31)) * 31, 31)) * 31, 31), 31), 31) + (this.idOverride == null ? 0 : this.idOverride.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PortAudioDevice(index=" + this.index + ", name=" + this.name + ", type=" + this.type + ", isDefault=" + this.isDefault
                + ", defaultSampleRate=" + this.defaultSampleRate + ", channels=" + this.channels + ", hostApiIndex=" + this.hostApiIndex
                + ", hostApiType=" + this.hostApiType + ", hostApiName=" + this.hostApiName + ", defaultLowLatency=" + this.defaultLowLatency
                + ", defaultHighLatency=" + this.defaultHighLatency + ", idOverride=" + this.idOverride
                + ", duplicateIndex=" + this.duplicateIndex + ")";
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final DeviceType getType() {
        return this.type;
    }

    @Override
    public final boolean isDefault() {
        return this.isDefault;
    }

    /**
     * The primitive count is boxed on every call because the interface returns an Integer.
     */
    @Override
    public final Integer getChannels() {
        return Integer.valueOf(this.channels);
    }

    /**
     * Returns the override when one was given, otherwise the name, as fixed in the constructor.
     */
    @Override
    public final String getResolvedId() {
        return this.resolvedId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof PortAudioDevice)) {
            z = false;
        } else {
            PortAudioDevice portAudioDevice = (PortAudioDevice) obj;
            // Fields are compared one at a time, and the first difference returns false. Doubles
            // are compared as boxed values, so two NaN values count as equal while 0.0 and -0.0 do
            // not.
            if (this.index != portAudioDevice.index) {
                z = false;
            } else if (!Intrinsics.areEqual((Object) this.name, (Object) portAudioDevice.name)) {
                z = false;
            } else if (this.type != portAudioDevice.type) {
                z = false;
            } else if (this.isDefault != portAudioDevice.isDefault) {
                z = false;
            } else if (!Intrinsics.areEqual(Double.valueOf(this.defaultSampleRate), Double.valueOf(portAudioDevice.defaultSampleRate))) {
                z = false;
            } else if (Integer.valueOf(this.channels).intValue() != Integer.valueOf(portAudioDevice.channels).intValue()) {
                z = false;
            } else if (this.hostApiIndex != portAudioDevice.hostApiIndex) {
                z = false;
            } else if (this.hostApiType != portAudioDevice.hostApiType) {
                z = false;
            } else if (!Intrinsics.areEqual((Object) this.hostApiName, (Object) portAudioDevice.hostApiName)) {
                z = false;
            } else if (!Intrinsics.areEqual(Double.valueOf(this.defaultLowLatency), Double.valueOf(portAudioDevice.defaultLowLatency))) {
                z = false;
            } else if (!Intrinsics.areEqual(Double.valueOf(this.defaultHighLatency), Double.valueOf(portAudioDevice.defaultHighLatency))) {
                z = false;
            } else if (!Intrinsics.areEqual((Object) this.idOverride, (Object) portAudioDevice.idOverride)) {
                z = false;
            } else if (this.duplicateIndex != portAudioDevice.duplicateIndex) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }
}
