package unnamed;

/** Stands in for the material icons' holder of one icon under the name QueueMusicIcon: the icon, built on first use by the caller. */
public final class QueueMusicIcon {
    public static ImageVector cached;

    private QueueMusicIcon() {
    }
}
