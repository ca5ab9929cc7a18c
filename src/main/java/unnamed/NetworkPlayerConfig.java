/*
 * Holds an endpoint and network options in final fields. Equality compares only those two, while
 * hashCode and toString also fold in the AudioConfig.DEFAULT constant, which is the same for every
 * instance.
 */
package unnamed;

import java.util.Objects;

public final class NetworkPlayerConfig
{
    public final Endpoint endpoint;

    public final NetworkOptions options;

    public NetworkPlayerConfig(Endpoint endpoint, NetworkOptions options) {
        this.endpoint = endpoint;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NetworkPlayerConfig)) return false;
        NetworkPlayerConfig other = (NetworkPlayerConfig) obj;
        // the requested audio config is the same constant on every instance
        if (!Objects.equals(AudioConfig.DEFAULT, AudioConfig.DEFAULT)) return false;
        // Objects.equals accepts null endpoints or options and treats two nulls as equal.
        if (!Objects.equals(endpoint, other.endpoint)) return false;
        if (!Objects.equals(options, other.options)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences options, endpoint and endpoint.address, so a null
        // endpoint or options throws NullPointerException here.
        return options.hashCode()
                + HashUtils.combine(endpoint.address, AudioConfig.DEFAULT.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "NetworkPlayerConfig(requestedAudioConfig=" + AudioConfig.DEFAULT
                + ", endpoint=" + endpoint
                + ", options=" + options + ")";
    }
}
