package unnamed;

/**
 * A config that names the operating system it comes from; ServerConfig is one and returns its
 * OperatingSystem. Typed Object here so this class compiles while OperatingSystem waits on the
 * command-line names.
 */
public abstract class PlatformConfig {
    public abstract Object getOs();
}
