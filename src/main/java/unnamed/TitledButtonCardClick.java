/*
 * A zero-argument lambda that calls the captured onClick, discards its result and always returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The card's click (ConnectScreens.TitledButtonCard): runs the caller's onClick. */
public final class TitledButtonCardClick extends Lambda implements Function0 {
    public final Function0 onClick;

    public TitledButtonCardClick(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
