package unnamed;

/** Stands in for Compose's RectangleShape under the name Shapes.RECTANGLE: a shape with square corners. */
public final class Shapes {
    public static final CornerShape RECTANGLE = new CornerShape(0f);

    private Shapes() {
    }
}
