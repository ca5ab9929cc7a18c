package unnamed;

/** Stands in for foundation's Image of a vector under the name Images: drawn as material's Icon is (IconComposables), at the given size. */
public final class Images {
    private Images() {
    }

    public static void image(ImageVector image, String contentDescription, IndicatorSizes size, Object alignment, Object style, Object composer, int changed,
            int defaults) {
        // Alignment and style are ignored here, unlike foundation's Image, which applies them.
        IconComposables.icon(image, contentDescription, Sizes.size(EmptyModifier.INSTANCE, size.size, size.size), composer, 0, 0);
    }
}
