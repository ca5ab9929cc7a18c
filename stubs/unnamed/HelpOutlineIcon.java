package unnamed;

/** Stands in for the material icons' holder of one icon under the name HelpOutlineIcon: the icon, built on first use by the caller. */
public final class HelpOutlineIcon {
    public static VectorImage cached;

    private HelpOutlineIcon() {
    }
}
