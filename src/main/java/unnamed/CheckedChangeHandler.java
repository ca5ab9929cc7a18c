/*
 * Unboxes the switch's value and passes a new AutoStartToggle that carries it to onChange, then
 * returns Unit.
 */
package unnamed;

/** The start-on-startup switch of the startup rows (SwitchRowContent): hands the switch's new value to onChange as a AutoStartToggle. */
public final class CheckedChangeHandler extends Lambda implements WC {
    public final UnaryFunction onChange;

    public CheckedChangeHandler(UnaryFunction onChange) {
        super(1);
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws if the value is not a Boolean, and a null value fails on unboxing.
        this.onChange.invoke(new AutoStartToggle(((Boolean) value).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
