/*
 * Two-argument callback that draws the icon again through ConnectScreens.showIcon, using the
 * captured state holder, action and flags.
 */
package unnamed;

public final class IconContentLambda extends Lambda implements ErrorSummary {
    public final ItemState $stateHolder;
    public final Callback $action;
    public final int $changedFlags;

    public IconContentLambda(ItemState state, Callback action, int changedFlags) {
        super(2);
        this.$stateHolder = state;
        this.$action = action;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is set before they are forwarded to the composable.
        ConnectScreens.showIcon(this.$stateHolder, this.$action, composer, this.$changedFlags | 1);
        return Unit.INSTANCE;
    }
}
