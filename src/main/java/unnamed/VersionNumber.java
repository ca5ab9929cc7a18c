/*
 * Three ints printed as major.minor.patch without padding, so 1, 2, 0 prints 1.2.0; with no
 * equals, two instances compare by identity.
 */
package unnamed;

/** A major.minor.patch version. */
public final class VersionNumber {
    public final int major;
    public final int minor;
    public final int patch;

    public VersionNumber(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
