package unnamed;

/** Stands in for the material icons' holder of Outlined.KeyboardArrowDown under the name AV: the icon, built on first use by the caller. */
public final class AV {
    public static gK a;

    private AV() {
    }
}
