/*
 * Keeps the DeviceBus it is given; the field is final.
 */
package unnamed;

/**
 * Brings PortAudio up and down on its own thread.
 */
public final class DeviceController {
    public final DeviceBus bus;

    public DeviceController(DeviceBus bus) {
        this.bus = bus;
    }
}
