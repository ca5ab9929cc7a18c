/*
 * Builds a composable that first composes the window content and then the tray icon, so the tray
 * shares the window's composition and its lifetime. hosting is the only entry point. ICON is
 * created once at class load and reused on every recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The program's tray icon, hosted in the main window's composition after the window's content:
 * the tray composable (SystemTrayHost.SystemTrayIcon) with the program's icon and the window's
 * title as its tooltip, and the click action it is given; state and menu are the composable's
 * defaults (bits 1 and 4 of the defaults mask). Where the platform has no system tray the composable takes its own
 * unsupported path (TrayUnsupportedHandler). The icon leaves the tray when the window's
 * composition is disposed, that is when the window closes.
 */
public final class AppTray implements TrayScope {
    public static final AppTray INSTANCE = new AppTray();

    /** One painter for every pass, so the tray renders its image once. */
    public static final TrayIconPainter ICON = new TrayIconPainter(new Icon());

    private AppTray() {
    }

    /** content, then the tray icon whose click runs onAction, in one composable function of (composer, changed). */
    public static Function2 hosting(Function2 content, Function0 onAction) {
        return (composer, changed) -> {
            // content runs first with the same composer and flags, so its groups come before the
            // tray's in the composition.
            content.invoke(composer, changed);
            // INSTANCE acts as the receiver scope; a changed value of 0 leaves the tray composable
            // to compare its arguments itself.
            SystemTrayHost.SystemTrayIcon(INSTANCE, ICON, null, MainWindow.TITLE, onAction, null, (UiComposer) composer, 0, 2 | 0x10);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The program's icon. The first commit loads it from an image resource that the repository
     * does not hold, and no path data for it exists, so it is drawn as a plain shape: a filled
     * circle in the theme's primary colour.
     */
    static final class Icon extends Painter {
        @Override
        public long getIntrinsicSize() {
            // 64 by 64 is the size the painter reports when the host gives it no other size.
            return Size.make(64f, 64f);
        }

        @Override
        public void draw(DrawScopeImpl scope, long tint) {
            // A specified tint replaces the fixed colour entirely; only an unspecified tint falls
            // back to it.
            long color = Color.isSpecified(tint) ? tint : Color.fromArgb(0xFF6200EE);
            // The radius is half the shorter side, so the circle fits any area: 64 by 48 gives
            // radius 24, centred at (32, 24).
            scope.drawCircle(color, scope.width / 2f, scope.height / 2f, Math.min(scope.width, scope.height) / 2f);
        }
    }
}
