package unnamed;

/** Stands in for material's ButtonElevation, plainly: no shadow is drawn, so it holds the resting elevation only. */
public class ButtonElevation {
    public final float elevation;

    public ButtonElevation(float elevation) {
        this.elevation = elevation;
    }
}
