/*
 * Supplies a single shared OpenInNew vector, 24 by 24 with nothing drawn, created once at class
 * load.
 */
package unnamed;

/** The program's OpenInNew icon: its drawing is art the repository lacks, so a blank placeholder (an empty vector). */
public final class IconSource {
    private static final ImageVector ICON = new ImageVector("OpenInNew", 24f, 24f, 24f, 24f);

    private IconSource() {
    }

    public static ImageVector openInNew() {
        return ICON;
    }
}
