/*
 * A one-argument lambda that turns a switch's Boolean into the AutoStartMinimizedToggle that
 * onChange takes.
 */
package unnamed;

/** The start-minimized switch of the startup rows (SwitchRowContent): hands the switch's new value to onChange as a AutoStartMinimizedToggle. */
public final class EnabledChangeHandler extends Lambda implements WC {
    public final UnaryFunction onChange;

    public EnabledChangeHandler(UnaryFunction onChange) {
        super(1);
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a non-null Boolean; anything else throws on the cast or on unboxing.
        this.onChange.invoke(new AutoStartMinimizedToggle(((Boolean) value).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
