/*
 * Runs only where there is no system tray. It composes the main window's content under
 * AppTray.hosting in a WindowScene and captures System.err. It then checks that the
 * unsupported-tray warning is printed exactly once across two renders, with the window content
 * composed beside the tray.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.SystemTray;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.skia.Surface;
import org.junit.jupiter.api.Test;

/**
 * The main window's composition hosts the tray (AppTray, as MainWindow.open sets it): without a
 * system tray (headless) the first commit's tray composable takes its unsupported path, which
 * warns once through TrayUnsupportedHandler; the window's content is composed all the same, and
 * recompositions keep the effect instead of warning again.
 */
class TrayTest {
    @Test
    void withoutASystemTrayTheWindowWarnsOnceAndStillShowsItsContent() {
        // The test is skipped, not failed, where a tray exists, since it needs the unsupported
        // path.
        assumeFalse(SystemTray.isSupported());
        PrintStream standardError = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            ConnectionForm form = new ConnectionForm(host -> kotlin.Unit.INSTANCE);
            WindowScene scene = new WindowScene(1f, EmptyCoroutineContext.INSTANCE);
            scene.setContent(AppTray.hosting(MainWindow.content(form, null), () -> kotlin.Unit.INSTANCE));
            Surface surface = Surface.Companion.makeRasterN32Premul(300, 200);
            scene.render(surface.getCanvas(), 300, 200);
            // At least two children means the window content sits beside the tray's part under the
            // same node.
            assertTrue(scene.root.children.get(0).children.size() >= 2, "the window's content is composed beside the tray");
            // Typing into the form changes its state, so the second render works on changed
            // content.
            form.invoke(new TextValue("1"));
            scene.render(surface.getCanvas(), 300, 200);
            scene.dispose();
        } finally {
            System.setErr(standardError);
        }
        String warning = "Tray is not supported on the current platform. Use the global property `isTraySupported` to check.";
        // The whole captured error output must be that single warning line, so any second warning
        // or other error text fails the test.
        assertEquals(warning + System.lineSeparator(), err.toString(), "one warning across two passes");
    }
}
