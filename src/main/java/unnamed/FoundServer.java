package unnamed;

/**
 * A server the scan heard: the host its announcement came from and the config it announced; info
 * (its label: the system it runs and its version) and port (the TCP port the connect job uses,
 * the setting "server.port") are what the screen's rows show.
 */
public final class FoundServer {
    public final String address;
    public final ServerConfig config;
    public final ServerLabel info;
    public final int port;

    public FoundServer(String address, ServerConfig config) {
        this.address = address;
        this.config = config;
        // Example: os Linux and osVersion 6.1 give the label "Linux 6.1". A null part prints as
        // null.
        this.info = new ServerLabel(config.os + " " + config.osVersion);
        // The port is looked up once, from the client config for this address.
        this.port = ClientConfig.forServer(address).port;
    }

    @Override
    public final String toString() {
        // info and port are left out of the text, since both come from address and config.
        return "FoundServer(address=" + this.address + ", config=" + this.config + ")";
    }
}
