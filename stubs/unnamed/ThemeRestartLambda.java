package unnamed;

/** Restart block of MaterialThemeKt.MaterialTheme: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class ThemeRestartLambda extends Lambda implements ErrorSummary {
    public final Colors colors;
    public final Typography typography;
    public final ShapeSet shapes;
    public final ErrorSummary content;
    public final int changed;
    public final int defaults;

    public ThemeRestartLambda(Colors colors, Typography typography, ShapeSet shapes, ErrorSummary content, int changed, int defaults) {
        super(2);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialThemeKt.MaterialTheme(this.colors, this.typography, this.shapes, this.content, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
