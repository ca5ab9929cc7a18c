/*
 * Holds darkMode, the content and the flags of one ThemeContent call and calls ThemeContent again
 * with them on a new composer.
 */
package unnamed;

/** Restart block of ThemeComposables.ThemeContent: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class ThemeContentRestart extends Lambda implements ErrorSummary {
    public final boolean darkMode;
    public final ErrorSummary content;
    /**
     * This is replayed with bit 0 forced, so 4 goes back as 5, and invoke's changed argument is
     * ignored because this.changed names the field.
     */
    public final int changed;

    public ThemeContentRestart(boolean darkMode, ErrorSummary content, int changed) {
        super(2);
        this.darkMode = darkMode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ThemeComposables.ThemeContent(this.darkMode, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
