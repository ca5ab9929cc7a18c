/*
 * An immutable record of what a server's hello says, with a string form that lists all six fields.
 */
package unnamed;

/**
 * What a server's hello says of it: its version, platform, name, device, app version and the
 * lowest version of this program it works with.
 */
public final class ClientInfo {
    public final String version;
    public final PeerInfo peer;
    public final String name;
    public final DeviceDescriptor device;
    public final VersionNumber appVersion;
    public final VersionNumber minVersion;

    public ClientInfo(String version, PeerInfo peer, String name, DeviceDescriptor device, VersionNumber appVersion, VersionNumber minVersion) {
        this.version = version;
        this.peer = peer;
        this.name = name;
        this.device = device;
        this.appVersion = appVersion;
        this.minVersion = minVersion;
    }

    /**
     * Nothing in the hello asks this side to force its options, so no server requires it.
     */
    public final boolean requiresForcedOptions() {
        // Always returns false, so a caller that checks it never takes a forced-options path.
        return false;
    }

    @Override
    public final String toString() {
        // Prints every field through its own toString; a null field shows as "null".
        return "ClientInfo(version=" + this.version + ", peer=" + this.peer + ", name=" + this.name + ", device=" + this.device + ", appVersion=" + this.appVersion + ", minVersion=" + this.minVersion + ")";
    }
}
