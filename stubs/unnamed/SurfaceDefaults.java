package unnamed;

/**
 * Stands in for the default exit transition of Compose's AnimatedVisibility under the name
 * SurfaceDefaults (ComposeComponents passes it fourth to AppCard); the plain AnimatedVisibility does
 * not run it.
 */
public final class SurfaceDefaults {
    public static final SurfaceDefaults defaultShape = new SurfaceDefaults();

    private SurfaceDefaults() {
    }
}
