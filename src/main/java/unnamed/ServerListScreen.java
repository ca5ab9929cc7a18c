/*
 * Draws the server list from ServerListStore's three state flows: the volume area first, then one
 * card per found server, then the scan status line and the connection status line. The store is
 * passed as the content that receives card clicks and slider changes. Its start is tied to the
 * screen's lifetime through the effect.
 */
package unnamed;

/**
 * The found servers on the connect screen, through the first commit's ConnectScreens: while shown,
 * the scan runs (ServerListStore.start in a DisposableEffect); each found server is a card titled
 * with its address (ConnectScreens.ActionText) whose click connects to it; the status lines
 * (ConnectScreens.StatusText) show a failed scan and a failed connection (an empty status shows
 * nothing); while connected, the player's volume shows as a slider with the level indicator
 * (ConnectScreens.StateContent, ConnectScreens.LevelIndicator).
 */
public final class ServerListScreen {
    /** What StateContent shows below the volume: nothing more on this screen. */
    static final ComposableFunction3 NOTHING_BELOW = (active, composer, changed) -> kotlin.Unit.INSTANCE;

    private ServerListScreen() {
    }

    public static final void show(ServerListStore store, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Keyed on the store, so start runs when the screen enters, and the scan and status
        // subscriptions it returns are released when the screen leaves.
        Effects.disposableEffect(store, scope -> store.start(), impl);
        ViewState view = (ViewState) StateUtils.collectAsState(store.state, (na) composer).getValue();
        StatusMessage connection = (StatusMessage) StateUtils.collectAsState(store.connectionStatus, (na) composer).getValue();
        ProgressState volume = (ProgressState) StateUtils.collectAsState(store.volumeState, (na) composer).getValue();
        ConnectScreens.StateContent(volume, store, NOTHING_BELOW, (Composer) composer, 0);
        for (Object each : view.rows) {
            ServerRow row = (ServerRow) each;
            // Keyed by the row's id, so a server keeps its card's slots when others come before it.
            impl.startMovableGroup(1517279000, Long.valueOf(row.id));
            ConnectScreens.ActionText(new RemoteResult(new RemoteServer(new TextValue(row.info.address), row.info)), store, (Composer) composer, 0);
            impl.endMovableGroup();
        }
        // A failed scan shows as UnknownStatus; otherwise the line gets NoStatus, which status
        // draws as nothing.
        status(impl, 1517279100, view.scanFailed ? UnknownStatus.INSTANCE : NoStatus.INSTANCE);
        status(impl, 1517279200, connection);
    }

    private static void status(ComposerImpl impl, int key, StatusMessage message) {
        // The group key changes with visibility, for example 1517279100 while hidden and
        // 1517279101 while shown, so toggling replaces the group instead of reusing its slots. The
        // +1 stays clear of the connection line's 1517279200.
        impl.startReplaceableGroup(message == NoStatus.INSTANCE ? key : key + 1);
        if (message != NoStatus.INSTANCE) {
            ConnectScreens.StatusText(false, message, (Composer) impl, 0);
        }
        impl.endReplaceableGroup();
    }
}
