/*
 * Builds a 24-by-24 right-pointing chevron as a vector the first time it is asked for, then
 * returns the cached one.
 */
package unnamed;

/** The icons of a card (ConnectScreens.TitledButtonCard): trailing is a chevron pointing right (the card leads on). Plain paths: the program's drawings are not here. */
public final class CardIcons {
    private static ImageVector trailing;

    private CardIcons() {
    }

    public static ImageVector trailing() {
        // Only the first call builds the icon; later calls return the same instance.
        if (trailing == null) {
            ImageVector icon = new ImageVector("Trailing", 24f, 24f, 24f, 24f);
            // The six points outline the chevron, with its tip at (16, 12) and its arms about 1.4
            // units thick.
            icon.paths.add(new PathBuilder().moveTo(8.6f, 16.6f).lineTo(13.2f, 12f).lineTo(8.6f, 7.4f).lineTo(10f, 6f).lineTo(16f, 12f).lineTo(10f, 18f).nodes);
            // One black fill, matched to the single path.
            icon.fills.add(Color.BLACK);
            trailing = icon;
        }
        return trailing;
    }
}
