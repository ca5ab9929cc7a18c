/*
 * Unboxes the switch's Boolean and wraps it in an AutoStartToggle, so onChange gets a settings
 * event rather than a bare value; a null value throws on unboxing.
 */
package unnamed;

/** The start-on-startup switch of the startup options (DismissableStateFunction): hands the switch's new value to onChange as an AutoStartToggle. */
public final class ToggleChangeHandler extends Lambda implements WC {
    public final WC onChange;

    public ToggleChangeHandler(WC onChange) {
        super(1);
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(new AutoStartToggle(((Boolean) value).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
