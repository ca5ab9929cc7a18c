/*
 * Keeps the content and flags of one TitleContent call and calls TitleContent again with them on
 * the composer it is given.
 */
package unnamed;

/** Restart block of ThemeComposables.TitleContent: runs it again with the captured content, the caller's flags with bit 0 set. */
public final class TitleContentRestart extends Lambda implements ErrorSummary {
    public final ErrorSummary content;
    /**
     * The field shadows invoke's parameter, so the captured value is the one replayed, ORed with
     * 1: 0x8 becomes 0x9.
     */
    public final int changed;

    public TitleContentRestart(ErrorSummary content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ThemeComposables.TitleContent(this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
