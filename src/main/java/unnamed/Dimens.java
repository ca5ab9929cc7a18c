package unnamed;

/** The program's dimensions, in dp: the padding around an error card's icon and content, and a screen's padding. */
public final class Dimens {
    public static final float iconPadding = 16f;
    public static final float padding = 16f;

    private Dimens() {
    }
}
