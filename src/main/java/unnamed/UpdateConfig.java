/*
 * Holds two strings; fromSettings pairs the built-in VERSION with the property as read at that
 * moment, so a later change to the property needs a new config.
 */
package unnamed;

/**
 * The program's own config as the update check reads it: the running version and the address of
 * the update service. The address is a setting (the "app.update.url" system property), so a run
 * or a test points the check at a service on this machine; without it no check is made.
 */
public final class UpdateConfig {
    public static final String VERSION = "0.26.3";

    public final String version;
    public final String updateUrl;

    public UpdateConfig(String version, String updateUrl) {
        this.version = version;
        this.updateUrl = updateUrl;
    }

    public static final UpdateConfig fromSettings() {
        // getProperty gives null when the property is unset; UpdateService.check tests for that
        // null and skips the request.
        return new UpdateConfig(VERSION, System.getProperty("app.update.url"));
    }

    @Override
    public final String toString() {
        return "UpdateConfig(version=" + this.version + ", updateUrl=" + this.updateUrl + ")";
    }
}
