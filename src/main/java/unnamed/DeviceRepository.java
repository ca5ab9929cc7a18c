package unnamed;

/** A service of the DI component (AppIconButtonScope's accessors); no file shows its members. */
public interface DeviceRepository {
}
