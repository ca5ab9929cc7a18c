/*
 * An IconSelectionSource whose equality and hash use both the device and its choices, while
 * toString prints only the device.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class DeviceSource extends IconSelectionSource {
    public DeviceSource(Device device) {
        // The no-choices form hands null to IconSelectionSource as its choices.
        super(device, null);
    }

    /** The device, among the devices it can be changed to. */
    public DeviceSource(Device device, List<Device> choices) {
        super(device, choices);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeviceSource && Objects.equals(((DeviceSource) other).device, this.device)
                && ((DeviceSource) other).choices.equals(this.choices);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal sources hash alike.
        return Objects.hashCode(this.device) * 31 + this.choices.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceSource(device=" + this.device + ")";
    }
}
