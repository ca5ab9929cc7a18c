package unnamed;

/**
 * Stands in for material's Icon(imageVector) under the name IconComposables (IconView joins it):
 * the vector at its default size (a size from the modifier bounds it), tinted with the current
 * content color, as material tints icons. Bit 2 of defaults: no modifier given.
 */
public class IconComposables {
    protected IconComposables() {
    }

    /**
     * contentDescription is ignored, so no semantics are added, and the tint skips
     * LocalContentAlpha, unlike material's Icon.
     */
    public static void icon(ImageVector image, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        long tint = ((Color) ((ComposerImpl) composer).consume(ContentColorHolder.LocalContentColor)).value;
        Modifier sized = outer.then(SizeElement.size(image.defaultWidth, image.defaultHeight));
        LayoutEmitter.emit(composer, LayoutNode.EMPTY_POLICY, sized.then(new VectorElement(image, tint)), null);
    }
}
