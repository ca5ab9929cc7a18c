package unnamed;

import io.reactivex.Single;

import java.awt.Desktop;
import java.io.File;
import java.util.Locale;

/**
 * The settings kept in the preferences across runs: start on startup, start minimized, minimize
 * the window (instead of closing it), language and theme. The settings screen's actions change
 * them (dispatch), each change written at once; as a startup service it applies the language.
 */
public final class SettingsPreferences implements Initializer {
    public static final String AUTO_START = "autoStart";
    public static final String AUTO_START_MINIMIZED = "autoStartMinimized";
    public static final String MINIMIZE_WINDOW = "minimizeWindow";
    public static final String LANGUAGE = "language";
    public static final String THEME = "theme";

    public final PreferenceStore preferences;

    public SettingsPreferences(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    public final StartupOptions startupOptions() {
        return new StartupOptions(this.preferences.getBoolean(AUTO_START, false), this.preferences.getBoolean(AUTO_START_MINIMIZED, false));
    }

    public final void setStartupOptions(StartupOptions options) {
        this.preferences.putBoolean(AUTO_START, options.autoStartEnabled);
        this.preferences.putBoolean(AUTO_START_MINIMIZED, options.startMinimized);
    }

    public final boolean minimizeWindow() {
        return this.preferences.getBoolean(MINIMIZE_WINDOW, false);
    }

    /** An empty language or theme follows the system's. */
    public final String language() {
        return this.preferences.get(LANGUAGE, "");
    }

    public final void setLanguage(String language) {
        this.preferences.put(LANGUAGE, language);
    }

    public final String theme() {
        return this.preferences.get(THEME, "");
    }

    public final void setTheme(String theme) {
        this.preferences.put(THEME, theme);
    }

    /**
     * Handles an action of the settings screen; gives the event that reports the new value to the
     * screen, or null when there is none.
     */
    public final ScreenEvent dispatch(ScreenEvent action) {
        if (action instanceof MinimizeWindowToggle) {
            boolean minimize = ((MinimizeWindowToggle) action).shouldMinimize;
            this.preferences.putBoolean(MINIMIZE_WINDOW, minimize);
            return new MinimizeWindowLoaded(minimize);
        }
        if (action instanceof OpenLogsFolderAction) {
            openFolder(new File(((OpenLogsFolderAction) action).folder));
        }
        return null;
    }

    /** Opens the folder in the system's file browser; without one the path is logged. */
    public static void openFolder(File folder) {
        folder.mkdirs();
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
                Desktop.getDesktop().open(folder);
                return;
            }
        } catch (Exception error) {
            AppLog.INSTANCE.error("Could not open " + folder, error);
        }
        AppLog.INSTANCE.info("Folder: " + folder.getAbsolutePath());
    }

    /** Applies the chosen language before any screen reads its strings. */
    @Override
    public final Single start() {
        return Single.fromCallable(() -> {
            String language = language();
            if (!language.isEmpty()) {
                Locale.setDefault(Locale.forLanguageTag(language));
            }
            StartupOptions options = startupOptions();
            AppLog.INSTANCE.info("Settings: " + options + ", minimizeWindow=" + minimizeWindow() + ", language=" + language + ", theme=" + theme());
            return options;
        });
    }
}
