/*
 * Immutable value pairing a url with a version string, with field-wise equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class DownloadOptions {
    public final String url;
    public final String version;

    public DownloadOptions(String url, String version) {
        this.url = url;
        this.version = version;
    }

    @Override
    public final String toString() {
        return "DownloadOptions(url=" + this.url + ", version=" + this.version + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is url's hash times 31 plus version's hash. Because hashCode is called directly
        // on both fields, a null url or version throws NullPointerException here.
        int result = this.url.hashCode() * 31;
        return result + this.version.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadOptions)) {
            return false;
        }
        final DownloadOptions downloadOptions = (DownloadOptions) other;
        // Two options are equal only when both url and version compare equal under
        // EqualityUtils.areEqual.
        if (!EqualityUtils.areEqual((Object) this.url, (Object) downloadOptions.url)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.version, (Object) downloadOptions.version)) {
            return false;
        }
        return true;
    }
}
