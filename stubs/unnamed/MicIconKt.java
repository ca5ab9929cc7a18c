package unnamed;

/** Stands in for the material icons' holder of one icon under the name MicIconKt: the icon, built on first use by the caller. */
public final class MicIconKt {
    public static ImageVector cached;

    private MicIconKt() {
    }
}
