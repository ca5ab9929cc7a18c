package unnamed;

/** Stands in for the material icons' default fill (Color.Black) under the name IconColors. */
public final class IconColors {
    public static final long fill = Color.BLACK;

    private IconColors() {
    }
}
