/*
 * Holds the server's text as it is, with no parsing or checking; toString returns it unchanged.
 */
package unnamed;

/** A version as the server spells it, e.g. "1.2.0". */
public final class VersionString {
    public final String value;

    public VersionString(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
