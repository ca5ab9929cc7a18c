package unnamed;

/** Stands in for material's Icon without a description or modifier under the name IconDisplay (see IconComposables). */
public final class IconDisplay {
    private IconDisplay() {
    }

    public static void draw(ImageVector image, Object composer, int changed) {
        IconComposables.icon(image, null, null, composer, changed, 4);
    }
}
