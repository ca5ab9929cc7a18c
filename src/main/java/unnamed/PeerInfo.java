/*
 * Holds a server's platform and version as two public final fields, set once in the constructor;
 * toString prints both.
 */
package unnamed;

/** A server's platform and the version it reports. */
public final class PeerInfo {
    public final PeerPlatform platform;
    public final VersionString version;

    public PeerInfo(PeerPlatform platform, VersionString version) {
        this.platform = platform;
        this.version = version;
    }

    @Override
    public final String toString() {
        return "PeerInfo(platform=" + this.platform + ", version=" + this.version + ")";
    }
}
