/*
 * Drives the full settings screen in a WindowScene. Each step renders, finds the node whose
 * modifier carries the wanted text, turns its middle into window coordinates and clicks there. The
 * first test checks that toggles, the theme radio and a second click that turns a setting off all
 * reach SettingsPreferences, change the root background and survive a reload from the same file.
 * The second test picks a language from the menu and checks that the rows are read in it and that
 * the German bundle has every default key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * The settings screen (SettingsScreen over the first commit's ComposeComponents rows) in the window
 * scene: a click on a row changes the setting, and the preferences keep it across runs.
 */
class SettingsScreenTest {
    /**
     * One 500 by 900 raster surface is reused for every render in a test, large enough for the
     * whole screen.
     */
    private final Surface surface = Surface.Companion.makeRasterN32Premul(500, 900);

    @Test
    void clicksOnTheSettingsRowsAreKeptInThePreferencesAcrossRunsAndTheThemeColorsTheWindow() throws Exception {
        File file = new File(Files.createTempDirectory("settings").toFile(), "preferences.properties");
        SettingsPreferences settings = new SettingsPreferences(new PreferencesFile(file));
        WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
        // themed wraps the content, so the root's first child carries the theme's background,
        // which is read below.
        scene.setContent(SettingsScreen.themed(settings, SettingsScreen.content(settings)));
        click(scene, "Start on startup");
        click(scene, "Minimize window");
        assertEquals(Color.WHITE, background(scene.root.children.get(0)), "light at first");
        click(scene, "Dark");
        assertEquals(Palette.darkSurface, background(scene.root.children.get(0)), "ThemeContent's dark colors");
        click(scene, "Start minimized");
        StartupOptions startup = settings.startupOptions();
        assertTrue(startup.autoStartEnabled && startup.startMinimized && settings.minimizeWindow());
        assertEquals("dark", settings.theme());
        click(scene, "Minimize window");
        assertFalse(settings.minimizeWindow(), "a second click turns it off");
        assertNotNull(find(scene.root, "Phone as a microphone"), "the mic mode's card");

        // A reload from the same file shows what the clicks wrote, including minimize window back
        // to false after its second click.
        SettingsPreferences reloaded = new SettingsPreferences(new PreferencesFile(file));
        assertEquals(new StartupOptions(true, true), reloaded.startupOptions());
        assertEquals("dark", reloaded.theme());
        assertFalse(reloaded.minimizeWindow());
    }

    @Test
    void aLanguageChosenFromTheMenuIsKeptAndTheStringsAreReadInIt() throws Exception {
        // The default locale is forced to English so the menu starts on English, and the old
        // default is restored in finally so later tests see it again.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
            File file = new File(Files.createTempDirectory("settings").toFile(), "preferences.properties");
            SettingsPreferences settings = new SettingsPreferences(new PreferencesFile(file));
            WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
            scene.setContent(SettingsScreen.content(settings));
            // The click on the current language opens the menu, and the next click picks an entry
            // from it.
            click(scene, "English");
            // The menu lists the languages the strings bundle has a file for (German is shipped).
            click(scene, "German (Deutsch)");
            assertEquals("de", settings.language());
            // A render after the choice lets the rows show their German text before the search.
            render(scene);
            assertNotNull(find(scene.root, "Fenster minimieren"), "the rows read the strings in the chosen language");
            // Comparing the key sets, not the values, shows that the German file lacks no key and
            // adds none.
            assertEquals(keys(""), keys("_de"), "the German bundle has every key of the default one");
        } finally {
            Locale.setDefault(before);
        }
    }

    /**
     * Loads the resource named StringResource.BUNDLE plus the suffix from the test class path,
     * where an empty suffix gives the default file; a missing file gives a null stream and load
     * then throws.
     */
    private static Set<Object> keys(String suffix) throws Exception {
        Properties bundle = new Properties();
        try (InputStream in = SettingsScreenTest.class.getClassLoader().getResourceAsStream(StringResource.BUNDLE + suffix + ".properties")) {
            bundle.load(in);
        }
        return bundle.keySet();
    }

    /**
     * Every render uses the full surface size, so nodes anywhere on the screen get laid out.
     */
    private void render(WindowScene scene) {
        scene.render(this.surface.getCanvas(), 500, 900);
    }

    /** Clicks the middle of the row that holds the text. */
    private void click(WindowScene scene, String text) {
        render(scene);
        LayoutNode node = find(scene.root, text);
        assertNotNull(node, "no " + text);
        // Node x and y are relative to the parent, so the loop adds every ancestor's offset;
        // worked: a node at y 10 with height 20, inside a parent at y 200 under a root at y 0, is
        // clicked at y 220.
        float x = node.getX() + node.getWidth() / 2f;
        float y = node.getY() + node.getHeight() / 2f;
        for (Object parent = node.getParent(); parent instanceof LayoutNode; parent = ((LayoutNode) parent).getParent()) {
            x += ((LayoutNode) parent).getX();
            y += ((LayoutNode) parent).getY();
        }
        // The render after the click lets the change show before the next search or assertion.
        scene.click(x, y);
        render(scene);
    }

    /**
     * Gives the color of the first BackgroundElement on the node, or 0 when there is none.
     */
    private static long background(LayoutNode node) {
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof BackgroundElement) {
                return ((BackgroundElement) element).color;
            }
        }
        return 0L;
    }

    /**
     * Depth-first search, checking a node before its children, for the first node whose modifier
     * holds a TextElement with exactly this text; returns null when nothing matches.
     */
    static LayoutNode find(LayoutNode node, String text) {
        for (Object element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof TextElement && ((TextElement) element).text.equals(text)) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
