package unnamed;

/**
 * Stands in for a material icon's getter under the name cL (a), the icon of the debug screen's
 * expand toggle; which icon it is is not here (no path data), so it is an empty 24 dp vector.
 */
public final class cL {
    private static ImageVector icon;

    private cL() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Icon", 24f, 24f, 24f, 24f, 0).build();
        }
        return icon;
    }
}
