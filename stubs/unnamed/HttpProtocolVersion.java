package unnamed;

/** Stands in for ktor's HttpProtocolVersion: name, major and minor. */
public final class HttpProtocolVersion {
    public final String name;
    public final int major;
    public final int minor;

    public HttpProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
