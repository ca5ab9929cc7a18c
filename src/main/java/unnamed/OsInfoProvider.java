/*
 * Builds an UpdateCheckRequest from OsInfo: Windows wins over mac and mac over Linux, and a system
 * matching none is sent as "other".
 */
package unnamed;

/** Names this computer's system for the update check: a short family name and the full name with its version. */
public final class OsInfoProvider {
    public final UpdateCheckRequest current() {
        String os = OsInfo.IS_WINDOWS ? "windows" : OsInfo.IS_MAC ? "mac" : OsInfo.IS_LINUX ? "linux" : "other";
        return new UpdateCheckRequest(os, OsInfo.OS_NAME + " " + OsInfo.OS_VERSION);
    }
}
