/*
 * Non-top-level settings destination that carries one DeviceUsage. Equality, hash and text all
 * come from that field, so two selections for the same usage are equal.
 */
package unnamed;

public final class AudioDeviceSelection
        extends SettingsDestination
{
	public final DeviceUsage deviceUsage;


	public AudioDeviceSelection(DeviceUsage deviceUsage) {
		super(null);
		this.deviceUsage = deviceUsage;
	}

	@Override
	public final boolean isTopLevel() {
		return false;
	}

	@Override
	public final String toString() {
		return "AudioDeviceSelection(deviceUsage=" + deviceUsage + ")";
	}

	@Override
	public final int hashCode() {
		return deviceUsage.hashCode();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AudioDeviceSelection)) {
			return false;
		}
		return yP.a(deviceUsage, ((AudioDeviceSelection) obj).deviceUsage);
	}
}
