/*
 * Turns a one-argument callback into the no-argument function that a button click expects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The help button of the virtual microphone's card (ColumnContentLambda2): asks its owner for the help (the first commit shows no argument; Unit is handed on). */
public final class ButtonClickAction extends Lambda implements Function0 {
    public final UnaryFunction onClick;

    public ButtonClickAction(UnaryFunction onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Whatever onClick returns is discarded, and Unit is the result of the click.
        this.onClick.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
