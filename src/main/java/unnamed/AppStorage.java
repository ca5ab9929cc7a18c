/*
 * Re-exports AppPaths.logFile as a static field; reading it first runs AppPaths' static
 * initializer.
 */
package unnamed;

import java.io.File;

/** The files the error screens point the user at, under the name those screens use; the paths are AppPaths'. */
public final class AppStorage {
    public static final File logFile = AppPaths.logFile;

    private AppStorage() {
    }
}
