package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class SettingsPreferencesTest {

    @Test
    void settingsAreKeptAcrossRuns() throws Exception {
        File file = new File(Files.createTempDirectory("prefs").toFile(), "preferences.properties");
        SettingsPreferences settings = new SettingsPreferences(new PreferencesFile(file));
        settings.dispatch(new AutoStartToggle(true));
        settings.dispatch(new AutoStartMinimizedToggle(true));
        assertEquals(new MinimizeWindowLoaded(true), settings.dispatch(new MinimizeWindowToggle(true)));
        settings.setLanguage("de");
        settings.setTheme("dark");
        MainWindowState window = new MainWindowState(new WindowPosition(40, 50), new WindowSize(900, 700), false, WindowPlacement.Maximized);
        settings.dispatch(new ChangedMainWindowState(window));

        SettingsPreferences nextRun = new SettingsPreferences(new PreferencesFile(file));
        assertEquals(new StartupOptions(true, true), nextRun.startupOptions());
        assertTrue(nextRun.minimizeWindow());
        assertEquals("de", nextRun.language());
        assertEquals("dark", nextRun.theme());
        assertEquals(window.toJson(), nextRun.windowState());
    }
}
