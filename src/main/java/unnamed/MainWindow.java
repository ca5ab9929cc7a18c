package unnamed;

import java.awt.GraphicsEnvironment;

import javax.swing.SwingUtilities;

import kotlin.jvm.functions.Function2;

/**
 * The program's main window, drawn by the UI stand-in (ComposeWindow). Until the main screen
 * compiles it shows the first commit's own pieces in a column: the app title (AppTitleContent)
 * over a separator (SeparatorsKt), a line of themed text (ThemedTextContent) that counts the
 * clicks, the program's primary button (AppButtons.PrimaryAppButton) and, in a row, the icons of
 * the two kinds of use case (IconPainter). Each click writes a state that the text reads, so the
 * window recomposes and redraws it.
 */
public final class MainWindow {
    public static final String TITLE = "Audio relay";

    private MainWindow() {
    }

    /** The window's content: a composable function of (composer, changed) over the click count. */
    public static Function2 content(g90 clicks) {
        return (composer, changed) -> {
            int count = (Integer) clicks.getValue();
            Function2 column = (inner, innerChanged) -> {
                AppTitleContent.INSTANCE.invoke(inner, 0);
                SeparatorsKt.HorizontalSeparator(null, (Composer) inner, 0, 1);
                new ThemedTextContent("Clicked " + count + " times", 0).invoke(inner, 0);
                AppButtons.PrimaryAppButton(() -> {
                    clicks.setValue(count + 1);
                    return kotlin.Unit.INSTANCE;
                }, "Count", true, null, (Composer) inner, 0, 12);
                LayoutEmitter.emit(inner, new RowColumnPolicy(true, ArrangementImpl.spacedBy(8f), BiasAlignment.TopStart),
                        EmptyModifier.INSTANCE, (row, rowChanged) -> {
                            for (AudioStreamType kind : AudioStreamType.values()) {
                                new IconPainter(new ScreenUseCase("", "", kind, null)).invoke(row, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            LayoutEmitter.emit(composer, new RowColumnPolicy(false, ArrangementImpl.spacedBy(8f), BiasAlignment.TopStart),
                    new PaddingElement(16f, 16f, 16f, 16f), column);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Opens the window on the Swing thread; does nothing without a display. */
    public static void open() {
        if (GraphicsEnvironment.isHeadless()) {
            AppLog.INSTANCE.info("No display, no window");
            return;
        }
        SwingUtilities.invokeLater(() -> {
            ComposeWindow window = new ComposeWindow(TITLE);
            window.setContent(AppTray.hosting(content(NR0.a(0))));
            window.pack();
            MainWindowState.restore(window);
            window.setVisible(true);
        });
    }
}
