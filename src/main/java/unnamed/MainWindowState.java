/*
 * Captures the main window's position, size, minimized flag and maximized-or-floating placement,
 * converts between that and the saved JsonWindowState, and applies it back to a frame. restore
 * loads the saved state once at startup and applies it. It then registers listeners so every move,
 * resize or state change dispatches a fresh snapshot, taken by of(Frame), to the settings. It also
 * takes over the close button, so closing either minimizes or disposes, depending on the setting
 * read at that moment.
 */
package unnamed;

import java.awt.Frame;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JFrame;

import kotlin.jvm.functions.Function0;

/**
 * The main window's state as it is on the screen: position, size, minimized, placement. Each change
 * goes to the settings as a ChangedMainWindowState, which keeps it in the preferences as a
 * JsonWindowState; the next start restores it.
 */
public final class MainWindowState {
    public final WindowPosition position;
    public final WindowSize size;
    public final boolean minimized;
    public final WindowPlacement placement;

    public MainWindowState(WindowPosition position, WindowSize size, boolean minimized, WindowPlacement placement) {
        this.position = position;
        this.size = size;
        this.minimized = minimized;
        this.placement = placement;
    }

    public static MainWindowState of(Frame window) {
        int state = window.getExtendedState();
        // Placement is Maximized only when both maximize bits are set, so a window maximized in
        // one direction (MAXIMIZED_HORIZ, 2 & 6 = 2) is recorded as Floating.
        WindowPlacement placement = (state & Frame.MAXIMIZED_BOTH) == Frame.MAXIMIZED_BOTH ? WindowPlacement.Maximized : WindowPlacement.Floating;
        return new MainWindowState(new WindowPosition(window.getX(), window.getY()), new WindowSize(window.getWidth(), window.getHeight()),
                (state & Frame.ICONIFIED) != 0, placement);
    }

    public static MainWindowState of(JsonWindowState saved) {
        return new MainWindowState(saved.position, saved.size, saved.minimized, saved.placement);
    }

    public final JsonWindowState toJson() {
        return new JsonWindowState(this.position, this.size, this.minimized, this.placement);
    }

    public final void applyTo(Frame window) {
        // A null position leaves the location to the window system; coordinates are rounded to
        // whole pixels, so 10.5 becomes 11.
        if (this.position != null) {
            window.setLocation(Math.round(this.position.x), Math.round(this.position.y));
        }
        window.setSize(Math.round(this.size.width), Math.round(this.size.height));
        int state = this.placement == WindowPlacement.Floating ? Frame.NORMAL : Frame.MAXIMIZED_BOTH;
        // Minimized is layered on top of the placement, so a minimized maximized window gets
        // MAXIMIZED_BOTH | ICONIFIED and comes back maximized when it is restored.
        window.setExtendedState(this.minimized ? state | Frame.ICONIFIED : state);
    }

    /**
     * Restores the saved state on the window, reports each later change to the settings, and
     * closes the window as the "minimize window" setting says: minimized instead of closed.
     */
    public static void restore(JFrame window) {
        ServiceLocator locator = ServiceLocator.INSTANCE;
        // Without a service locator nothing is restored, no listener is added and the default
        // close behaviour stays.
        if (locator == null) {
            return;
        }
        SettingsPreferences settings = locator.settings;
        JsonWindowState saved = settings.windowState();
        if (saved != null) {
            of(saved).applyTo(window);
        }
        // The "start minimized" setting: the window opens minimized.
        if (settings.startupOptions().startMinimized) {
            // The iconified bit is added to whatever applyTo set, so the saved placement is kept
            // for when the window is restored.
            window.setExtendedState(window.getExtendedState() | Frame.ICONIFIED);
        }
        ComponentAdapter listener = new ComponentAdapter() {
            @Override
            public void componentMoved(ComponentEvent event) {
                settings.dispatch(new ChangedMainWindowState(of(window)));
            }

            @Override
            public void componentResized(ComponentEvent event) {
                settings.dispatch(new ChangedMainWindowState(of(window)));
            }
        };
        window.addComponentListener(listener);
        window.addWindowStateListener(event -> settings.dispatch(new ChangedMainWindowState(of(window))));
        // Closing is left entirely to the close function; the JFrame default would hide the window
        // before the setting is consulted.
        window.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        Function0 close = () -> {
            // The setting is read at each close, so changing it takes effect without a restart.
            if (settings.minimizeWindow()) {
                window.setExtendedState(window.getExtendedState() | Frame.ICONIFIED);
            } else {
                window.dispose();
            }
            return kotlin.Unit.INSTANCE;
        };
        window.addWindowListener(new WindowCloseListener(() -> close));
    }

    @Override
    public String toString() {
        return "MainWindowState(position=" + this.position + ", size=" + this.size + ", isMinimized=" + this.minimized + ", placement=" + this.placement + ")";
    }

    @Override
    public int hashCode() {
        // Equality and hashing both go through the JsonWindowState copy of the same four values,
        // so the two stay consistent.
        return toJson().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainWindowState && toJson().equals(((MainWindowState) other).toJson());
    }
}
