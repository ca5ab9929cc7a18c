package unnamed;

/** Stands in for foundation's background modifier under the name COM3 (see BackgroundFunctions); a is background. */
public final class COM3 extends BackgroundFunctions {
    private COM3() {
    }

    public static <M extends UiModifier & V70> M a(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
