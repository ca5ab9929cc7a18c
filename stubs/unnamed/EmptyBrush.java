package unnamed;

/** Stands in for Compose's unspecified text foreground under the name EmptyBrush. */
public final class EmptyBrush implements ForegroundStyle {
    public static final EmptyBrush instance = new EmptyBrush();
}
