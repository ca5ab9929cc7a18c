/*
 * A no-argument callback that runs onToggle and returns Unit, so a click on the row acts exactly
 * like the toggle itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The debug screen's expand toggle's click on its row: runs onToggle (remembered while onToggle stays the same). */
public final class ExpandClickHandler extends Lambda implements Function0 {
    public final Function0 onToggle;

    public ExpandClickHandler(Function0 onToggle) {
        super(0);
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
