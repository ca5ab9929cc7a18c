package unnamed;

/** Stands in for Compose's rememberVectorPainter under the name VectorPainterFactory: one painter per vector. */
public final class VectorPainterFactory {
    private VectorPainterFactory() {
    }

    public static Painter rememberVectorPainter(ImageVector image, Object composer) {
        // Makes a new painter on every call and ignores the composer, unlike Compose's
        // rememberVectorPainter, which keeps one painter across recompositions.
        return new VectorPainter(image);
    }
}
