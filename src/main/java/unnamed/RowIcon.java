/*
 * Hands out one ImageVector named "Row", built once at class load; every call to a() returns that
 * same object.
 */
package unnamed;

/** The program's Row icon: its drawing is art the repository lacks, so a blank placeholder (an empty vector). */
public final class RowIcon {
    private static final ImageVector ICON = new ImageVector("Row", 24f, 24f, 24f, 24f);

    private RowIcon() {
    }

    public static ImageVector a() {
        return ICON;
    }
}
