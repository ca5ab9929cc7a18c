package unnamed;

/** Stands in for the material icons' holder of Outlined.KeyboardArrowDown: the icon, built on first use by the caller. */
public final class KeyboardArrowDown {
    public static gK a;

    private KeyboardArrowDown() {
    }
}
