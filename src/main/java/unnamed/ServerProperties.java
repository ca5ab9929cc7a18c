/*
 * Every instance hashes to 0 and prints the same fixed text, which keeps hashCode consistent with
 * the type-only equals.
 */
package unnamed;

/**
 * The properties a ServerConfig carries beside its version and platform. No file reads or sets
 * one, so it holds nothing; any two are equal.
 */
public final class ServerProperties {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ServerProperties;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ServerProperties()";
    }
}
