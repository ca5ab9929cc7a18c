package unnamed;

/** Stands in for foundation's RoundedCornerShape, plainly: one corner radius in dp. */
public class CornerShape implements Shape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
