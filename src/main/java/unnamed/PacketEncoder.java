/*
 * Maps a ServerConfig to a ServerAnnouncement; since os travels as its ordinal, reordering
 * OperatingSystem changes the numbers sent.
 */
package unnamed;

/**
 * Builds the announcement message of a ServerConfig; the os goes as the OperatingSystem ordinal.
 */
public final class PacketEncoder {
    private PacketEncoder() {
    }

    public static final ServerAnnouncement encode(ServerConfig config) {
        return new ServerAnnouncement(config.version, config.os.ordinal(), config.osVersion);
    }
}
