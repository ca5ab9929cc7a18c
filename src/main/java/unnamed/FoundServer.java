package unnamed;

/**
 * A server the scan heard: the host its announcement came from and the config it announced.
 */
public final class FoundServer {
    public final String address;
    public final ServerConfig config;

    public FoundServer(String address, ServerConfig config) {
        this.address = address;
        this.config = config;
    }

    @Override
    public final String toString() {
        return "FoundServer(address=" + this.address + ", config=" + this.config + ")";
    }
}
