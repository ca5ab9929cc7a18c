/*
 * Immutable server platform description: version, operating system, OS version and properties.
 * Value equality covers all four fields, with os compared by reference, and the hash mixes the
 * same four.
 */
package unnamed;

public final class ServerConfig extends PlatformConfig {
    public final String version;
    public final OperatingSystem os;
    public final String osVersion;
    public final ServerProperties properties;

    public ServerConfig(String version, OperatingSystem os, String osVersion, ServerProperties properties) {
        this.version = version;
        this.os = os;
        this.osVersion = osVersion;
        this.properties = properties;
    }

    /**
     * Returns the stored os as the platform accessor.
     */
    @Override
    public final OperatingSystem getOs() {
        return this.os;
    }

    public final ServerProperties getProperties() {
        return this.properties;
    }

    public final String toString() {
        return "ServerConfig(version=" + this.version + ", os=" + this.os + ", osVersion=" + this.osVersion + ", properties=" + this.properties + ")";
    }

    public final int hashCode() {
        // version, os and properties must be non-null, as hashCode is called on each directly;
        // osVersion goes to HashCodes.combine with the hash built so far.
        return this.properties.hashCode() + HashCodes.combine(this.osVersion, (this.os.hashCode() + (this.version.hashCode() * 31)) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfig)) {
            return false;
        }
        ServerConfig serverConfig = (ServerConfig) obj;
        // Intrinsics.areEqual tolerates nulls, so two null versions compare equal.
        if (!Intrinsics.areEqual((Object) this.version, (Object) serverConfig.version)) {
            return false;
        }
        if (this.os != serverConfig.os) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.osVersion, (Object) serverConfig.osVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, serverConfig.properties);
    }
}
