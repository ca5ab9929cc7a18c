package unnamed;

/**
 * Stands in for foundation's background modifier (see BackgroundElement): fills the node with a
 * color, rounded by the shape's corner radius when it is a CornerShape (a RoundedCornerShape by
 * its top-start corner size; other shapes fill the rectangle). COM3, BackgroundModifiers and BackgroundKt are the files' names of it.
 */
public class BackgroundFunctions {
    protected BackgroundFunctions() {
    }

    public static <M extends UiModifier & V70> M background(Object modifier, long color) {
        return ModifierFunctions.chain(modifier, new BackgroundElement(color, 0f, 0f));
    }

    public static <M extends UiModifier & V70> M background(Object modifier, long color, Object shape) {
        if (shape instanceof RoundedCornerShape) {
            return ModifierFunctions.chain(modifier, new BackgroundElement(color, ((RoundedCornerShape) shape).topStart));
        }
        // Other shapes fill the plain rectangle in this stub, unlike Compose, whose background
        // draws the shape's own outline.
        float radius = shape instanceof CornerShape ? ((CornerShape) shape).radius : 0f;
        return ModifierFunctions.chain(modifier, new BackgroundElement(color, radius, 0f));
    }
}
