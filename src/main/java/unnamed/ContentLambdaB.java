/*
 * Two-argument callback that draws the item label again through ComposeComponents.showItemLabel,
 * using the captured item, action and flags.
 */
package unnamed;

public final class ContentLambdaB extends Lambda implements ErrorSummary {
    public final ListItem $state;
    public final Callback $action;
    public final int $changedFlags;

    public ContentLambdaB(ListItem context, Callback action, int changedFlags) {
        super(2);
        this.$state = context;
        this.$action = action;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is set before they are forwarded to the composable.
        ComposeComponents.showItemLabel(this.$state, this.$action, composer, this.$changedFlags | 1);
        return Unit.INSTANCE;
    }
}
