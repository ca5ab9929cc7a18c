/*
 * A two-argument composable lambda that skips when the flags allow it; otherwise it invokes the
 * captured content with flags taken from $dirty.
 */
package unnamed;

/** The content of ThemeComposables.ThemeContent inside its MaterialTheme: runs the content. */
public final class ThemeContentBody extends Lambda implements ErrorSummary {
    public final ErrorSummary content;
    /**
     * The parent's flags. For example, 0x10 gives 0x10 >> 3 = 2 and 2 & 14 = 2 for the content.
     */
    public final int $dirty;

    public ThemeContentBody(ErrorSummary content, int dirty) {
        super(2);
        this.content = content;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // With changed 2 the lambda skips if the composer is skipping, while 3 (forced) composes
        // again.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The content's slot moves down from bits 4 to 6 to bits 1 to 3.
        this.content.invoke(composer, (this.$dirty >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
