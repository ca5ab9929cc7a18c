/*
 * Two-argument function that keeps every argument of one StyledPanel.render call, so that the call
 * can be run again later with a composer passed in.
 */
package unnamed;

public final class ComposeLambdaInvoker extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final PanelStyle style;
    public final PanelShape shape;
    public final Function1 content;
    public final Function1 onValueChange;
    public final int changedFlags;

    public ComposeLambdaInvoker(final UiModifier modifier, final PanelStyle style, final PanelShape shape, final Function1 content, final Function1 onValueChange, final int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        ((Number) o2).intValue();
        // The second argument is read and ignored; the stored flags are passed on with their
        // lowest bit set, so stored flags of 6 arrive as 7.
        StyledPanel.render(modifier, style, shape, content, onValueChange, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
