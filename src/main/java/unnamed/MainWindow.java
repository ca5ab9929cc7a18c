/*
 * Builds the main window's composable content and owns the single running connect job. content
 * lays out the title, a row of buttons over the screens that screens() builds, the update card and
 * the shown screen. The buttons set the value shown, and each composition reads it to pick the
 * screen. connect and disconnect share the static playing subscription under the class lock. open
 * builds the window on the Swing thread, reading the service graph when one exists.
 */
package unnamed;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function2;

/**
 * The program's main window, drawn by the UI stand-in (ComposeWindow): the app title
 * (AppTitleContent) over the manual connection panel (ConnectionFormPanels.ManualConnectionPanel),
 * whose form (ConnectionForm) starts the connect job (NetworkJobs.connectAndPlay) with the typed
 * address on the chosen output device; a row of buttons switches to the other screens (screens()), under it the
 * update card (AudioRelayScreens.RelayStateHost) while the update store offers an update. Each edit writes the
 * form's state, so the window recomposes and redraws it.
 */
public final class MainWindow {
    public static final String TITLE = "Audio relay";
    /** What the connect job reports (the connection, its failures). */
    public static final Tracer TRACER = new Tracer();
    /**
     * The running connect job's subscription, or null. It is read and written only inside the
     * synchronized connect and disconnect.
     */
    private static Disposable playing;

    private MainWindow() {
    }

    /**
     * The window's screens in the order of their buttons, each a composable function of (composer,
     * changed); the first shows at start. The first commit has no root screen that hosts its
     * screens, so the window switches between them with a row of text buttons.
     */
    static Map<StringResource, Function2> screens(ConnectionForm form, UpdateStore updates) {
        // A LinkedHashMap keeps insertion order, which content uses as the button order; its first
        // key is the screen shown at start.
        Map<StringResource, Function2> screens = new LinkedHashMap<>();
        // The found servers show under the form while this screen does (the scan runs meanwhile).
        ServerListStore servers = new ServerListStore(ServerScanner.fromSettings(), TRACER, MainWindow::connect);
        screens.put(Strings.connectScreenTitle, (inner, innerChanged) -> {
            ConnectionFormPanels.ManualConnectionPanel(EmptyViewModifier.INSTANCE, form.current(), form, (UiComposer) inner, 0, 0);
            ServerListScreen.show(servers, inner);
            return kotlin.Unit.INSTANCE;
        });
        screens.put(Strings.noticesScreenTitle, MessageScreens.notices(ServerEvents.INSTANCE));
        screens.put(Strings.errorsScreenTitle, MessageScreens.errors(ErrorReporter.instance.followAll()));
        screens.put(Strings.debugScreenTitle, MessageScreens.debug(ErrorReporter.statuses(), TRACER.statuses));
        // The devices and the settings read the service graph, which hands the window its update store.
        if (updates != null) {
            // These screens are the only place ServiceLocator.INSTANCE is dereferenced, so with a
            // null store they are left out rather than failing.
            screens.put(Strings.devicesScreenTitle, new AudioDeviceScreen(ServiceLocator.INSTANCE.audio).content());
            screens.put(Strings.settingsScreenTitle, SettingsScreen.content(ServiceLocator.INSTANCE.settings));
        }
        return screens;
    }

    /** The window's content: a composable function of (composer, changed) over the form and the update store (may be null). */
    public static Function2 content(ConnectionForm form, UpdateStore updates) {
        // Screens and their stores are made once per content call, not once per composition.
        Map<StringResource, Function2> screens = screens(form, updates);
        List<StringResource> titles = new ArrayList<>(screens.keySet());
        // Starts at the first title. screens() always adds the connect screen first, so titles is
        // never empty here.
        g90 shown = NR0.a(titles.get(0));
        return (composer, changed) -> {
            LayoutEmitter.emit(composer, new RowColumnPolicy(false, ArrangementImpl.spacedBy(16f), BiasAlignment.TopStart),
                    new PaddingElement(16f, 16f, 16f, 16f), (inner, innerChanged) -> {
                        AppTitleContent.INSTANCE.invoke(inner, 0);
                        if (titles.size() > 1) {
                            LayoutEmitter.emit(inner, new RowColumnPolicy(true, ArrangementImpl.spacedBy(8f), BiasAlignment.TopStart),
                                    EmptyViewModifier.INSTANCE, (row, rowChanged) -> {
                                        for (StringResource title : titles) {
                                            // The shown screen's button gets false as its third
                                            // argument. shown is compared by identity, which works
                                            // because it only ever holds keys taken from titles.
                                            AppButtons.TextAppButton(() -> {
                                                shown.setValue(title);
                                                return kotlin.Unit.INSTANCE;
                                            }, title.localized(), shown.getValue() != title, NoOpModifier.instance, (Composer) row, 0, 0);
                                        }
                                        return kotlin.Unit.INSTANCE;
                                    });
                        }
                        if (updates != null) {
                            updateCard(updates, inner);
                        }
                        // Each screen in a group of its own, so switching forgets the one left (and
                        // its scroll); it scrolls where it holds more than the window shows.
                        StringResource current = (StringResource) shown.getValue();
                        ((ComposerImpl) inner).startReplaceableGroup(1017410200 + titles.indexOf(current));
                        // The group key above is 1017410200 plus the title's index, so index 2
                        // gives 1017410202 and each screen keeps a group of its own.
                        LayoutEmitter.emit(inner, new RowColumnPolicy(false, ArrangementImpl.spacedBy(16f), BiasAlignment.TopStart),
                                ScrollModifiers.scrollable(EmptyViewModifier.INSTANCE, inner), (screen, screenChanged) -> screens.get(current).invoke(screen, 0));
                        ((ComposerImpl) inner).endGroup(false);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The update card (AudioRelayScreens.RelayStateHost) while the update store offers an update,
     * over every screen, so a download goes on while another screen shows; its close clears the offer.
     */
    static void updateCard(UpdateStore updates, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Collected as state, so a new offer or a dismissal in the store recomposes this part.
        RelayState offered = (RelayState) StateUtils.collectAsState(updates.state, (na) composer).getValue();
        // A group of its own, so the card coming and going leaves the slots before it alone.
        impl.startReplaceableGroup(offered == null ? 1017410164 : 1017410165);
        if (offered != null) {
            // The card's column gives its last surface the height left, so the card has a height of its own.
            LayoutEmitter.emit(composer, new BoxPolicy(BiasAlignment.TopStart, false), ModifierFunctions.height(EmptyModifier.INSTANCE, 220f), (box, boxChanged) -> {
                // The close lambda only calls dismiss; the card goes away once the store's state
                // yields null on a later composition.
                AudioRelayScreens.RelayStateHost(offered, () -> {
                    updates.dismiss();
                    return kotlin.Unit.INSTANCE;
                }, (Composer) box, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Reached on both paths, so the group opened above is always closed.
        impl.endGroup(false);
    }

    /** Connects to host and plays its audio on the chosen output device; a new connect ends the last one. */
    public static synchronized Object connect(Object host) {
        // Disposing the previous job first means at most one connection plays, and the lock stops
        // two concurrent connects from both surviving.
        if (playing != null) {
            playing.dispose();
        }
        // The output device is read at connect time, so a later device change applies from the
        // next connect on. Completion does nothing, and an error is logged at info level.
        playing = NetworkJobs.connectAndPlay((String) host, outputDevice(), TRACER).subscribe(() -> {
        }, error -> AppLog.INSTANCE.info("Playing from " + host + " ended: " + error));
        // Returns Unit so it can be handed on by method reference, as ConnectionForm and
        // ServerListStore take it.
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the connection and its playing, if any (the window closes). */
    public static synchronized void disconnect() {
        if (playing != null) {
            playing.dispose();
            // Cleared so that a later disconnect finds nothing to dispose.
            playing = null;
        }
    }

    /**
     * The PortAudio index of the chosen output device (AudioDeviceManager); the first device when
     * none is listed yet or the graph is not built, and when the chosen one is gone (logged).
     */
    static int outputDevice() {
        ServiceLocator services = ServiceLocator.INSTANCE;
        if (services == null) {
            return 0;
        }
        try {
            DeviceSelectionSource chosen = services.audio.devices.selected(DeviceType.Output);
            // Only a DeviceSource wrapping a PortAudioDevice yields an index, and any other
            // selection falls through to 0. Example: a chosen PortAudioDevice with index 3 gives
            // 3.
            if (chosen instanceof DeviceSource && ((DeviceSource) chosen).device instanceof PortAudioDevice) {
                return ((PortAudioDevice) ((DeviceSource) chosen).device).index;
            }
        } catch (AudioDeviceNotFoundException e) {
            AppLog.INSTANCE.info("The chosen output device is gone: " + e.getMessage());
        }
        return 0;
    }

    /** The update store of the service graph (none before the graph is built); its check is a startup service. */
    static UpdateStore updates() {
        return ServiceLocator.INSTANCE == null ? null : ServiceLocator.INSTANCE.updates;
    }

    /** The tray icon's click: the window shown again (un-minimized) and brought to the front. */
    static Object bringBack(java.awt.Frame window) {
        // Only the iconified bit is cleared and the rest are kept: MAXIMIZED_BOTH | ICONIFIED
        // becomes MAXIMIZED_BOTH, so a maximized window comes back maximized.
        window.setExtendedState(window.getExtendedState() & ~java.awt.Frame.ICONIFIED);
        window.setVisible(true);
        window.toFront();
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the window on the Swing thread; does nothing without a display. */
    public static void open() {
        if (GraphicsEnvironment.isHeadless()) {
            AppLog.INSTANCE.info("No display, no window");
            return;
        }
        // The window is created, filled and shown on the Swing event thread.
        SwingUtilities.invokeLater(() -> {
            ComposeWindow window = new ComposeWindow(TITLE);
            // Settings and updates are null when the graph is not built; content then leaves out
            // the devices and settings screens and the update card.
            window.setContent(AppTray.hosting(SettingsScreen.themed(ServiceLocator.INSTANCE == null ? null : ServiceLocator.INSTANCE.settings, content(new ConnectionForm(MainWindow::connect), updates())),
                    () -> bringBack(window)));
            // pack runs before restore, so packing does not override whatever restore sets.
            window.pack();
            MainWindowState.restore(window);
            window.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosed(java.awt.event.WindowEvent event) {
                    // windowClosed comes only after the window is disposed, and the connection is
                    // ended before the process stops.
                    disconnect();
                    // The window is the program: its close ends the program at once, whatever
                    // threads (serving, skia's) still run.
                    System.exit(0);
                }
            });
            // Shown last, once content, size, state and the close listener are in place.
            window.setVisible(true);
        });
    }
}
