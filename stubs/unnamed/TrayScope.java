package unnamed;

/**
 * Stands in for Compose Desktop's ApplicationScope under the name TrayScope: the receiver of the
 * tray composable (SystemTrayHost.SystemTrayIcon), which only hands it on to its restart blocks.
 */
public interface TrayScope {
}
