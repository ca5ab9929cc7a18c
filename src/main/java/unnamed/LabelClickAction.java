/*
 * A zero-argument function that forwards each call to the captured onClick and returns Unit, so a
 * click on the label runs exactly the action the preference was given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on the radio button as the row's label of a radio preference (RadioPreferenceComposables.RadioPreference): runs the preference's onClick. */
public final class LabelClickAction extends Lambda implements Function0 {
    public final Function0 onClick;

    public LabelClickAction(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
