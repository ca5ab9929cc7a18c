/*
 * Computes the program's file locations once, in a static initializer, before any of them can be
 * read.
 */
package unnamed;

import java.io.File;

/**
 * The folders and files the program keeps on this computer. The data folder follows each
 * platform's custom; the "app.data" system property moves it (a test, or a second copy of the
 * program, points it at a folder of its own).
 */
public final class AppPaths {
    public static final AppPaths INSTANCE = new AppPaths();

    public static final File dataFolder;
    public static final File logsFolder;
    public static final File logFile;
    public static final File lockFile;

    static {
        String override = System.getProperty("app.data");
        String home = System.getProperty("user.home");
        // Checks run in order. The property wins. Windows uses APPDATA only when that variable is
        // set; otherwise it falls through to the home-based .local/share folder. macOS uses
        // Library/Application Support.
        if (override != null) {
            dataFolder = new File(override);
        } else if (OsInfo.IS_WINDOWS && System.getenv("APPDATA") != null) {
            dataFolder = new File(System.getenv("APPDATA"), AppConstants.APP_NAME);
        } else if (OsInfo.IS_MAC) {
            dataFolder = new File(home, "Library/Application Support/" + AppConstants.APP_NAME);
        } else {
            dataFolder = new File(home, ".local/share/" + AppConstants.APP_NAME);
        }
        // Every other path derives from dataFolder, so moving the data folder with the property
        // also moves the logs and the lock file.
        logsFolder = new File(dataFolder, "logs");
        logFile = new File(logsFolder, "app.log");
        lockFile = new File(dataFolder, "instance.lock");
    }

    private AppPaths() {
    }
}
