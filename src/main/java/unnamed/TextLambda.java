/*
 * Two-argument callback that draws the title again through ComposeComponents.showTitle, using the
 * captured text and flags.
 */
package unnamed;

public final class TextLambda extends Lambda implements ErrorSummary {
    public final String $text;
    public final int $changedFlags;

    public TextLambda(String text, int changedFlags) {
        super(2);
        this.$text = text;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is set before they are forwarded.
        ComposeComponents.showTitle(this.$text, composer, this.$changedFlags | 1);
        return Unit.INSTANCE;
    }
}
