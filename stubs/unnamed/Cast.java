package unnamed;

/** Stands in for the material icons' holder of one icon under the name Cast: the icon, built on first use by the caller. */
public final class Cast {
    public static ImageVector cached;

    private Cast() {
    }
}
