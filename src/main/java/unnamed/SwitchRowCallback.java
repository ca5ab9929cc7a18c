/*
 * Wraps the switch's new value in a MinimizeWindowToggle and hands it to onChange.
 */
package unnamed;

/** The switch of ComposeComponents.showSwitchRow, the minimize-window row: hands onChange a MinimizeWindowToggle with the switch's new value. */
public final class SwitchRowCallback extends Lambda implements Callback {
    public final Callback onChange;

    public SwitchRowCallback(Callback onChange) {
        super(1);
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Boolean or null; any other type throws ClassCastException.
        this.onChange.invoke(new MinimizeWindowToggle((Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
