/*
 * Checks that settings written through SettingsPreferences land in a properties file and are read
 * back by a fresh instance on the same file. It also checks that turning start on startup on
 * writes a desktop login entry, in the folder named by the autostart.dir system property, and that
 * turning it off deletes that entry. Each test makes its own file in a new temp folder, so runs
 * never share state, and the second instance plays the next program run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class SettingsPreferencesTest {

    @Test
    void settingsAreKeptAcrossRuns() throws Exception {
        File file = new File(Files.createTempDirectory("prefs").toFile(), "preferences.properties");
        SettingsPreferences settings = new SettingsPreferences(new PreferencesFile(file));
        settings.dispatch(new AutoStartToggle(true));
        settings.dispatch(new AutoStartMinimizedToggle(true));
        // dispatch returns the event the action results in, so the toggle's outcome can be
        // compared directly with MinimizeWindowLoaded(true).
        assertEquals(new MinimizeWindowLoaded(true), settings.dispatch(new MinimizeWindowToggle(true)));
        settings.setLanguage("de");
        settings.setTheme("dark");
        MainWindowState window = new MainWindowState(new WindowPosition(40, 50), new WindowSize(900, 700), false, WindowPlacement.Maximized);
        settings.dispatch(new ChangedMainWindowState(window));

        // The new instance on the same file can only know what the first one wrote there, so every
        // assertion below proves the settings were saved rather than held in memory.
        SettingsPreferences nextRun = new SettingsPreferences(new PreferencesFile(file));
        assertEquals(new StartupOptions(true, true), nextRun.startupOptions());
        assertTrue(nextRun.minimizeWindow());
        assertEquals("de", nextRun.language());
        assertEquals("dark", nextRun.theme());
        // The window state is compared in its JSON form, the form windowState gives back.
        assertEquals(window.toJson(), nextRun.windowState());
    }

    /** Start on startup stands as a login entry running this process's command line in its working folder; off, it goes. */
    @Test
    void startOnStartupIsALoginEntryWhileOn() throws Exception {
        // The entry's name is the app name with a .desktop suffix, placed in the folder the
        // autostart.dir system property names.
        File entry = new File(System.getProperty("autostart.dir"), AppConstants.APP_NAME + ".desktop");
        SettingsPreferences settings = new SettingsPreferences(new PreferencesFile(new File(Files.createTempDirectory("prefs").toFile(), "preferences.properties")));
        settings.dispatch(new AutoStartToggle(true));
        List<String> lines = Files.readAllLines(entry.toPath());
        assertTrue(lines.contains("Path=" + System.getProperty("user.dir")));
        ProcessHandle.Info process = ProcessHandle.current().info();
        // The Exec line is rebuilt from this JVM's own command and arguments, each passed through
        // execArgument and joined by single spaces; get() on the optionals fails the test if
        // ProcessHandle cannot report them.
        assertTrue(lines.contains("Exec=" + String.join(" ", Stream.concat(Stream.of(process.command().get()), Arrays.stream(process.arguments().get()))
                .map(SettingsPreferences::execArgument).toArray(String[]::new))));
        // Quoted, then the key's own escapes: a backslash is four, a percent sign two.
        assertEquals("\"\\\\\"\\\\$HOME\\\\\\\\ 5%%\"", SettingsPreferences.execArgument("\"$HOME\\ 5%"));
        // Turning the setting off must delete the file, not just empty it.
        settings.dispatch(new AutoStartToggle(false));
        assertFalse(entry.exists());
    }
}
