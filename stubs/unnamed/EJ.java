package unnamed;

/** Stands in for material's Icon(imageVector) under the name EJ (see IconComposables). */
public final class EJ {
    private EJ() {
    }

    public static void a(ImageVector image, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, composer, changed, defaults);
    }
}
