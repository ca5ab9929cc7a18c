/*
 * Subtitle lambda that skips its group when the composer allows. Otherwise it reads
 * Typography.LOCAL and LocalContentColor from the composition and draws the subtitle with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The subtitle that ComposableSections.showColumn hands its content: the subtitle in body2 at 60% alpha, nothing when there is none. */
public final class ShowColumnSubtitle extends Lambda implements Function2 {
    public final String subtitle;
    public final int $dirty;

    public ShowColumnSubtitle(String subtitle, int dirty) {
        super(2);
        this.subtitle = subtitle;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Masks changed with 11 and compares with 2. For example, 2 and 6 both give 2 and can
        // skip, while 3 gives 3 and always runs.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A null subtitle reads no locals and emits nothing, so the column shows no gap for it.
        if (this.subtitle != null) {
            Typography typography = (Typography) impl.consume(Typography.LOCAL);
            // The content color is read as a packed long so that withAlpha can derive the faded
            // value from it.
            long contentColor = ((Color) impl.consume(ContentColorHolder.LocalContentColor)).value;
            TextKt2.text(this.subtitle, null, Color.withAlpha(contentColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.body2, impl, 0, 0, 1 << 13);
        }
        return kotlin.Unit.INSTANCE;
    }
}
