/*
 * Copies model and revision from the wire message into a plain DeviceDescriptor value.
 */
package unnamed;

/** Reads the device descriptor out of a server hello's descriptor message. */
public final class DeviceDescriptors {
    public static DeviceDescriptor fromMessage(DeviceDescriptorMessage message) {
        return new DeviceDescriptor(message.model, message.revision);
    }
}
