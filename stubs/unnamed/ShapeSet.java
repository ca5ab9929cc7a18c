package unnamed;

/** Stands in for material's Shapes: the small, medium and large corner shapes (4, 4 and 0 dp). */
public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(new CornerShape(4f), new CornerShape(4f), new CornerShape(0f));

    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public ShapeSet(CornerShape small, CornerShape medium, CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
