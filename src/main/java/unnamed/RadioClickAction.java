/*
 * A no-argument lambda holding the preference's onClick; each invoke runs it once and returns
 * Unit, whatever onClick returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on the radio button of a radio preference (RadioPreferenceComposables.RadioPreference): runs the preference's onClick. */
public final class RadioClickAction extends Lambda implements Function0 {
    public final Function0 onClick;

    public RadioClickAction(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
