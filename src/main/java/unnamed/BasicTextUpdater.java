/*
 * Holds a text style, a list and an int of flags, and acts as a two-argument callback. Given a
 * composer and a changed-flags int, it either skips to the end of the current group or renders
 * BasicText with the stored values, and returns Unit.
 */
package unnamed;

import java.util.List;

public final class BasicTextUpdater extends Lambda implements Function2 {
    public final TextStyle style;
    public final List text;
    public final int flags;

    public BasicTextUpdater(TextStyle onTextLayout, List text, int changed) {
        super(2);
        this.style = onTextLayout;
        this.text = text;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        ComposerKt.sourceInformation(composer, "C233@10634L39:BasicText.kt#423gt5");
        ComposerImpl composerImpl;
        // Skips only when the int masked with 11 equals exactly 2 and the composer reports
        // skipping. For example, 2 and 6 both mask to 2, while 3 masks to 3 and always renders.
        if ((i & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the stored flag bits in 14 are kept, and 64 is set. For example, flags 7 become
            // 6 | 64 = 70.
            BasicTextKt.BasicText(this.style, this.text, composer, this.flags & 14 | 64);
        }
        return Unit.INSTANCE;
    }
}
