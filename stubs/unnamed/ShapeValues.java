package unnamed;

/** Stands in for Compose's RectangleShape under the name ShapeValues.rectangle (see Shapes.RECTANGLE). */
public final class ShapeValues {
    public static final CornerShape rectangle = Shapes.RECTANGLE;

    private ShapeValues() {
    }
}
