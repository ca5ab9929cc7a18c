/*
 * A stateless static factory that builds a PeerInfo from a platform and a version.
 */
package unnamed;

public final class PeerInfos {
    private PeerInfos() {
    }

    public static final PeerInfo create(PeerPlatform platform, VersionString version) {
        return new PeerInfo(platform, version);
    }
}
