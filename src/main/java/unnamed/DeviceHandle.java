package unnamed;

/** An opened output. */
public interface DeviceHandle {
}
