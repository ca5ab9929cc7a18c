package unnamed;

import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;

/**
 * The program's main window, drawn by the UI stand-in (ComposeWindow). Until the screens compile it
 * shows one button whose label is the first-commit TextLabelContent; each click counts in a state
 * that the label reads, so the window recomposes and redraws it.
 */
public final class MainWindow {
    public static final String TITLE = "Audio relay";

    private MainWindow() {
    }

    /** Opens the window on the Swing thread; does nothing without a display. */
    public static void open() {
        if (GraphicsEnvironment.isHeadless()) {
            AppLog.INSTANCE.info("No display, no window");
            return;
        }
        SwingUtilities.invokeLater(() -> {
            ComposeWindow window = new ComposeWindow(TITLE);
            g90 clicks = NR0.a(0);
            window.setContent((composer, changed) -> {
                int count = (Integer) clicks.getValue();
                ButtonKt.Button(() -> {
                    clicks.setValue(count + 1);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (inner, innerChanged) -> new TextLabelContent("Clicked " + count, 0).invoke(null, inner, 0),
                        composer);
                return kotlin.Unit.INSTANCE;
            });
            window.pack();
            window.setVisible(true);
        });
    }
}
