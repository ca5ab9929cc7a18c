/*
 * Hands out one shared 24-by-24 vector named Header through a static accessor.
 */
package unnamed;

/** The program's Header icon: its drawing is art the repository lacks, so a blank placeholder (an empty vector). */
public final class AppIcons {
    private static final ImageVector ICON = new ImageVector("Header", 24f, 24f, 24f, 24f);

    private AppIcons() {
    }

    public static ImageVector headerIcon() {
        return ICON;
    }
}
