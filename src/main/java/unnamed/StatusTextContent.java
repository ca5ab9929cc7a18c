/*
 * Shows the captured status string as a single text, styled with body2 from the composition's
 * typography.
 */
package unnamed;

/** The status line's text (ConnectScreens.StatusText, under its crossfade): the chosen status in the theme's body2 style. */
public final class StatusTextContent extends Lambda implements Function3 {
    public final StatusMessage errorMessage;
    public final String status;

    public StatusTextContent(StatusMessage errorMessage, String status) {
        super(3);
        this.errorMessage = errorMessage;
        this.status = status;
    }

    @Override
    public final Object invoke(Object empty, Object composer, Object changed) {
        // The typography is read from the composition each time, so the style follows whatever
        // typography is provided above this content.
        Typography typography = (Typography) ((ComposerImpl) composer).consume(TypographyLocals.current);
        TextComposables.text(this.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composer, 0, 0, 32766);
        return kotlin.Unit.INSTANCE;
    }
}
