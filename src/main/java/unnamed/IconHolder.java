/*
 * Hands out one shared, blank 24 by 24 Label vector, built once when the class loads.
 */
package unnamed;

/** The program's Label icon: its drawing is art the repository lacks, so a blank placeholder (an empty vector). */
public final class IconHolder {
    private static final ImageVector ICON = new ImageVector("Label", 24f, 24f, 24f, 24f);

    private IconHolder() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
