package unnamed;

import java.util.Objects;

public class DeviceSource extends DeviceSelectionSource {
    public final Device device;

    public DeviceSource(Device device) {
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeviceSource && Objects.equals(((DeviceSource) other).device, this.device);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.device);
    }

    @Override
    public final String toString() {
        return "DeviceSource(device=" + this.device + ")";
    }
}
