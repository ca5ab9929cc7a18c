package unnamed;

/** Stands in for a card's colour bar under the name ColorBars: a 4 dp wide strip filled with the colour. */
public final class ColorBars {
    private ColorBars() {
    }

    public static void draw(long color, boolean vertical, Modifier modifier, Object composer, int changed, int defaults) {
        Modifier bar = BackgroundFunctions.background(vertical ? Sizes.width(modifier, 4f) : Sizes.height(modifier, 4f), color);
        ContentContainers.container(bar, (inner, innerChanged) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
