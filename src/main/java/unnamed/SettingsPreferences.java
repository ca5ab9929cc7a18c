/*
 * Reads and writes user settings as keys in one PreferencesFile. The getters supply defaults when
 * a key is missing, and the two dispatch methods write each change at once. start applies the
 * saved language as a startup step, while setLoginStart and openFolder carry out the side effects
 * of two settings actions.
 */
package unnamed;

import io.reactivex.Single;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

/**
 * The settings kept in the preferences across runs: start on startup, start minimized, minimize
 * the window (instead of closing it), language and theme. The settings screen's actions change
 * them (dispatch), each change written at once; as a startup service it applies the language.
 */
public final class SettingsPreferences implements Initializer {
    /**
     * Key names in the preferences file; renaming one loses the value saved under the old name.
     */
    public static final String AUTO_START = "autoStart";
    public static final String AUTO_START_MINIMIZED = "autoStartMinimized";
    public static final String MINIMIZE_WINDOW = "minimizeWindow";
    public static final String LANGUAGE = "language";
    public static final String THEME = "theme";
    /**
     * The prefix of the window keys: window.x, window.y, window.width, window.height,
     * window.minimized and window.placement.
     */
    public static final String WINDOW = "window.";
    /** The language the program started in, before a saved one replaced it. */
    public static final Locale SYSTEM_LOCALE = Locale.getDefault();

    public final PreferencesFile preferences;

    public SettingsPreferences(PreferencesFile preferences) {
        this.preferences = preferences;
    }

    public final StartupOptions startupOptions() {
        // Both flags default to false when never saved.
        return new StartupOptions(this.preferences.getBoolean(AUTO_START, false), this.preferences.getBoolean(AUTO_START_MINIMIZED, false));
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

    /** Keeps the chosen language (a language tag) and reads the strings bundle in it from now on. */
    public final void selectLanguage(String language) {
        // Saved first, then applied, so the choice also holds on the next start.
        setLanguage(language);
        applyLanguage(language);
    }

    /** The strings bundle follows the default locale: the language's, or the system's for an empty one. */
    public static void applyLanguage(String language) {
        // SYSTEM_LOCALE was taken when the class was first loaded, before start applied any saved
        // language, so an empty tag restores the startup locale; a tag such as "de" makes German
        // the default.
        Locale.setDefault(language.isEmpty() ? SYSTEM_LOCALE : Locale.forLanguageTag(language));
    }

    public final String theme() {
        return this.preferences.get(THEME, "");
    }

    public final void setTheme(String theme) {
        this.preferences.put(THEME, theme);
    }

    /** The main window's state as it was last saved, or null before the first save. */
    public final JsonWindowState windowState() {
        String width = this.preferences.get(WINDOW + "width", null);
        // The width key serves as the sign of an earlier save.
        if (width == null) {
            return null;
        }
        String x = this.preferences.get(WINDOW + "x", null);
        // Without x the position is null; y defaults to 0 when x exists but y does not.
        WindowPosition position = x == null ? null : new WindowPosition(Float.parseFloat(x), Float.parseFloat(this.preferences.get(WINDOW + "y", "0")));
        // A missing height reuses the width (width 800 alone gives 800 by 800) and a missing
        // placement gives Floating; a malformed number or an unknown placement name throws.
        return new JsonWindowState(position, new WindowSize(Float.parseFloat(width), Float.parseFloat(this.preferences.get(WINDOW + "height", width))),
                this.preferences.getBoolean(WINDOW + "minimized", false), WindowPlacement.valueOf(this.preferences.get(WINDOW + "placement", "Floating")));
    }

    public final void saveWindowState(JsonWindowState state) {
        // With a null position, any x and y stored earlier stay, so windowState later returns that
        // older position.
        if (state.position != null) {
            this.preferences.put(WINDOW + "x", String.valueOf(state.position.x));
            this.preferences.put(WINDOW + "y", String.valueOf(state.position.y));
        }
        this.preferences.put(WINDOW + "width", String.valueOf(state.size.width));
        this.preferences.put(WINDOW + "height", String.valueOf(state.size.height));
        this.preferences.putBoolean(WINDOW + "minimized", state.minimized);
        this.preferences.put(WINDOW + "placement", state.placement.name());
    }

    /** Handles an event of the main window: a changed window state is kept for the next start. */
    public final void dispatch(AppEvent event) {
        if (event instanceof ChangedMainWindowState) {
            // Converted to its JSON form before saving; other AppEvents are ignored.
            saveWindowState(((ChangedMainWindowState) event).windowState.toJson());
        }
    }

    /**
     * Handles an action of the settings screen; gives the event that reports the new value to the
     * screen, or null when there is none.
     */
    public final ScreenEvent dispatch(ScreenEvent action) {
        if (action instanceof MinimizeWindowToggle) {
            boolean minimize = ((MinimizeWindowToggle) action).shouldMinimize;
            this.preferences.putBoolean(MINIMIZE_WINDOW, minimize);
            // Only this action reports back; the others fall through to null after writing.
            return new MinimizeWindowLoaded(minimize);
        }
        if (action instanceof AutoStartToggle) {
            this.preferences.putBoolean(AUTO_START, ((AutoStartToggle) action).enabled);
            // The preference is saved even on systems other than Linux, where setLoginStart does
            // nothing.
            setLoginStart(((AutoStartToggle) action).enabled);
        }
        if (action instanceof AutoStartMinimizedToggle) {
            this.preferences.putBoolean(AUTO_START_MINIMIZED, ((AutoStartMinimizedToggle) action).minimized);
        }
        if (action instanceof OpenLogsFolderAction) {
            // The folder path comes from the action itself.
            openFolder(new File(((OpenLogsFolderAction) action).folder));
        }
        return null;
    }

    /**
     * Start on startup: on Linux an XDG autostart entry (in the "autostart.dir" setting's folder,
     * else autostart/ under $XDG_CONFIG_HOME or ~/.config) runs the running program's command line
     * in its working folder at login; turned off, the entry is removed.
     */
    public static void setLoginStart(boolean enabled) {
        if (!OsInfo.IS_LINUX) {
            // Off Linux, nothing is written or removed.
            return;
        }
        String config = System.getenv("XDG_CONFIG_HOME");
        // Example: with autostart.dir and XDG_CONFIG_HOME unset and user.home ~, the folder is
        // ~/.config/autostart; an empty XDG_CONFIG_HOME counts as unset.
        File folder = new File(System.getProperty("autostart.dir", new File(config == null || config.isEmpty()
                ? new File(System.getProperty("user.home"), ".config") : new File(config), "autostart").getPath()));
        File entry = new File(folder, AppConstants.APP_NAME + ".desktop");
        if (!enabled) {
            // The result of delete is ignored, so a missing entry is no error.
            entry.delete();
            return;
        }
        ProcessHandle.Info process = ProcessHandle.current().info();
        // The command falls back to java when the process does not report one; each argument is
        // quoted by execArgument and joined with single spaces.
        StringBuilder exec = new StringBuilder(execArgument(process.command().orElse("java")));
        for (String argument : process.arguments().orElse(new String[0])) {
            exec.append(' ').append(execArgument(argument));
        }
        // Created first, so the write does not fail on a fresh config folder.
        folder.mkdirs();
        try {
            // Path sets the entry's working folder to the current user.dir, so relative paths
            // resolve at login as they did in this run.
            Files.write(entry.toPath(), List.of("[Desktop Entry]", "Type=Application", "Name=" + AppConstants.APP_NAME,
                    "Exec=" + exec, "Path=" + System.getProperty("user.dir"), "Terminal=false"));
        } catch (IOException error) {
            // A write failure is logged and swallowed; the saved preference stays on.
            AppLog.INSTANCE.error("Could not write " + entry, error);
        }
    }

    /** An argument of a desktop entry's Exec key: quoted, its reserved characters escaped, then the key's backslashes and percent signs. */
    static String execArgument(String argument) {
        // Example: the argument a"b becomes "a\"b" here, and 50% becomes "50%".
        String quoted = "\"" + argument.replaceAll("([\"`$\\\\])", "\\\\$1") + "\"";
        // The second pass doubles every backslash and percent sign, so "a\"b" ends as "a\\"b" and
        // "50%" as "50%%".
        return quoted.replace("\\", "\\\\").replace("%", "%%");
    }

    /** Opens the folder in the system's file browser; without one the path is logged. */
    public static void openFolder(File folder) {
        // Created first, so opening a folder that does not exist yet does not fail.
        folder.mkdirs();
        try {
            // Where opening is unsupported (headless, or no file browser), control falls through
            // to logging the path.
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
                Desktop.getDesktop().open(folder);
                return;
            }
        } catch (Exception error) {
            // After a failure the path is still logged below, as in the unsupported case.
            AppLog.INSTANCE.error("Could not open " + folder, error);
        }
        AppLog.INSTANCE.info("Folder: " + folder.getAbsolutePath());
    }

    public final UiOptions uiOptions() {
        return new UiOptions(language(), theme());
    }

    /** Applies the chosen language before any screen reads its strings; gives the loaded UI options. */
    @Override
    public final Single start() {
        // fromCallable runs on subscription, on the subscriber's thread, so the locale changes
        // before runStartupServices moves on to the next service.
        return Single.fromCallable(() -> {
            UiOptions options = uiOptions();
            applyLanguage(options.language);
            // Logs the loaded values once per start.
            AppLog.INSTANCE.info("Settings: " + startupOptions() + ", minimizeWindow=" + minimizeWindow() + ", " + options);
            return new UiOptionsLoaded(options);
        });
    }
}
