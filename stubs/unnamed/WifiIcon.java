package unnamed;

/** Stands in for the material icons' holder of one icon under the name WifiIcon: the icon, built on first use by the caller. */
public final class WifiIcon {
    public static ImageVector cached;

    private WifiIcon() {
    }
}
