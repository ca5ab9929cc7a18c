package unnamed;

/** Stands in for the holder of the tray's default menu under the name TrayDefaults: the menu with no items (TrayContent2). */
public final class TrayDefaults {
    public static final TrayDefaults INSTANCE = new TrayDefaults();
    public static final MenuContent emptyMenu = TrayContent2.INSTANCE;

    private TrayDefaults() {
    }
}
